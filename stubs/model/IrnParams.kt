// Stand-in for WalletConnect's publish parameters (see jsonrpc.ResponseEnvelope).
package model

typealias IrnParams = jsonrpc.ResponseEnvelope
