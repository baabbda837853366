package pairing.engine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** The pairing engine's error report, launched on the application scope: the error goes to the log. */
class ErrorReportTask(
    private val engine: PairingEngine,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Timber.e(error, "Pairing engine error")
        return Unit
    }
}
