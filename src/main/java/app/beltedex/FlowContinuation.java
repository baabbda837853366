/*
 * Holds a SwitchingFlowCollector. j saves its argument in result, sets the sign bit of label with
 * Integer.MIN_VALUE, then calls owner.emit(null, this) again and returns what emit returns.
 */
package app.beltedex;

import app.flow.SwitchingFlowCollector;
import kq.d_2;
import mq.c_2;

public final class FlowContinuation extends c_2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public FlowContinuation(SwitchingFlowCollector owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
