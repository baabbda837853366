// Stand-in: WalletConnect v1's Session (org.walletconnect; its library is not on Maven Central):
// the peer's data (a = id, b = its metadata), the method-call error for an account the session did
// not approve, the session statuses and the callback a session hands them and method calls to.
package org.walletconnect

interface Session {
    class PeerData(@JvmField val a: String?, @JvmField val b: Any?)

    sealed class MethodCallException(val id: Long, message: String) : IllegalArgumentException(message) {
        class InvalidAccount(id: Long, account: String) : MethodCallException(id, "Invalid account request: $account")
    }

    sealed class Status {
        object Connected : Status()
        object Disconnected : Status()
        object Approved : Status()
        object Closed : Status()
        class Error(val throwable: Throwable) : Status()
    }

    interface Callback {
        fun onStatus(status: Status)

        fun onMethodCall(call: ww.k_2)
    }
}
