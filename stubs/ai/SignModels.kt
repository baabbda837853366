// Stand-in: the models of WalletConnect's Sign SDK under the renamed names the app's callbacks use
// (the SDK's Sign.Model.Error, SentRequest, SessionRequestResponse and JsonRpcResponse): a failed
// call, a request the engine sent, and a wallet's answer to one, matched by its request id.
package ai

/** Sign.Model.Error: what a sign call failed with. */
data class SignException(@JvmField val cause: Throwable)

/** Sign.Model.SentRequest: a request the engine sent, by its JSON-RPC id. */
data class SentRequest(@JvmField val id: Long)

/** Sign.Model.SessionRequestResponse: a wallet's answer to a sent request. */
data class SignRequest(@JvmField val state: RequestState)

/** Sign.Model.JsonRpcResponse: the answer's outcome, by the id of the request it answers. */
sealed class RequestState(val id: Long)

/** The wallet's result for the request. */
class RequestStatePending(id: Long) : RequestState(id)

/** The wallet's error for the request. */
class RequestStateReady(id: Long) : RequestState(id)
