package app.session2

import app.engine.RequestPayload
import app.engine.SessionRequest
import app.signevents.RequestEvent
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams

internal class SessionRequestEmitter(
    private val repository: SessionEventHub,
    private val params: SignParams.SessionRequestParams,
    private val request: RequestEvent,
    private val appMetaData: AppMetaData?,
) {
    /**
     * The topic comes from the request event, while the payload pairs the request's id with
     * params.R.a and params.R.b; appMetaData may be null and is passed unchanged.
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

}
