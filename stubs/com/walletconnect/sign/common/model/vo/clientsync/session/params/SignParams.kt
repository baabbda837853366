// Stand-in for WalletConnect Sign's session JSON-RPC params under R8's field names: a proposal (relays R,
// proposer S, required T, optional U namespaces, properties V), a settlement (relay R, controller S,
// namespaces T, expiry U), a request (R: method and params, S: chain id), a deletion (code R, message S),
// an event (R: name and data, S: chain id), a namespace update (R) and an extension (new expiry R).
package com.walletconnect.sign.common.model.vo.clientsync.session.params

import clientparams.Measurable
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.RelayProtocolOptions
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionEventVO
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO

class SignParams {
    /** A proposer or a settling controller: its public key (a) and its app's metadata (b). */
    class Participant(@JvmField val a: String, @JvmField val b: AppMetaData)

    class SessionProposeParams(
        @JvmField val R: List<RelayProtocolOptions>,
        @JvmField val S: Participant,
        @JvmField val T: Map<String, NamespaceVO.Proposal>,
        @JvmField val U: Map<String, NamespaceVO.Proposal>?,
        @JvmField val V: Map<String, String>?,
    ) : Measurable

    class SessionSettleParams(
        @JvmField val R: RelayProtocolOptions,
        @JvmField val S: Participant,
        @JvmField val T: Map<String, NamespaceVO.Session>,
        @JvmField val U: Long,
    ) : Measurable

    class SessionRequestParams(@JvmField val R: SessionRequestVO, @JvmField val S: String) : Measurable

    class DeleteParams(@JvmField val R: Int, @JvmField val S: String) : Measurable

    class EventParams(@JvmField val R: SessionEventVO, @JvmField val S: String) : Measurable

    class UpdateNamespacesParams(@JvmField val R: Map<String, NamespaceVO.Session>) : Measurable

    class ExtendParams(@JvmField val R: Long) : Measurable
}
