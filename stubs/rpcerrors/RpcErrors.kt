// Stand-in for WalletConnect's uncategorized JSON-RPC errors under the names the sign engine's Java uses:
// a generic failure, a missing session or pairing (errors.NoMatchingTopic) and an expired request.
package rpcerrors

import errors.NoMatchingTopic
import errors.PeerError

class GenericError(message: String) : errors.GenericError(message)

class MissingEntity(sequence: String, topic: String) : NoMatchingTopic(sequence, topic)

object ErrorCodes {
    @JvmField
    val EXPIRED: PeerError = object : PeerError(8000, "Request expired") {}
}
