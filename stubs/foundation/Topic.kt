// Stand-in for WalletConnect's relay topic value under the name the app's code uses.
package foundation

data class Topic(val value: String)
