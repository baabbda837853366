// Stand-in for WalletConnect's seconds values (a message's time to live, a session's expiry) under the
// name the sign engine's Java uses (foundation.Ttl); its Java reads the seconds as value.
package common

data class Expiry(@JvmField val value: Long) {
    val seconds: Long get() = value
}
