// Stand-in: WalletConnect's JsonRpcResponse under the name the Sign engine's handlers use.
package app.rpc

typealias RpcResult = JsonRpcResponse

/** WalletConnect's JsonRpcResponse.JsonRpcError: an error answer (its code and message) by the id of the request it answers. */
class RpcError(private val id: Long, @JvmField val error: JsonRpcError) : JsonRpcResponse() {
    override fun getRequestId() = id
}
