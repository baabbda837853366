/*
 * Continuation frame for AppServiceHolder.awaitConnection. On resume it records the result, flags
 * the label and calls awaitConnection again, passing itself.
 */
package app.analytics;

import app.core.AppServiceHolder;

import kq.Continuation;

import intrinsics.CoroutineSingletons;

import internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppServiceHolder delegate;

    public SuspendingContinuation(AppServiceHolder appServiceHolder, Continuation continuation) {
        super(continuation);
        this.delegate = appServiceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        this.delegate.awaitConnection(this);
        // The value awaitConnection returns is not used, and the resumer is told this step is
        // suspended whatever that call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
