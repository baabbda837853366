package app.flow3;

import app.animation2.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The job of a cached flow holder (StateHolder kind 4): collects the source into the holder's
 * shared flow (second), which replays the latest value to each new collector.
 */
public final class SourceCollector implements Function2<Object, Continuation<Object>, Object> {
    private final Flow source;
    private final StateHolder holder;

    public SourceCollector(kotlinx.coroutines.flow.f_2 source, StateHolder holder, Continuation completion) {
        this.source = source;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return source.collect((FlowCollector) holder.second, continuation);
    }
}
