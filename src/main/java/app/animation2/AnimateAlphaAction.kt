/*
 * Animates a float Animatable to 1 when visible and to 0.8 otherwise, using the given spec, and
 * suspends until it finishes; the scope argument is unused.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateAlphaAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1f else 0.8f
        animatable.animateTo(target, animationSpec)
    }
}
