package coroutines;

import kotlin.coroutines.Continuation;
import kq.d_2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses.
 * Its subclasses override create or its obfuscated name d, and invokeSuspend or its obfuscated
 * name j; each pair hands on to the other. The type parameter only lets the code's raw subclasses
 * implement raw function interfaces.
 */
public abstract class ContinuationImpl2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public kq.Continuation create(Object value, kq.Continuation completion) {
        return d(value, d_2.of(completion));
    }

    public d_2 d(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(sq.o_2.receiver(value), d_2.of(completion));
    }

    public Object j(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
