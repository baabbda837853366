/*
 * Flow that wraps an upstream flow and, on each collection, routes the upstream's emissions
 * through a ResultMappingCollector built around the downstream collector.
 */
package app.network;

import kotlin.Unit;
import kq.d_2;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A fresh wrapper is made per collect call, so separate collections never share one
        // wrapping collector.
        ResultMappingCollector mappingCollector = new ResultMappingCollector(collector);
        Object outcome = this.upstream.collect(mappingCollector, continuation);
        // Returns the suspension marker if the upstream suspends, and Unit.INSTANCE otherwise.
        return outcome == lq.a_2.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
