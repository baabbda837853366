/*
 * Forwards one upstream flow's values to one of three sinks chosen by switchId, tagging each value
 * with this source's index so the sink can tell sources apart.
 */
package app.flow3

import app.combine.IndexedCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowCollectorAdapter(
    private val target: Any?,
    private val index: Int,
    private val switchId: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (switchId) {
            0 -> {
                (target as IndexedCollector).emitAt(value, index)
                // yield lets other coroutines run between emissions and throws if the collecting
                // coroutine was cancelled.
                yield()
            }
            1 ->
                (target as FlowCollector<IndexedPageEvent>)
                    .emit(IndexedPageEvent(index, value as PageEvent))
            else -> {
                (target as Channel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                yield()
            }
        }
    }
}
