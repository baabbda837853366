package confirmation

import app.brivomex.BrivoMexAction

/** The update-required dialog's confirm button. */
object DialogConfirmAction : BrivoMexAction {
    @JvmField
    val CONFIRM: DialogConfirmAction = this
}
