// Stand-in: WalletConnect v1's session lambda under its obfuscated name that hands a callback the
// method call a message carried (kind 1: the call is the element of the reference).
package w4

import kotlin.jvm.internal.Ref
import org.walletconnect.Session

class f_2(private val call: Ref.ObjectRef<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        (callback as Session.Callback).onMethodCall(call.element as ww.k_2)
        return Unit
    }
}
