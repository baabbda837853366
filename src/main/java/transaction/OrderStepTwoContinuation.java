/*
 * A second continuation type for FlowStateCollector.emit, with the same shape: invokeSuspend saves
 * the resume value in result, sets the sign bit of label, and calls emit again with null and this
 * object.
 */
package transaction;

import app.home.FlowStateCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class OrderStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateCollector source;

    public OrderStepTwoContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.source = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
