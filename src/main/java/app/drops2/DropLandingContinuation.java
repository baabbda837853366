/*
 * Continuation for a suspended emit call on a FlowStateCollector: on resume it stores the result,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package app.drops2;

import kq.Continuation;

import app.home.FlowStateCollector;

import suspending.ContinuationImpl;

public final class DropLandingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateCollector this$0;

    public DropLandingContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
