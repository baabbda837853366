// Stand-in for WalletConnect Sign's session request payload; R8 named its method a, its params b and
// its expiry c.
package com.walletconnect.sign.common.model.vo.clientsync.session.payload

class SessionRequestVO @JvmOverloads constructor(@JvmField val a: String, @JvmField val b: String, @JvmField val c: model.Expiry? = null)
