/*
 * Resume handler for a suspended FlowStateCollector.emit call: it records the resumed result,
 * marks label by setting its sign bit, and re-enters emit with a null value and this continuation.
 */
package app.drops2;

import kq.Continuation;

import app.home.FlowStateCollector;

import suspending.ContinuationImpl;

public final class DropLandingSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateCollector this$0;

    public DropLandingSuspendContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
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
