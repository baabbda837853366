/*
 * Resumes BranchCollector.emit as a coroutine continuation. invokeSuspend records the resume value
 * in result, sets the sign bit of label, and calls emit again with a null value and this object,
 * returning that call's result.
 */
package transaction;

import app.collect.BranchCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListingStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BranchCollector source;

    public ListingStepContinuation(BranchCollector branchCollector, Continuation continuation) {
        super(continuation);
        this.source = branchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
