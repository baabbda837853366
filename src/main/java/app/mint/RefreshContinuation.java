/*
 * Suspension frame for SwitchingFlowCollector.emit. On resume it keeps the value and re-enters
 * emit with itself, so execution picks up from the saved label.
 */
package app.mint;

import app.flow.SwitchingFlowCollector;
import continuations.ContinuationImpl;
import kq.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public RefreshContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, including the suspension marker, is handed back unchanged.
        return this.owner.emit(null, this);
    }
}
