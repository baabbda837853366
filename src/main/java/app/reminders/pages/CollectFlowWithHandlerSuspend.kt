/*
 * Collects events for the empty state: invoke forwards the stored flow, setter and key to a
 * top-level function that wraps the flow in a FilteredFlow and collects it with an EventCollector.
 */
package app.reminders.pages

import app.beltedex.EventCollector
import app.drops2.FilteredFlow
import kotlinx.coroutines.flow.Flow

internal suspend fun collectFlowWithHandlerSuspend(
    flow: Flow<Any?>,
    r: (Any?) -> Unit,
    repositoryKey: Any?,
) {
    FilteredFlow(flow, 15).collect(EventCollector(r, 3, repositoryKey))
}

/** The empty state's effect as RemindersViewModel2 launches it: collects the events with [key]. */
class CollectFlowWithHandlerSuspend(
    private val events: Flow<Any?>,
    private val key: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val setState: (Any?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The argument order differs from the constructor's: setState goes second and key third.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectFlowWithHandlerSuspend(events, setState, key)
}
