/*
 * Emits the stored exception as an ErrorEvent on the hub's events, either when called directly or
 * when run as a suspend function of a CoroutineScope.
 */
package app.session2

import app.signevents.ErrorEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorEmitterAlt(
    private val repository: SessionEventHub,
    private val error: Exception,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SessionEventHub, error: Exception, completion: Continuation<*>?) : this(repository, error)

    suspend operator fun invoke() {
        repository.events.emit(ErrorEvent(error))
    }

    /**
     * The scope is unused, so this does the same as the direct call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
