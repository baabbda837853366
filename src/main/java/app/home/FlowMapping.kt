package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stats table's events of one kind, from all the home screen's events: 4 the tab events, 5
 * the home events, 6 the collection row events; the rest are dropped.
 */
class FlowMapping(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val passes = when (kind) {
                4 -> value is HomeFeedView
                5 -> value is HomeEvent
                else -> value is CollectionEvent
            }
            if (passes) collector.emit(value)
        }
    }
}
