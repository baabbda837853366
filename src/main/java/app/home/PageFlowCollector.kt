/*
 * Collects a DistinctPagerFlow over the source with the aliased beltedex EventCollector, which
 * receives the callback and value. Calling invoke suspends until that collection ends.
 */
package app.home

import app.flow.DistinctPagerFlow
import app.beltedex.EventCollector as CallbackCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PageFlowCollector(
    private val source: Flow<*>,
    private val value: Any?,
    private val callback: Function1<Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = DistinctPagerFlow(source, 28)
        val collector = CallbackCollector(callback, 2, value)
        flow.collect(collector)
    }
}
