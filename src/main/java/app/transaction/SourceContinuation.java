/*
 * Resumption state for BranchCollector.collect. j saves the incoming result, sets the sign bit of
 * label and calls collect again with a null first argument and this object. collect's return value
 * is handed back as is.
 */
package app.transaction;

import app.collect.BranchCollector;

import kq.d_2;

import mq.c_2;

public final class SourceContinuation extends c_2 {
    public final BranchCollector source;
    public Object result;
    public int label;

    public SourceContinuation(BranchCollector source, d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}
