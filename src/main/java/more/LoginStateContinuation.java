/*
 * Suspension state for a FlowStateCollector's emit call. invokeSuspend stores the resumed result
 * and sets label's top bit so emit can tell a resume from a fresh call. It then calls emit again,
 * passing itself.
 */
package more;

import app.home.FlowStateCollector;

import continuation.ContinuationImpl;

import kq.Continuation;

public final class LoginStateContinuation extends ContinuationImpl {
    public Object result;
    public final FlowStateCollector block;
    public int label;

    public LoginStateContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.block = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
