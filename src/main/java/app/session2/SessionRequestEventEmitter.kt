/*
 * Emits a SessionResponse on the hub's events that combines, in order, the session event's topic,
 * a value from the sign parameters, the given topic string and the RPC result.
 */
package app.session2

import app.engine.SessionResponse
import app.rpc.RpcResult
import app.signevents.SessionEvent
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams

internal class SessionRequestEventEmitter(
    private val repository: SessionEventHub,
    private val sessionEvent: SessionEvent,
    private val params: SignParams.SessionRequestParams,
    private val topic: String,
    private val wrapper: RpcResult,
) {
    suspend operator fun invoke() = repository
        .events.emit(SessionResponse(sessionEvent.topic.value, params.S, topic, wrapper))

}
