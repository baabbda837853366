/*
 * A suspending block, run in a coroutine scope, that turns one incoming delete request into a
 * single SessionDelete on the hub's event flow.
 */
package app.session2

import app.engine.SessionDelete
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import jsonrpc.RequestContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Emits the deletion of the request's session with the peer's reason (params.S). */
class DeleteEmitter(
    private val repository: SessionEventHub,
    private val params: SignParams.DeleteParams,
    private val request: RequestContext,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The topic is read from the request, not from the delete params.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.events.emit(SessionDelete(request.topic.value, params.S))
}
