// Stand-in: Molecule's launchMolecule(scope, body) under a renamed spelling; it hands on to the app's
// own presentation.launchPresenter (the body composes in a composition of its own that emits no
// nodes; each pass's result is the value of the state flow it gives).
package scopes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import presentation.launchPresenter

object ViewModelScopes {
    /** The app's address login dialog, a plain reading of its call: its state; a click hands the state on to onConfirm. */
    @JvmStatic
    fun AddressLoginDialog(modifier: androidx.compose.ui.Modifier?, state: dialogs.AddressLoginDialogState, onConfirm: (Any?) -> Any?, onDismiss: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.ui.plain.column(composer, modifier, { onConfirm(state) }, null, state)

    /** Compose's IntOffset(x, y) constructor function under this spelling too: x in the upper 32 bits, y in the lower. */
    @JvmStatic
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** AndroidX's viewModelScope of the view model. */
    @JvmStatic
    fun getScope(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.viewModelScope

    /** ExoPlayer's Assertions.checkArgument, message first. */
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) =
        com.google.android.exoplayer2.util.Assertions.checkArgument(condition, message)

    /** Tink's Hex.decode (either case); Guava's base-16 decoding does it. */
    @JvmStatic
    fun decodeHex(hex: String): ByteArray = com.google.common.io.BaseEncoding.base16().lowerCase().decode(hex.lowercase())

    @JvmStatic
    fun stateFlow(scope: CoroutineScope, body: Function2<Composer, Int, Any?>): kotlinx.coroutines.flow.i1_2<Any?> =
        kotlinx.coroutines.flow.i1_2(scope.launchPresenter { body.invoke(currentComposer, 0) })
}
