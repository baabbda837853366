/*
 * Collects a DistinctPagerFlow over the source with an ActionHandler built from the value,
 * callback, FeedPresenter and FlowSignal. Calling invoke suspends until that collection ends, and
 * the scope argument is not used.
 */
package app.home

import app.flow.DistinctPagerFlow
import app.subscription.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class DetailFlowCollector(
    private val source: Flow<*>,
    private val value: Any?,
    private val callback: Function1<*, *>,
    private val detailState: FeedPresenter,
    private val detailLoader: FlowSignal,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = DistinctPagerFlow(source, 29)
        val collector = ActionHandler(
            value,
            callback,
            detailState,
            detailLoader,
            1
        )
        flow.collect(collector)
    }
}
