// Stand-in: WalletConnect's CoreClient under its obfuscated name; b = its pairing interface, the
// pairing engine that initializeWalletConnect started (none before), c = create.
package fh

@Suppress("ClassName")
object b_2 {
    @JvmStatic val b: Pairing? get() = dapp.pairingEngine?.let { Pairing(it) }

    class Pairing(private val engine: pairing.engine.PairingEngine) {
        fun c(onError: (Throwable) -> Unit): hg.c_2? = engine.create(onError)
    }
}
