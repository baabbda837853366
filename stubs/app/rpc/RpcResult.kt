// Stand-in: WalletConnect's JsonRpcResponse under the name the Sign engine's handlers use.
package app.rpc

typealias RpcResult = JsonRpcResponse
