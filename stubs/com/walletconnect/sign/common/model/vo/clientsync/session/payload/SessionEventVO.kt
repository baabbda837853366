// Stand-in for WalletConnect Sign's session event payload; R8 named its name a and its data b.
package com.walletconnect.sign.common.model.vo.clientsync.session.payload

class SessionEventVO(@JvmField val a: String, @JvmField val b: Any)
