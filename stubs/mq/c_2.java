package mq;

import kq.d_2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name;
 * invokeSuspend is renamed j.
 */
public abstract class c_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
