/*
 * Continuation frame for a suspended FlowStateCollector.emit call: it records the value it resumes
 * with and the label, then calls emit again with itself so the collector picks up where it
 * suspended.
 */
package faq;

import app.home.FlowStateCollector;
import kq.Continuation;
import coroutines.ContinuationImpl;

public final class FaqResultContinuation extends ContinuationImpl {
    /**
     * result holds the value the suspension resumed with; label is the resume position, kept with
     * its sign bit set after resumption.
     */
    public Object result;
    public final FlowStateCollector body;
    public int label;

    public FaqResultContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.body = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks the continuation as resumed
        this.label = Integer.MIN_VALUE | this.label;
        return this.body.emit(null, this);
    }
}
