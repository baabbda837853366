// Stand-in for WalletConnect's relay subscription id.
package foundation

data class SubscriptionId(val id: String)
