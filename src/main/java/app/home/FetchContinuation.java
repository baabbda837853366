/*
 * Resume frame for SwitchingFlowCollector.emit: invokeSuspend stores the value it is resumed with,
 * then re-enters emit with a null value and this frame as the continuation.
 */
package app.home;

import app.flow.SwitchingFlowCollector;
import continuations.ContinuationImpl;
import kq.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public FetchContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
