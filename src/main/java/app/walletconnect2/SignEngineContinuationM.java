/*
 * Resumption record for DualVersionConnector.disconnect. The resumed value goes to result, and the
 * top bit of label is set before disconnect is called again with this object as its continuation.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationM extends ContinuationImpl {
    public Object result;
    public int label;
    public final DualVersionConnector delegate;

    public SignEngineContinuationM(DualVersionConnector dualVersionConnector, Continuation continuation) {
        super(continuation);
        this.delegate = dualVersionConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.disconnect(this);
    }
}
