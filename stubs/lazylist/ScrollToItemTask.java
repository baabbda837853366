package lazylist;

/** Stand-in: the scrollToItem coroutine that the lazy list's semantics launch (see README, Compose). */
public final class ScrollToItemTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LazyScrollState state;
    private final int index;
    private boolean started;

    public ScrollToItemTask(LazyScrollState state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption the result is never checked, so a failed scrollToItem still ends with Unit
        // here, whereas compiled Kotlin suspend lambdas rethrow the failure.
        if (!started) {
            started = true;
            Object r = state.scrollToItem(index, 0, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollToItemTask(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
