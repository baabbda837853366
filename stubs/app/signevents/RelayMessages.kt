// Stand-in for WalletConnect's decrypted relay messages under the names the app's Sign engine
// handlers use: a request (model.WCRequest) and a response to one of the client's own requests.
package app.signevents

typealias RequestEvent = model.WCRequest

data class SessionEvent(val topic: foundation.Topic)
