package animation

import kotlinx.coroutines.CoroutineScope

import animation.g1_2
import animation.j1_2

class StatusPoller(
    private val animData: g1_2,
    private val targetSize: Long,
    private val sizeModifier: j1_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Animates to the target size and reports the start and end sizes once the animation finished.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation toward targetSize ends, whatever the reason it ended.
        val result = r.d_2.c(animData.a, j2.i_2(targetSize), sizeModifier.s)
        // End reason 2: the animation reached its target
        if (result.b == 2) {
            val listener = sizeModifier.M
            // When no listener is set, the finished animation is not reported.
            if (listener != null) {
                val startSize = animData.b
                listener.invoke(j2.i_2(startSize), result.a.value)
            }
        }
    }
}
