package rankingsdialog

import dialogs.DialogResults

/**
 * Reads the rankings filter and sort sheets' answer back for the stats view model: the answer the
 * dialog results hold now, the one whose handler is running.
 */
class RankingsDialogHelper(private val dialogResults: DialogResults) {
    fun decodeOrNull(): Any? = dialogResults.lastResult
}
