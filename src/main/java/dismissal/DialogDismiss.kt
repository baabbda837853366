package dismissal

import app.brivomex.BrivoMexAction

/** The update-required dialog was dismissed. */
object DialogDismiss : BrivoMexAction
