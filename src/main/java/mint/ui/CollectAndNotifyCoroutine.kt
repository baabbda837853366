/*
 * Wraps the status flow in FilteredFlow and collects it with a CollectorWrapper that holds the
 * argument, callback, view model and stage.
 */
package mint.ui

import app.drops2.FilteredFlow
import kotlinx.coroutines.flow.Flow

private suspend fun MintViewModel.collectAndNotifyCoroutine(
    flow: Flow<Status>,
    argument: Any,
    callback: (Status) -> Unit,
    stage: CtaStageProps
) {
    FilteredFlow(flow, 9).collect(CollectorWrapper(argument, callback, this, stage, 0))
}
