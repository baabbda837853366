package dialogresults

/** A dialog's answer, under the request key of the screen that opened it. */
data class DialogResult(val requestKey: Any, val result: Any?) {
    val payload: Any? get() = result
}
