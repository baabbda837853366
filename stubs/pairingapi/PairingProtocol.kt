// Stand-in for WalletConnect Core's pairing protocol under the names the sign engine's Java uses: the
// pairing engine that dapp.initializeWalletConnect started, and the handler of its errors (logged).
package pairingapi

import android.util.Log
import clientmodel.ErrorEvent
import pairing.engine.PairingEngine

object PairingProtocol {
    @JvmField
    var pairingEngine: PairingEngine? = null

    @JvmStatic
    fun checkInitialized() = check(pairingEngine != null) { "Pairing is not initialized: call initializeWalletConnect first" }
}

object PairingErrorHandler : (ErrorEvent) -> Unit {
    override fun invoke(error: ErrorEvent) {
        Log.e("WalletConnect", error.throwable.message, error.throwable)
    }
}
