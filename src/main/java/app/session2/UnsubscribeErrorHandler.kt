package app.session2

/** Logs a failed unsubscribe from a deleted session's topic on the engine's logger. */
class UnsubscribeErrorHandler(private val repository: SessionEventHub, kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = repository.logger.logError(error)
}
