// Stand-in for WalletConnect's engine events; DeletedPairing tells that a peer deleted a pairing.
package events

interface EngineEvent

data class DeletedPairing(val topic: String, val reason: String) : EngineEvent
