package mq;

import kotlin.coroutines.Continuation;
import kq.d_2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; create is
 * renamed d (g without a receiver) and invokeSuspend j. The type parameter only lets the code's
 * raw subclasses implement raw function interfaces.
 */
public abstract class h_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public h_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public d_2 d(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion), of a lambda without receiver */
    public d_2 g(d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object j(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(sq.o_2.receiver(value), d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return g(d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
