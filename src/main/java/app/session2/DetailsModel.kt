package app.session2

import app.engine.SessionSettled
import app.signevents.ErrorEvent
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import foundation.Topic
import jsonrpc.AppMetaDataType
import jsonrpc.RequestContext
import jsonrpc.ResponseEnvelope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import metadata.MetadataStore
import proposals.ProposalData

/**
 * Settles the session a peer approved: stores it, acknowledged, with the namespaces and properties
 * of the stored proposal it answers and the peer's metadata, answers the settlement and emits the
 * settled session. A failure is answered with its message and emitted as an error.
 */
class DetailsModel(
    private val topic: Topic,
    private val params: SignParams.SessionSettleParams,
    private val selfKey: String,
    private val repository: SessionEventHub,
    requiredNamespaces: Map<*, *>,
    optionalNamespaces: Map<*, *>?,
    private val properties: Map<String, String>?,
    private val proposal: ProposalData,
    private val request: RequestContext,
    private val peer: AppMetaData,
    private val envelope: ResponseEnvelope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val engine = repository
        try {
            engine.sessionRegistry.insert(
                topic, proposal.b.a, params.U, params.R.protocol, params.R.data, params.S.a, selfKey, params.T, properties,
            )
            (engine.metadataLookup as MetadataStore).upsert(topic, peer, AppMetaDataType.PEER)
            engine.relay.respondWithSuccess(request, envelope)
            engine.events.emit(SessionSettled(topic.value, peer, params.T, params.U))
        } catch (e: Exception) {
            engine.relay.respondWithError(request, signerrors.FailureReason(e.message ?: ""), envelope)
            engine.events.emit(ErrorEvent(e))
        }
    }
}
