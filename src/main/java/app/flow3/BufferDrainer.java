package app.flow3;

import app.animation2.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The downstream flow of a cached flow holder (StateHolder kind 4): emits what the shared flow
 * (third) delivers until the null that the holder's job sends when it completes.
 */
public final class BufferDrainer implements Function2<Object, Continuation<Object>, Object> {
    private final StateHolder holder;

    public BufferDrainer(StateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object collector, Continuation<Object> continuation) {
        Flow untilDone = FlowKt.takeWhile((Flow) holder.third, (value, c) -> value != null);
        return FlowKt.emitAll((FlowCollector) collector, untilDone, continuation);
    }
}
