package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow of the source's values with consecutive repeats dropped, made with its kind. */
public final class DistinctPagerFlow implements Flow {
    public final Flow source;
    public final int kind;

    public DistinctPagerFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(source).collect(collector, continuation);
    }
}
