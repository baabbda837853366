// Stand-in: the wallet connection's tagged error log call (logError(tag, message)) under the name it
// imports; it writes the line to the Android log.
package logging

fun processingstage.ProcessingStageSnackbar.logError(tag: String, message: String) {
    android.util.Log.e(tag, message)
}
