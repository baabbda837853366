// Stand-in for WalletConnect Sign's session request payload; R8 named its method a and its params b.
package com.walletconnect.sign.common.model.vo.clientsync.session.payload

class SessionRequestVO(@JvmField val a: String, @JvmField val b: String)
