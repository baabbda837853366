/*
 * Resumption record for DualVersionConnector.setAutoConnect. Re-entry always passes false, so any
 * value carried into the resumed call has to come from this object and its flag field.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationQ extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final DualVersionConnector delegate;

    public SignEngineContinuationQ(DualVersionConnector dualVersionConnector, Continuation continuation) {
        super(continuation);
        this.delegate = dualVersionConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.setAutoConnect(false, this);
    }
}
