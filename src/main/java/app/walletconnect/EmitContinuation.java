package app.walletconnect;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

/**
 * Resume state for MappedCollector.emit. invokeSuspend saves the resume value, sets the top bit of
 * label, and calls emit again with a null value and this object, so emit continues from its stored
 * state.
 */
public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MappedCollector collector;

    public EmitContinuation(MappedCollector collector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
