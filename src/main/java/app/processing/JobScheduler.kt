package app.processing

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import com.google.crypto.tink.shaded.protobuf.k_2
import processingstage.ProcessingStageSnackbar

/** Starts the activities the app hands on to other apps, from the application's context. */
class JobScheduler(
    private val application: Application,
    private val logger: ProcessingStageSnackbar,
    private val crashReporter: k_2,
) {
    /** Starts [intent] in a new task; false, logged and reported, when no app can take it. */
    fun start(intent: Intent): Boolean = try {
        application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        logger.log("JobScheduler", "No activity for $intent", e)
        crashReporter.l(e)
        false
    }
}
