/*
 * Resumption state for TransactionStatusCollector.collect. j records the value it receives, sets
 * the sign bit of label and calls collect again with a null first argument and this object.
 * savedCollector and savedDetails are the slots kept between those calls.
 */
package app.transaction;

import kq.d_2;

import mq.c_2;

import transaction.model.TransactionStatusDetails;

public final class DelegateContinuation extends c_2 {
    public final TransactionStatusCollector delegate;
    public Object input;
    public int label;
    public TransactionStatusCollector savedCollector;
    public TransactionStatusDetails savedDetails;

    public DelegateContinuation(TransactionStatusCollector delegate, d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object input) {
        this.input = input;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Returns whatever collect returns, without inspecting it.
        return this.delegate.collect(null, this);
    }
}
