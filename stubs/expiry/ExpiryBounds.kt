// Stand-in: WalletConnect sign's bounds on a session request's expiry, in seconds from now (five
// minutes to seven days), under the name the app's code uses.
package expiry

object ExpiryBounds {
    const val MIN_REMAINING: Long = 300L
    const val MAX_REMAINING: Long = 604800L
}
