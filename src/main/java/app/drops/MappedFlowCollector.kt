package app.drops

import callbacks.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import transforms.MappedFlow

// Collects a mapped view of this flow, forwarding each value together with the given arguments
internal suspend fun Flow<*>.MappedFlowCollector(
    mappingFunction: Any?,
    item: DropItem
) {
    // Suspends until the mapped flow ends; mappingFunction and item are handed to the collector,
    // not to MappedFlow.
    MappedFlow(this, 7).collect(ForwardingCollector(21, mappingFunction, item))
}
