// Stand-in: WalletConnect core's models under their obfuscated names: b_2 = Core.Model.Error,
// c_2 = Core.Model.Pairing (the pairing engine's CorePairing).
package hg

@Suppress("ClassName")
data class b_2(val throwable: Throwable)

typealias c_2 = core.CorePairing
