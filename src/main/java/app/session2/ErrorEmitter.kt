/*
 * Emits the given exception as an ErrorEvent on the session hub's events.
 */
package app.session2

import app.signevents.ErrorEvent

internal class ErrorEmitter(
    private val repository: SessionEventHub,
    private val error: Exception,
) {
    suspend operator fun invoke() = repository.events.emit(ErrorEvent(error))
}
