/*
 * Collects the holder's flow until it ends, passing each value to an adapter built around the
 * screen callback, with deletedCount starting at 0.
 */
package app.animation2

import app.animation3.FlowHolder
import app.ui.lambda.ScreenLambda
import kotlinx.coroutines.CoroutineScope

internal class CollectStateFlowAction(
    private val flowHolder: FlowHolder,
    private val collector: ScreenLambda,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        flowHolder.flow().collect(CountEntryAdapter(lambda = collector, deletedCount = 0))
    }
}
