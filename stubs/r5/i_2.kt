// Stand-in: lottie-compose's LottieAnimatableImpl under its obfuscated name. With no frame clock in
// the Compose stand-in, it steps the progress about once a frame (16 ms) by the time that passed.
package r5

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class i_2 : b_2 {
    private val progress = mutableStateOf(0f)
    override val value: Float get() = progress.value

    override fun resetToBeginning() {
        progress.value = 0f
    }

    override suspend fun animate(composition: n5.a_2?, iterations: Int, reverseOnRepeat: Boolean, speed: Float) {
        val duration = composition?.b() ?: return
        if (duration <= 0f || speed == 0f) return
        var direction = if (speed > 0f) 1f else -1f
        var iteration = 1
        var last = System.nanoTime()
        while (true) {
            delay(16)
            val now = System.nanoTime()
            var next = progress.value + direction * Math.abs(speed) * (now - last) / 1_000_000f / duration
            last = now
            if (next > 1f || next < 0f) {
                val end = if (next > 1f) 1f else 0f
                if (iteration >= iterations) {
                    progress.value = end
                    return
                }
                iteration++
                if (reverseOnRepeat) {
                    direction = -direction
                    next = 2 * end - next
                } else {
                    next -= direction
                }
            }
            progress.value = next
        }
    }
}
