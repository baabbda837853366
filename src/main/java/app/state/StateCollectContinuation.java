/*
 * Holds the suspended state of FlowStateCollector.emit. On resumption it records the result, flags
 * the label, re-enters emit with null and itself, and returns whatever emit returns.
 */
package app.state;

import org.jetbrains.annotations.NotNull;

import app.home.FlowStateCollector;
import kq.Continuation;
import mq.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowStateCollector reducer;

    public StateCollectContinuation(FlowStateCollector reducer, Continuation continuation) {
        super(continuation);
        this.reducer = reducer;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.reducer.emit(null, this);
    }
}
