/*
 * A suspending block that reports an extended session as one SessionExtend event on the hub's
 * flow, keyed by the record's topic.
 */
package app.session2

import app.engine.SessionExtend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sessionmodel.SessionRecord

/** Emits the session's new expiry once the registry holds it. */
class ExtendContinuation(
    private val repository: SessionEventHub,
    private val session: SessionRecord,
    private val expiry: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The expiry comes from the constructor argument, not from the session record.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.events.emit(SessionExtend(session.topic.value, expiry))
}
