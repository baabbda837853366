package g0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: the coroutine of material's DrawerState.close() under its obfuscated name: the drawer settles at Closed at once (nothing animates). */
public final class r0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z0_2 state;

    public r0_2(z0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new r0_2(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Completes on its first resume without suspending, whereas material's close() suspends
        // until the animation to Closed ends.
        state.a.value.setValue(a1_2.Closed);
        return Unit.INSTANCE;
    }
}
