/*
 * Collects this flow through a SwitchingFlow built with selector 10, delivering values to a
 * CallbackCollector holding the callback and screen state.
 */
package mint.ui

import flows.SwitchingFlow
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Any?>.collectFlowContinuation(
    ctaStageProps: Any?,
    callback: (Any?) -> Unit,
    viewModel: ScreenViewModel,
    tabProps: TabProps,
) {
    SwitchingFlow(this, 10).collect(
        CallbackCollector(ctaStageProps, callback, viewModel, tabProps, 1)
    )
}
