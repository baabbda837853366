/*
 * Holds the suspended state of SwitchingFlowCollector.emit. result keeps the value it resumes
 * with, label keeps the resume step, and invokeSuspend calls emit again with this object as its
 * continuation.
 */
package app.home;

import kq.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.flow.SwitchingFlowCollector;

public final class CategoryClickContinuation extends ContinuationImpl {
    public Object result;
    /**
     * invokeSuspend sets the sign bit; the lower bits hold the state-machine step emit resumes
     * from.
     */
    public int label;
    public final SwitchingFlowCollector owner;

    public CategoryClickContinuation(SwitchingFlowCollector owner, Continuation continuation) {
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
