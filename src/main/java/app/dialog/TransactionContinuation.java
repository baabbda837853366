/*
 * Holds the result and label of a suspended emit call on a SwitchingFlowCollector, and re-enters
 * that emit when resumed.
 */
package app.dialog;

import kq.Continuation;
import app.flow.SwitchingFlowCollector;
import mq.ContinuationImpl;

/**
 * Resume state for the suspended emit call of the switching flow collector.
 */
public final class TransactionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector repository;

    public TransactionContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.repository = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits, then re-enters emit with a null
        // value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
