// Stand-in: WalletConnect core's Core.Model.Error under the renamed name the app's callbacks use:
// what a core call (connecting the relay, pairing) failed with.
package hg

data class CoreError(@JvmField val exception: Throwable)
