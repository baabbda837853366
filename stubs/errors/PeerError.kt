// Stand-in for WalletConnect's JSON-RPC errors answered to a peer (code and message).
package errors

abstract class PeerError(val code: Int, val message: String)

open class GenericError(message: String) : PeerError(0, message)

open class NoMatchingTopic(sequence: String, topic: String) : PeerError(1301, "No matching key. $sequence topic doesn't exist: $topic")
