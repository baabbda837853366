/*
 * A one-step suspend lambda starts collecting the events into an EventCollector built from
 * setState, kind 2 and the state, and it finishes only when that collection ends. label tracks the
 * step: 0 before collecting and 1 after.
 */
package app.home;

import app.beltedex.EventCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The home feed's effect while it shows the empty state: collects the events, and a stats table
 * refresh or a reload sets the state to HomeRetry, which loads the feed again.
 */
public final class LoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow events;
    public final EmptyTabEvent state;
    public final Function1 setState;
    public int label;

    public LoadingEffect(Flow events, EmptyTabEvent state, Continuation continuation, Function1 setState) {
        super(2, continuation);
        this.events = events;
        this.state = state;
        this.setState = setState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // A fresh instance for each launch, holding the same captures; the incoming value is
        // unused.
        return new LoadingEffect(events, state, continuation, setState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadingEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed collection resumes here with its exception, which is rethrown before label is
        // read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set first, so a resumption after suspension lands in the label-1 branch and returns
            // Unit.
            label = 1;
            Object collected = events.collect(new EventCollector(setState::invoke, 2, state), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
