package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest (what mapLatest makes) under R8's name;
 * hands collection on to the real flow that ar.c0_2.S0 builds.
 */
public final class v2_2 implements Flow<Object> {
    private final Flow<?> flow;

    public v2_2(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
