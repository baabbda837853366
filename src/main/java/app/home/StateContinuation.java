/*
 * Continuation that records a resumed result and re-enters its owner's emit, passing itself along.
 */
package app.home;

import kq.Continuation;
import app.coroutine.ContinuationImpl;
import app.flow.SwitchingFlowCollector;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public StateContinuation(SwitchingFlowCollector $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps the other bits before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
