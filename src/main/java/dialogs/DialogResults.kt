package dialogs

import dialogresults.DialogResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * The bus between screens and the dialogs they open. A screen shows a dialog under a request key;
 * the dialog sends its answer, which reaches the screens as a result under that key.
 */
class DialogResults : dialog.DialogResultsConsumer {
    private val shown = MutableStateFlow<Pair<Any, Any>?>(null)
    private val sent = MutableSharedFlow<DialogResult>(extraBufferCapacity = 16)

    /** The dialog showing now, with the request key it answers to; null when none. */
    val dialog: StateFlow<Pair<Any, Any>?> = shown.asStateFlow()

    val results: SharedFlow<DialogResult> = sent.asSharedFlow()

    /** The answers sent under [requestKey]. */
    fun results(requestKey: Any): Flow<Any?> = results.filter { it.requestKey == requestKey }.map { it.result }

    /** The answers under the name the more screen reads them by. */
    override val source: Flow<DialogResult> get() = results

    /** A sheet asked for (a bottom sheet, or a screen such as the timeframe picker) is shown on the activity, as the screens' sheets are. */
    fun show(requestKey: Any, dialog: Any) {
        shown.value = requestKey to dialog
        (dialog as? app.dialogs.BottomSheetFragment)?.let(app.dialogs.DialogManager::show)
            ?: (dialog as? androidx.fragment.app.Fragment)?.let(app.dialogs.DialogManager::showScreen)
    }

    /** Answers the dialog showing now; without one there is nobody to answer and nothing is sent. */
    fun send(result: Any?) {
        val requestKey = shown.value?.first ?: return
        shown.value = null
        lastResult = result
        sent.tryEmit(DialogResult(requestKey, result))
    }

    /** The last answer sent, as the rankings sheets' helper reads it back. */
    var lastResult: Any? = null
        private set

    /**
     * The screens' name for [show]: the dialog's answer comes back under [requestKey]. A dialog
     * whose input nobody registered (null) is not shown.
     */
    fun registerViewModelForResultsUpdate(requestKey: Any, dialog: Any?) = dialog?.let { show(requestKey, it) }

    /** The dialogs' name for [send]. */
    fun setResult(result: Any?) = send(result)

    /** The activity filter dialog's name for [send]. */
    fun submitResults(result: Any?) = send(result)

    /** The stats screen's name for [registerViewModelForResultsUpdate]. */
    fun emit(key: Any, dialog: Any?) = registerViewModelForResultsUpdate(key, dialog)

    /** Hands each answer under [key] to [handle] until the caller's scope ends. */
    suspend fun on(key: Any, handle: suspend (Any?) -> Unit) = results(key).collect { handle(it) }
}
