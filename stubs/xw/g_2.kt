// Stand-in: WalletConnect v1's session lambda under its obfuscated name that tells a callback the
// session's status for a transport status (kind 0).
package xw

import org.walletconnect.Session

class g_2(private val status: ww.t_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        (callback as Session.Callback).onStatus(
            when (status) {
                ww.r_2.a -> Session.Status.Connected
                is ww.s_2 -> Session.Status.Error(status.a)
                else -> Session.Status.Disconnected
            }
        )
        return Unit
    }
}
