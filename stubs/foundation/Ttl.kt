// Stand-in for WalletConnect's message time-to-live value under the name the app's code uses.
package foundation

data class Ttl(val seconds: Long)
