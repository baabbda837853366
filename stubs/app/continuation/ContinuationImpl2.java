package app.continuation;

import kotlin.coroutines.Continuation;
import kq.d_2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses; create is
 * renamed d and invokeSuspend j. The type parameter only lets the code's raw subclasses implement
 * raw function interfaces.
 */
public abstract class ContinuationImpl2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public ContinuationImpl2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 d(Object value, d_2 completion);

    public abstract Object j(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(sq.o_2.receiver(value), d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
