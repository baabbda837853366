package app.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import io.opensea.profiledetails.ProfilePageLifecycleObserver
import io.opensea.profiledetails.ProfileViewModel

/**
 * A screen's lifecycle effect, by kind; kind 4, the one its caller makes, watches the owner's
 * lifecycle with the profile page's observer while the screen is shown.
 */
class LifecycleCallback(
    private val kind: Int,
    private val owner: LifecycleOwner,
    private val target: Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = ProfilePageLifecycleObserver(target as ProfileViewModel)
        owner.lifecycle.addObserver(observer)
        return scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
