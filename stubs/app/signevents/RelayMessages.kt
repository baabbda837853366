// Stand-in for WalletConnect's decrypted relay messages under the names the app's Sign engine
// handlers use: a request (model.WCRequest) and a peer's response to one of the client's own requests
// (WCResponse: its topic, the request's method and params as the history store kept them, the answer).
package app.signevents

typealias RequestEvent = model.WCRequest

data class SessionEvent(
    val topic: foundation.Topic,
    val method: String = "",
    val params: org.json.JSONObject? = null,
    val response: app.rpc.JsonRpcResponse? = null,
)
