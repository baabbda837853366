package transforms

import kotlin.coroutines.Continuation

/**
 * The step that joins the more screen's two flows, the wallet connection and the saved wallet
 * address, each as its flag (FlowStateCollector 10 and 9), into whether the user is signed in
 * (FlowStateCollector 7 makes the login state of it): signed in while a wallet is connected or an
 * address is saved (the address login). The arity and completion are those of the suspend lambda
 * it stands for.
 */
class FlowTransform(arity: Int, completion: Continuation<*>?) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(connection: Any?, address: Any?, continuation: Continuation<Any?>): Any? = connection == true || address == true
}
