// Stand-in: WalletConnect v1's session lambda under its obfuscated name that tells a callback the
// session was approved (X, R8's one instance of it).
package ht

import org.walletconnect.Session

class o_2 private constructor() : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        (callback as Session.Callback).onStatus(Session.Status.Approved)
        return Unit
    }

    companion object {
        @JvmField
        val X = o_2()
    }
}
