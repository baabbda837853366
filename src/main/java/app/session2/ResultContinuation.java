/*
 * Resumption state for SwitchingFlowCollector.emit. On resuming it records the result and ORs
 * Integer.MIN_VALUE into stateFlags to mark the resumption. It then hands itself back to
 * host.emit, passing null as the value.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final app.flow.SwitchingFlowCollector host;

    public ResultContinuation(app.flow.SwitchingFlowCollector host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}
