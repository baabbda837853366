// Stand-in for WalletConnect Sign's session errors answered to a peer: a failed settlement, a session
// not acknowledged yet, and an extension the session does not allow.
package signerrors

import errors.PeerError

class FailureReason(message: String) : PeerError(7000, message)

class UnauthorizedSession(sequence: String) : PeerError(3002, "Unauthorized event request: $sequence is not acknowledged")

class ExtendNotAllowed : PeerError(3004, "Unauthorized extend request")
