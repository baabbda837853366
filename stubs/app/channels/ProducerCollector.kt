// Stand-in: the collector paging's simpleTransformLatest hands its transform: each value emitted
// goes out through the producer scope's channel.
package app.channels

import app.flow3.FlowProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ProducerCollector(private val scope: FlowProducerScope) : FlowCollector<Any?> {
    /** The fetcher's spelling (app.flow3.ForwardingCollector) adds a kind, which changes nothing. */
    constructor(scope: FlowProducerScope, kind: Int) : this(scope)

    override suspend fun emit(value: Any?) {
        scope.send(value)
    }
}
