/*
 * Keeps a SwitchingFlowCollector. j saves its argument in result, ORs Integer.MIN_VALUE into label
 * to set its sign bit, then calls owner.emit(null, this) again and returns that call's result.
 */
package app.beltedex;

import app.flow.SwitchingFlowCollector;
import kq.d_2;
import mq.c_2;

public final class StateContinuation extends c_2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public StateContinuation(SwitchingFlowCollector owner, d_2 completion) {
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
