/*
 * Suspension record for Provider.provide. When resumed, it calls provide again and wraps a
 * finished value in a new Result.
 */
package app.wallet;

import app.provider.Provider;
import gq.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the WrapResult method.
 */
public final class WrapResultContinuation extends ContinuationImpl {
    public final Provider provider;
    public int label;
    public Object result;

    public WrapResultContinuation(Provider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object out = provider.provide(null, this);
        // The COROUTINE_SUSPENDED marker passes through unwrapped so the caller can tell
        // suspension from a value; anything else gets wrapped.
        if (out == CoroutineSingletons.COROUTINE_SUSPENDED) return out;
        return new Result(out);
    }
}
