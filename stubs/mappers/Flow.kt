// Stand-in for WalletConnect Sign's mappers under the name the sign engine's Java uses: a validation
// error to the peer error it is answered with, a received proposal to the stored one, and app metadata
// to and from the client's form.
package mappers

import actions.ServerConfig
import app.keys.ProposalKey
import clientmodel.PeerMetadata
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.Redirect
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import errors.PeerError
import foundation.Topic
import peererrors.ValidationError
import proposals.ProposalData

object Flow {
    @JvmStatic
    fun asFailure(error: ServerConfig): PeerError = object : PeerError((error as ValidationError).code, error.value) {}

    @JvmStatic
    fun toProposal(params: SignParams.SessionProposeParams, pairingTopic: Topic, requestId: Long): ProposalData {
        val metaData = params.S.b
        val relay = params.R.first()
        return ProposalData(
            requestId, ProposalKey(pairingTopic.value), metaData.name, metaData.description, metaData.url, metaData.icons,
            params.T, params.U, params.V, params.S.a, relay.protocol, relay.data,
        )
    }

    @JvmStatic
    fun toPeerMetadata(metaData: AppMetaData) =
        PeerMetadata(metaData.name, metaData.description, metaData.url, metaData.icons, metaData.redirect?.native)

    @JvmStatic
    fun toAppMetaData(peer: PeerMetadata) = AppMetaData(peer.description, peer.url, peer.icons, peer.name, Redirect(peer.redirect))
}
