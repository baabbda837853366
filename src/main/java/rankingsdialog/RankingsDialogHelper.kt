package rankingsdialog

/**
 * The rankings filter and sort sheets' last choice, which the stats view model reads back when
 * the sheet answers.
 */
class RankingsDialogHelper {
    @Volatile
    var selection: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun <T> decodeOrNull(): T = selection as T
}
