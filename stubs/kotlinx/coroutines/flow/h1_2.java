package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the read-only view of a MutableSharedFlow (what asSharedFlow gives) under its
 * obfuscated name; it hands every call on to FlowKt.asSharedFlow's view, and is a Flow under
 * that name too (f_2).
 */
public final class h1_2<T> implements SharedFlow, f_2 {
    private final SharedFlow flow;

    public h1_2(MutableSharedFlow flow) {
        this.flow = FlowKt.asSharedFlow(flow);
    }

    /** A shared flow as it is (paging's cachedIn shares its pages, see uw.i_2.h0). */
    public h1_2(SharedFlow flow) {
        this.flow = flow;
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
