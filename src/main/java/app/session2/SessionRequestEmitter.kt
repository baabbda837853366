/*
 * Builds a SessionRequest from an incoming sign request and emits it on the hub's events. The
 * topic and id come from the request event and the other fields from the sign parameters. The
 * peer's app metadata is passed through even when it is null. It can run directly or as a suspend
 * function of a CoroutineScope whose scope it ignores.
 */
package app.session2

import app.engine.RequestPayload
import app.engine.SessionRequest
import app.signevents.RequestEvent
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionRequestEmitter(
    private val repository: SessionEventHub,
    private val params: SignParams.SessionRequestParams,
    private val request: RequestEvent,
    private val appMetaData: AppMetaData?,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SessionEventHub, params: SignParams.SessionRequestParams, request: RequestEvent, appMetaData: AppMetaData?, completion: Continuation<*>?) :
        this(repository, params, request, appMetaData)

    /**
     * The request id becomes the payload id, and the other two payload fields come from params.R.
     */
    suspend operator fun invoke() = repository.events.emit(
        SessionRequest(
            request.topic.value,
            params.S,
            appMetaData,
            RequestPayload(
                request.id,
                params.R.a,
                params.R.b,
            ),
        ),
    )

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
