/*
 * Wraps the status flow in FilteredFlow and collects it with a MultiStepCollector that holds the
 * argument, callback and view model.
 */
package mint.ui

import app.drops2.FilteredFlow
import app.flow4.MultiStepCollector
import kotlinx.coroutines.flow.Flow

private suspend fun MintViewModel.mapFlowCoroutine(
    flow: Flow<Status>,
    argument: Any,
    callback: (Status) -> Unit
) {
    FilteredFlow(flow, 8).collect(MultiStepCollector(argument, callback, this, 8))
}
