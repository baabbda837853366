/*
 * Resumption record for DualVersionConnector.sendRequest. After storing the value and setting
 * label's sign bit, it re-enters with null for both arguments. Only this object, with its topic
 * and relay fields, can carry data into the resumed call.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationN extends ContinuationImpl {
    public String relay;
    public String topic;
    public Object result;
    public int label;
    public final DualVersionConnector delegate;

    public SignEngineContinuationN(DualVersionConnector dualVersionConnector, Continuation continuation) {
        super(continuation);
        this.delegate = dualVersionConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.sendRequest(null, null, this);
    }
}
