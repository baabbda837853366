// Stand-in for WalletConnect's public pairing model that PairingEngine hands to its callers.
package core

data class CorePairing(
    val topic: String,
    val expiry: Long,
    val relayProtocol: String,
    val relayData: String?,
    val uri: String,
    val isActive: Boolean,
    val registeredMethods: String,
)
