/*
 * Suspension state for FlowStateCollector.emit. It stores the resumed value in result and the step
 * in label, then calls emit with itself so execution continues where it stopped.
 */
package app.home;

import kq.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class DropClickContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateCollector owner;

    public DropClickContinuation(FlowStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
