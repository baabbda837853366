// Stand-in for WalletConnect Sign's engine events under R8's names: a session request a peer sent
// (its topic, chain, the peer's metadata and the JSON-RPC request), and the peer's response to one
// of the client's requests (its topic, chain, method and JSON-RPC result or error).
package app.engine

import app.rpc.JsonRpcResponse
import com.walletconnect.android.internal.common.model.AppMetaData

data class SessionRequest(
    val topic: String,
    val chainId: String?,
    val peerAppMetaData: AppMetaData?,
    val request: RequestPayload,
)

data class RequestPayload(val id: Long, val method: String, val params: String)

data class SessionResponse(val topic: String, val chainId: String?, val method: String, val result: JsonRpcResponse)
