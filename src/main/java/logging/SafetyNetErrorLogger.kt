package logging

/**
 * Logs a failed SafetyNet call with what was being checked.
 */
interface SafetyNetErrorLogger {
    fun log(error: Throwable, message: String)
}
