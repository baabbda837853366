/*
 * Resumes a suspended FlowStateCollector.emit call by feeding the resume value back into emit.
 */
package app.drops2;

import kq.Continuation;
import mq.ContinuationImpl;
import app.home.FlowStateCollector;

public final class UiStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateCollector delegate;

    public UiStateContinuation(FlowStateCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low bits are kept, so label 2 becomes 0x80000002. emit is
        // then called again with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
