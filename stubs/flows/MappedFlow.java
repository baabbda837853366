package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the flow kotlinx.coroutines' flatMapLatest makes, under a renamed name: each upstream
 * value is turned into a flow by transform, whose values pass on until the next upstream value
 * cancels it. Hands on to FlowKt.flatMapLatest.
 */
public final class MappedFlow implements Flow {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public MappedFlow(Flow upstream, Function2 transform) {
        this.flow = FlowKt.flatMapLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
