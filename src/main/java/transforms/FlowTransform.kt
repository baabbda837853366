package transforms

import more.LoginState
import kotlin.coroutines.Continuation

/**
 * The step that joins the more screen's two flows, the wallet connection and the saved wallet
 * address, into its login state: signed in while an address is saved. The arity and completion
 * are those of the suspend lambda it stands for.
 */
class FlowTransform(arity: Int, completion: Continuation<*>?) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(connection: Any?, address: Any?, continuation: Continuation<Any?>): Any? =
        if (address != null) LoginState.LoggedIn else LoginState.LoggedOut
}
