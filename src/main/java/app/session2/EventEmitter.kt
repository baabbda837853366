package app.session2

import app.engine.SessionEventReceived
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import jsonrpc.RequestContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Emits a peer's event on its session: its name (params.R.a), data (params.R.b) and chain id (params.S). */
class EventEmitter(
    private val repository: SessionEventHub,
    private val params: SignParams.EventParams,
    private val request: RequestContext,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.events.emit(
        SessionEventReceived(request.topic.value, params.R.a, params.R.b.toString(), params.S),
    )
}
