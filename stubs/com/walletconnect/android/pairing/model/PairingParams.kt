// Stand-in for WalletConnect's pairing request parameters; DeleteParams is wc_pairingDelete's
// (code, and the reason as L, the name the app's code reads).
package com.walletconnect.android.pairing.model

sealed class PairingParams {
    class DeleteParams(val code: Int, @JvmField val L: String) : PairingParams()
}
