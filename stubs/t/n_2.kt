// Stand-in: Compose foundation's DefaultScrollableState (what ScrollableState { delta -> ... }
// makes) under its obfuscated name: d = dispatchRawDelta (the delta goes to onDelta, which answers
// what it consumed), f = scroll (one scroll at a time; the block runs with this as its ScrollScope,
// whose scrollBy, a, goes to onDelta too), c = isScrollInProgress, true while a block runs.
package t

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class n_2(private val onDelta: (Float) -> Float) : w1_2, j1_2 {
    private val inProgress = mutableStateOf(false)
    private val scrollMutex = Mutex()

    fun scrollBy(pixels: Float): Float = onDelta(pixels)

    override fun a(pixels: Float): Float = scrollBy(pixels)

    override fun d(delta: Float): Float = onDelta(delta)

    override fun c(): Boolean = inProgress.value

    override fun f(priority: app.actions2.b2_2?, block: sq.o_2<Any?, Any?, Any?>, continuation: kq.d_2): Any? {
        val run: suspend () -> Unit = { scroll(block) }
        @Suppress("UNCHECKED_CAST")
        return (run as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    private suspend fun scroll(block: sq.o_2<Any?, Any?, Any?>) = scrollMutex.withLock {
        inProgress.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        } finally {
            inProgress.value = false
        }
    }
}
