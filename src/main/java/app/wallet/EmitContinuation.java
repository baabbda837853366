/*
 * Suspension record for BranchCollector.emit. It holds the collector and the label and result
 * slots that emit resumes with.
 */
package app.wallet;

import app.collect.BranchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final BranchCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(BranchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its sign bit, keeping the lower bits, before handing this continuation
        // back to emit.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
