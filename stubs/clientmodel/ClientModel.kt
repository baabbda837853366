// Stand-in for WalletConnect Core's client models under the names the sign engine's Java uses: a peer's
// app metadata as the client shows it, and an error reported to the client.
package clientmodel

data class PeerMetadata(val name: String, val description: String, val url: String, val icons: List<String>, val redirect: String?)

data class ErrorEvent(val throwable: Throwable)
