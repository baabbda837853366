package rankingsdialog

/**
 * Reads the rankings filter and sort sheets' answer back for the stats view model: the answer as
 * the dialog results hand it to the sheet's handler.
 */
interface RankingsDialogHelper {
    fun decodeOrNull(arguments: Any?): Any?
}
