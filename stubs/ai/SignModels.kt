// Stand-in: the models of WalletConnect's Sign SDK under the renamed names the app's callbacks use
// (the SDK's Sign.Model.Error, SentRequest, SessionRequestResponse and JsonRpcResponse): a failed
// call, a request the engine sent, and a wallet's answer to one, matched by its request id; and those
// its dapp delegate is handed (ApprovedSession, RejectedSession).
package ai

/** Sign.Model.Error: what a sign call failed with. */
data class SignException(@JvmField val cause: Throwable)

/** Sign.Model.SentRequest: a request the engine sent, by its JSON-RPC id (also spelled a). */
data class SentRequest(@JvmField val id: Long) {
    val a: Long get() = id
}

/** Sign.Model.SessionRequestResponse: a wallet's answer to a sent request (its outcome also spelled V). */
data class SignRequest(@JvmField val state: RequestState) {
    val V: RequestState get() = state
}

/** Sign.Model.JsonRpcResponse: the answer's outcome, by the id (r()) of the request it answers. */
sealed class RequestState(val id: Long) {
    fun r(): Long = id
}

/** The wallet's result (T) for the request (also spelled f_2). */
class RequestStatePending(id: Long, @JvmField val T: Any?) : RequestState(id)

/** The wallet's error code (T) for the request (also spelled e_2). */
class RequestStateReady(id: Long, @JvmField val T: Long) : RequestState(id)

/** Sign.Model.ApprovedSession: a session the wallet settled, with its accounts (chain:reference:address). */
data class ApprovedSession(
    val topic: String,
    val metaData: com.walletconnect.android.internal.common.model.AppMetaData?,
    val namespaces: Map<String, j_2>,
    val accounts: List<String>,
)

/** Sign.Model.RejectedSession: a proposal the wallet refused, and why. */
data class RejectedSession(val topic: String, val reason: String)

typealias d_2 = SignException
typealias f_2 = RequestStatePending
typealias e_2 = RequestStateReady
