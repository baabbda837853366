// Stand-in for WalletConnect Sign's validation errors under the names the sign engine's Java uses. R8
// merged their base into actions.ServerConfig (the message is its value); each carries the code of the
// peer error it is answered with (mappers.Flow.asFailure).
package peererrors

import actions.ServerConfig

abstract class ValidationError(message: String, @JvmField val code: Int) : ServerConfig(message, 0)

object MissingNamespaces : ValidationError("Namespace keys must be CAIP-2 compliant", 5104)

object EmptyNamespaces : ValidationError("Session namespaces must not be empty", 5104)

object MissingKeys : ValidationError("Session namespaces must hold every required namespace", 5104)

class InvalidChains(message: String) : ValidationError(message, 5100)

object ChainsMismatch : ValidationError("Session chains must hold every required chain", 5100)

class InvalidAccounts(message: String) : ValidationError(message, 5103)

object AccountsMismatch : ValidationError("Session accounts must cover every required chain", 5103)

object InvalidProperties : ValidationError("Session properties must not be empty", 5200)

object UnauthorizedMethod : ValidationError("Unauthorized method request", 3001)

object UnauthorizedEvent : ValidationError("Unauthorized event request", 3002)

object UnauthorizedChain : ValidationError("Unauthorized target chain id requested", 3005)

object InvalidEventData : ValidationError("Invalid event request", 1002)

object InvalidExpiry : ValidationError("Invalid extend request", 1004)
