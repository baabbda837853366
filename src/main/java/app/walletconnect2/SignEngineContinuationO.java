/*
 * Resumption record for DualVersionConnector.sendMessage, with a RawTransactionData field kept
 * across the suspension. Re-entry passes null as the message argument, so the resumed call can get
 * its data only from this object.
 */
package app.walletconnect2;

import app.walletconnect.RawTransactionData;
import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationO extends ContinuationImpl {
    public RawTransactionData sessionData;
    public Object result;
    public int label;
    public final DualVersionConnector delegate;

    public SignEngineContinuationO(DualVersionConnector dualVersionConnector, Continuation continuation) {
        super(continuation);
        this.delegate = dualVersionConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.sendMessage(null, this);
    }
}
