package login

import dialogs.SubmitClick
import dialogs.TextChange
import io.opensea.authentication.ui.AddressLoginDialogViewModel

/** The login-by-address sheet's two handlers: kind 0 passes the typed text on, kind 1 submits it. */
class AddressLoginCallback(private val model: AddressLoginDialogViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        model.onEvent(if (kind == 0) TextChange(text) else SubmitClick(text))
    }
}
