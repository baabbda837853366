package app.continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses;
 * create takes and gives kq.Continuation, the code's name of Continuation. The type parameter only lets
 * the code's raw subclasses implement raw function interfaces.
 */
public abstract class ContinuationImpl2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements kq.d_2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public kq.Continuation create(kq.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(kq.d_2.of(completion));
    }
}
