/*
 * Flow that collects the flow it wraps through a new ResponseMapper built around the downstream
 * collector, so every upstream value reaches that mapper, not the caller's collector directly.
 */
package app.mint;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.x_2;

public final class MappedDropFlow implements Flow {
    public final Flow source;

    public MappedDropFlow(x_2 flowGraphQLResponse) {
        this.source = flowGraphQLResponse;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        ResponseMapper responseMapper =
                new ResponseMapper(flowCollector);
        Object collect = this.source.collect(responseMapper, continuation);
        // If the source suspends, its marker is passed back; a finished collection returns Unit.
        if (collect == lq.a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
