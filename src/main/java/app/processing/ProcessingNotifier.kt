package app.processing

import android.app.Application
import android.content.Intent
import app.ui.TextSource
import processingstage.ProcessingStageSnackbar

/** Puts the app's texts on what the user is shown when the app opens another app. */
class ProcessingNotifier(
    private val application: Application,
    private val logger: ProcessingStageSnackbar,
) {
    /** [intent] itself when [title] is empty, else the system's choice of app under that title. */
    fun withTitle(intent: Intent, title: TextSource): Intent {
        val text = title.resolve(application)
        if (text.isEmpty()) return intent
        logger.debug("Choosing an app for ${intent.data} under \"$text\"")
        return Intent.createChooser(intent, text)
    }
}
