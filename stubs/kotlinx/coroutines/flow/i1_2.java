package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the read-only view of a MutableStateFlow (what asStateFlow gives) under its
 * obfuscated name, and a Flow under its obfuscated name (collect also b); it hands every call on
 * to FlowKt.asStateFlow's view.
 */
public final class i1_2<T> implements w1_2<T>, f_2 {
    private final StateFlow flow;

    public i1_2(MutableStateFlow flow) {
        this.flow = FlowKt.asStateFlow(flow);
    }

    /** A state flow that is read-only already, as stateIn gives it. */
    public i1_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(g_2 collector, coroutine.CoroutineContinuation continuation) {
        return flow.collect(collector, continuation);
    }
}
