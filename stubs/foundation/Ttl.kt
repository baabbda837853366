// Stand-in for WalletConnect's message time-to-live value (see common.Expiry).
package foundation

typealias Ttl = common.Expiry
