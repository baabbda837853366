package app.reminders.pages

import app.drops2.FilteredFlow
import app.flow4.MultiStepCollector
import kotlinx.coroutines.flow.Flow

internal suspend fun RemindersViewModel2.collectFlowSuspend(
    flow: Flow<Any?>,
    repositoryKey: Any?,
    callback: (Any?) -> Unit,
) {
    // Suspends until the flow ends, and passes this view model to the collector.
    FilteredFlow(flow, 13).collect(MultiStepCollector(repositoryKey, callback, this, 10))
}
