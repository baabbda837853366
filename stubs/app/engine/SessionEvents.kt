// Stand-in for WalletConnect Sign's engine events under R8's names: a session request a peer sent
// (its topic, chain, the peer's metadata and the JSON-RPC request), and the peer's response to one
// of the client's requests (its topic, chain, method and JSON-RPC result or error); a peer's proposal,
// settled session, the rejection of the client's own proposal, deletion, event, extension and namespace update.
package app.engine

import app.rpc.JsonRpcResponse
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO

data class SessionRequest(
    val topic: String,
    val chainId: String?,
    val peerAppMetaData: AppMetaData?,
    val request: RequestPayload,
)

data class RequestPayload(val id: Long, val method: String, val params: String)

data class SessionResponse(val topic: String, val chainId: String?, val method: String, val result: JsonRpcResponse)

data class SessionProposal(
    val pairingTopic: String,
    val requestId: Long,
    val proposer: AppMetaData,
    val requiredNamespaces: Map<String, NamespaceVO.Proposal>,
    val optionalNamespaces: Map<String, NamespaceVO.Proposal>?,
    val properties: Map<String, String>?,
)

data class SessionSettled(val topic: String, val peer: AppMetaData, val namespaces: Map<String, NamespaceVO.Session>, val expiry: Long)

data class SessionRejected(val topic: String, val reason: String)

data class SessionDelete(val topic: String, val reason: String)

data class SessionEventReceived(val topic: String, val name: String, val data: String, val chainId: String)

data class SessionExtend(val topic: String, val expiry: Long)

data class SessionUpdate(val topic: String, val namespaces: Map<String, NamespaceVO.Session>)
