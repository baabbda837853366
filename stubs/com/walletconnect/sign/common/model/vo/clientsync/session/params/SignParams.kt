// Stand-in for WalletConnect Sign's session JSON-RPC params; R8 named the request's fields R (the
// request: method and params) and S (the chain id).
package com.walletconnect.sign.common.model.vo.clientsync.session.params

import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO

class SignParams {
    class SessionRequestParams(@JvmField val R: SessionRequestVO, @JvmField val S: String)
}
