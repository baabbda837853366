// Stand-in for WalletConnect's mapping of a stored pairing to the public model.
package mapping

import core.CorePairing
import model.Pairing

fun Pairing.toCore(): CorePairing =
    CorePairing(topic.value, expiry.seconds, relayProtocol, relayData, uri, isActive, registeredMethods)
