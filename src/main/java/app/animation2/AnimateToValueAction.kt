/*
 * Sets a Dp Animatable to a fixed value when invoked; the coroutine scope parameter is not used.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal class AnimateToValueAction(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val value: Dp,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Jumps straight to the value with no animation.
        animatable.snapTo(value)
    }
}
