/*
 * Starts the owner with a value, animates its current reading from the present value to the target
 * with the given velocity and spec, then resets the offset.
 */
package app.animation2

import androidx.compose.animation.core.animate

internal class SliderAnimationAction(
    private val owner: SettingsHolder,
    private val value: Any,
    private val target: Float,
    private val velocity: Float,
) {

    suspend operator fun invoke(scope: Any?) {
        owner.start(value = value)
        // A null current reading makes the animation start from 0.
        var prev = owner.current.value ?: 0f
        animate(prev, target, velocity, owner.animationSpec) { animatedValue, _ ->
            owner.current.value = animatedValue
            prev = animatedValue
        }
        owner.offset.value = 0f
    }
}
