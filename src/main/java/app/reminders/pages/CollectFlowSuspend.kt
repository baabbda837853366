/*
 * Bridges a launched coroutine block to event collection: invoke hands the stored flow, key and
 * setter to the view-model extension, which collects a FilteredFlow with a MultiStepCollector
 * built from them.
 */
package app.reminders.pages

import app.drops2.FilteredFlow
import app.flow4.MultiStepCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun RemindersViewModel2.collectFlowSuspend(
    flow: Flow<Any?>,
    repositoryKey: Any?,
    callback: (Any?) -> Unit,
) {
    // The view model itself goes to the collector along with the key and callback.
    FilteredFlow(flow, 13).collect(MultiStepCollector(repositoryKey, callback, this, 10))
}

/** The screen's effect as RemindersViewModel2 launches it for every state: collects the events. */
class CollectFlowSuspend(
    private val events: Flow<Any?>,
    private val key: Any?,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Unit,
    private val viewModel: RemindersViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectFlowSuspend(events, key, setState)
}
