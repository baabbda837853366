// Stand-in for WalletConnect's JSON-RPC engine types under R8's names: the request the relay
// delivers (model.WCRequest), the response to one of the client's own requests, and the error
// the engine reports on its internal error flow.
package app.engine

typealias ModelRequest = model.WCRequest

class ModelEvent(val params: Any)

class UnsupportedMethodError(val exception: Throwable)
