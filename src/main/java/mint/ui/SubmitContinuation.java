/*
 * Resume hook shaped like StageContinuation. It keeps the value and re-enters owner.emit, passing
 * itself.
 */
package mint.ui;

import app.flow.SwitchingFlowCollector;
import kq.d_2;
import mq.c_2;

public final class SubmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public SubmitContinuation(SwitchingFlowCollector switchingFlowCollector, d_2 continuation) {
        super(continuation);
        this.owner = switchingFlowCollector;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the rest of label as it was.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
