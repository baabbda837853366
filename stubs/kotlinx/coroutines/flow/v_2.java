package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the flow that Flow.onStart builds, under R8's name; hands on to FlowKt.onStart. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Flow {
    private final Flow flow;

    public v_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
