package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Stand-in: the flow that Flow.onCompletion builds, under R8's name; hands on to FlowKt.onCompletion. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Flow {
    private final Flow flow;

    public t_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
