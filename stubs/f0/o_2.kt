// Stand-in: the selection magnifier's LaunchedEffect body (rememberAnimatedMagnifierPosition) under
// its obfuscated name: each new target offset is animated to with the magnifier's spring, or
// snapped to when it or the current value is unspecified (no frames: the stand-in's Animatable
// reaches its target at once; see README, Compose).
package f0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class o_2(private val target: m0.q2_2<*>, private val animatable: r.d_2<Any?, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value as b1.c_2 }.collect { next ->
            if (!next.a.isNaNOffset() && !(animatable.value as b1.c_2).a.isNaNOffset()) {
                @Suppress("UNCHECKED_CAST")
                scope.launch { animatable.animateTo(next, p_2.a as AnimationSpec<Any?>) }
            } else {
                animatable.snapTo(next)
            }
        }
    }

    private fun Long.isNaNOffset() = b1.c_2.d(this).isNaN()
}
