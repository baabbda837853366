/*
 * Resumption frame for BranchCollector.emit that records the resumed value and re-enters emit with
 * a null value and itself.
 */
package app.wallet;

import app.collect.BranchCollector;

public final class ContinuationWrapperB extends mq.c_2 {

    public final BranchCollector function;
    public Object result;
    public int label;

    public ContinuationWrapperB(BranchCollector branchCollector, kq.d_2 completion) {
        super(completion);
        this.function = branchCollector;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        // Setting the top bit of label lets the re-entered emit tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return function.emit(null, this);
    }
}
