/*
 * Holds the resumption state for a suspended `SwitchingFlowCollector.emit` call: it records the
 * resumed result and re-enters `emit` with itself as the continuation.
 */
package flags;

import continuations.ContinuationImpl;
import kq.Continuation;
import app.flow.SwitchingFlowCollector;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector api;


    public ContinuationState(SwitchingFlowCollector api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override 
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in `Integer.MIN_VALUE` sets only the top bit, leaving the stored label bits
        // intact for `emit` to read.
        this.label |= Integer.MIN_VALUE;
        return this.api.emit(null, this);
    }
}
