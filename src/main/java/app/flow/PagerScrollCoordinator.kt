package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PagerScrollCoordinator {
    var pendingResult: Continuation<Unit>? = null
    var completed: Boolean = false

    suspend fun awaitScrollResult() {
        // Once completed is set, later callers return at once and no continuation is stored.
        if (completed) return

        // The previous waiter is resumed only once this call has itself been resumed
        val previous = pendingResult
        suspendCoroutine<Unit> { pendingResult = it }
        previous?.resume(Unit)
    }
}
