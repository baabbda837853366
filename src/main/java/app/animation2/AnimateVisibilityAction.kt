/*
 * Fades a float Animatable to 1 when visible or to 0 when hidden, then runs the completion
 * callback.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateVisibilityAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onComplete: () -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val target = if (!visible) 0f else 1f
        animatable.animateTo(target, animationSpec)
        // Reached only if animateTo returns; a cancelled animation throws first and so skips the
        // callback.
        onComplete()
    }
}
