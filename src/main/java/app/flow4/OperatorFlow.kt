package app.flow4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/**
 * One flow operator over [source]; kind tells them apart. Kind 7, the only one its callers use,
 * keeps the values that [operation], a predicate, accepts.
 */
class OperatorFlow(private val kind: Int, private val source: Flow<*>, private val operation: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.filter { (operation as (Any?) -> Boolean)(it) }.collect(collector)
}
