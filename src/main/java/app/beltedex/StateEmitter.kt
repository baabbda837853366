package app.beltedex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands one drops calendar event to the calendar presenter's event flow. */
class StateEmitter(
    private val handler: CountdownViewModel,
    private val event: DropsCalendarEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the shared flow takes the event.
        handler.countdown.emit(event)
    }
}
