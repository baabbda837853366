// Stand-in: the LaunchedEffect block of lottie-compose's animateLottieCompositionAsState under its
// obfuscated name: restarts when play resumes (restartOnPlay), remembers whether it was playing,
// and plays while isPlaying. cancellationBehavior and useCompositionFrameRate are kept as given.
package r5

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a_2(
    private val isPlaying: Boolean,
    private val restartOnPlay: Boolean,
    private val animatable: b_2,
    private val composition: n5.a_2?,
    private val iterations: Int,
    private val reverseOnRepeat: Boolean,
    private val speed: Float,
    val cancellationBehavior: Int,
    val useCompositionFrameRate: Boolean,
    private val wasPlaying: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private suspend fun run() {
        if (isPlaying && !wasPlaying.value && restartOnPlay) animatable.resetToBeginning()
        wasPlaying.value = isPlaying
        if (!isPlaying) return
        animatable.animate(composition, iterations, reverseOnRepeat, speed)
    }

    /** Called as the suspend block: a suspend lambda is a function of its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
