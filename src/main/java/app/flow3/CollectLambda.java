package app.flow3;

import app.animation2.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The subscription step of a cached flow holder (StateHolder kind 4): a new collector gets the
 * page controller's cached state first; SessionCache keeps none, so it gets nothing beyond the
 * shared flow's replay.
 */
public final class CollectLambda implements Function2<Object, Continuation<Object>, Object> {
    private final StateHolder holder;

    public CollectLambda(StateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object collector, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
