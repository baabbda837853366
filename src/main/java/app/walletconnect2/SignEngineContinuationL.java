/*
 * Saved state for resuming DualVersionConnector.resolveConnector. On resume it stores the value in
 * result and sets label's sign bit, so 2 becomes 0x80000002. It then re-enters resolveConnector
 * with itself, so source and label carry over.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationL extends ContinuationImpl {
    public DualVersionConnector source;
    public Object result;
    public int label;
    public final DualVersionConnector delegate;

    public SignEngineContinuationL(DualVersionConnector dualVersionConnector, Continuation continuation) {
        super(continuation);
        this.delegate = dualVersionConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resolveConnector(this);
    }
}
