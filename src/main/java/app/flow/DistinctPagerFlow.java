package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the source's values with consecutive repeats dropped, made with its kind; the home feed's event streams
 * (kinds 28 and 29) hand every event on, so a tap equal to the last one still opens its screen.
 */
public final class DistinctPagerFlow implements Flow {
    public final Flow source;
    public final int kind;

    public DistinctPagerFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return (kind == 28 || kind == 29 ? source : FlowKt.distinctUntilChanged(source)).collect(collector, continuation);
    }
}
