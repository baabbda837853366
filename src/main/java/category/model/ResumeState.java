/*
 * Continuation frame for SwitchingFlowCollector.emit. When resumed, it stores the incoming value,
 * sets the sign bit of resultState and calls emit again with itself.
 */
package category.model;

import kq.Continuation;

import continuations.ContinuationImpl;

import app.flow.SwitchingFlowCollector;

public final class ResumeState extends ContinuationImpl {

    public final SwitchingFlowCollector owner;
    public Object result;
    public int resultState;

    public ResumeState(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR sets the sign bit and leaves every lower bit of resultState as it was.
        this.resultState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
