/*
 * Continuation frame for SwitchingFlowCollector.emit: j stores the resumed result, sets bit 31 of
 * state2 and calls emit again with null and this frame.
 */
package app.selnorel.filter;

import app.flow.SwitchingFlowCollector;

public final class FilterStateContinuation extends mq.c_2 {
    public Object result;
    public int state2;
    public final SwitchingFlowCollector this$0;

    public FilterStateContinuation(SwitchingFlowCollector this$02, kq.d_2 completion) {
        super(completion);
        this.this$0 = this$02;
    }

    @Override
    public final Object j(Object result2) {
        this.result = result2;
        // The OR keeps the lower bits, e.g. state2 of 1 becomes 0x80000001.
        this.state2 |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
