// Stand-in for WalletConnect's time helpers in seconds.
package time

val CURRENT_TIME_IN_SECONDS: Long get() = System.currentTimeMillis() / 1000

const val DAY_IN_SECONDS: Long = 86400
