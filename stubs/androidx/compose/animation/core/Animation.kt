// Stand-in for androidx.compose.animation.core: nothing is drawn, so an animation has no frames;
// it reaches its target at once and reports that value.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int, val delay: Int) : app.animation3.s1_2(durationMillis, null, 0), AnimationSpec<T>, r.b0_2
data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>, r.b0_2, r.b1_2, r.p_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Converts a value to and from the vector an animation runs on. */
open class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

/** A value that animates: reading it in composition is a State read. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, Float.VectorConverter)

/** Runs an animation from initialValue to targetValue: here block hears the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
