package app.session2

import app.engine.SessionProposal
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import jsonrpc.RequestContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Emits a stored proposal, with its pairing topic and request id, for the client to approve or reject. */
class ProposalEmitter(
    private val repository: SessionEventHub,
    private val params: SignParams.SessionProposeParams,
    private val request: RequestContext,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.events.emit(
        SessionProposal(request.topic.value, request.id, params.S.b, params.T, params.U, params.V),
    )
}
