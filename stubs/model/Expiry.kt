// Stand-in for WalletConnect's expiry time (seconds since the epoch).
package model

data class Expiry(val seconds: Long)
