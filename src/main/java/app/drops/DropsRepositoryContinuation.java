/*
 * A continuation that holds the result and label used by FlowStateCollector.emit; when resumed, it
 * stores the result and calls emit again with itself, so emit can continue from the state saved in
 * label.
 */
package app.drops;

import app.home.FlowStateCollector;
import continuations.ContinuationImpl;
import kq.Continuation;

public final class DropsRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateCollector repository;

    public DropsRepositoryContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.repository = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so emit continues from its saved state.
        this.label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
