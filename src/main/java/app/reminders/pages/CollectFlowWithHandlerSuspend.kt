package app.reminders.pages

import app.beltedex.EventCollector
import app.drops2.FilteredFlow
import kotlinx.coroutines.flow.Flow

/**
 * This is not an extension, so no view model is passed to EventCollector.
 */
internal suspend fun collectFlowWithHandlerSuspend(
    flow: Flow<Any?>,
    r: (Any?) -> Unit,
    repositoryKey: Any?,
) {
    FilteredFlow(flow, 15).collect(EventCollector(r, 3, repositoryKey))
}
