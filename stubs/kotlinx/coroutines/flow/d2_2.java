package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shared flow that onSubscription makes under its obfuscated name; it hands every
 * call on to FlowKt.onSubscription's flow.
 */
public final class d2_2<T> implements SharedFlow {
    private final SharedFlow flow;

    public d2_2(SharedFlow sharedFlow, Function2 action) {
        this.flow = FlowKt.onSubscription(sharedFlow, action);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
