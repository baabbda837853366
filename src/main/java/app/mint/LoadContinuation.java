/*
 * Suspension frame for SwitchingFlowCollector.emit. On resume it records the value and re-enters
 * emit with itself, so execution continues from the saved label.
 */
package app.mint;

import continuations.ContinuationImpl;
import kq.Continuation;
import app.flow.SwitchingFlowCollector;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public LoadContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, including the suspension marker, goes back to the caller
        // unchanged.
        return this.owner.emit(null, this);
    }
}
