// Stand-in for WalletConnect's relay message tags (see jsonrpc.ResponseType).
package model

typealias Tags = jsonrpc.ResponseType
