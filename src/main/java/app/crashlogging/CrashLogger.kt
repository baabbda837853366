package app.crashlogging

import app.crashlytics.CrashlyticsComponent
import app.lazy.LazyValue

/**
 * Sends errors to Crashlytics. The component is taken from the lazy value on the first report, so
 * Firebase is set up only once something is reported.
 */
class CrashLogger(private val crashlytics: LazyValue) {

    fun recordException(error: Throwable) {
        (crashlytics.get() as CrashlyticsComponent).recordException(error)
    }
}
