/*
 * Continuation used to resume a suspended BranchCollector.emit call.
 */
package in;

import app.collect.BranchCollector;

import kq.d_2;

public final class SuspendCallContinuation extends mq.c_2 {
    public final BranchCollector collector;
    public Object result;
    public int label;

    public SuspendCallContinuation(BranchCollector collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that it is being resumed with this continuation
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
