// Stand-in: the second name the app's code uses for WalletConnect's time-to-live value.
package common

typealias Ttl = foundation.Ttl
