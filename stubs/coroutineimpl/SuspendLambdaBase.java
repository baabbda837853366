package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses;
 * create takes and gives coroutine.CoroutineContinuation, the code's name of Continuation. The type parameter only lets
 * the code's raw subclasses implement raw function interfaces.
 */
public abstract class SuspendLambdaBase<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements kq.d_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutine.CoroutineContinuation create(Object value, coroutine.CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(sq.o_2.receiver(value), kq.d_2.of(completion));
    }
}
