// Stand-in for WalletConnect's decrypted JSON-RPC request received on a topic (see jsonrpc.RequestContext).
package model

typealias WCRequest = jsonrpc.RequestContext
