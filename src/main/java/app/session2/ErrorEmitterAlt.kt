package app.session2

import app.signevents.ErrorEvent

class ErrorEmitterAlt(
    private val repository: SessionEventHub,
    private val error: Exception,
) {
    /**
     * Block body, so invoke always returns Unit whatever emit returns.
     */
    suspend operator fun invoke() {
        repository.events.emit(ErrorEvent(error))
    }
}
