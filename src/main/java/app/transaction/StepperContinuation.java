package app.transaction;

import kq.d_2;

import mq.c_2;

/**
 * Resumption state for PendingTransactionFilter.emit. emit is re-entered with a null argument
 * and reads its state from here.
 */
public final class StepperContinuation extends c_2 {
    public final PendingTransactionFilter stepper;
    public Object result;
    public int label;

    public StepperContinuation(PendingTransactionFilter stepper, d_2 completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.stepper.emit(null, this);
    }
}
