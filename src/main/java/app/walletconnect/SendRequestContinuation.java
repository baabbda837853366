package app.walletconnect;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;
import wcrequest.ClientRequest;

/**
 * Resume state for WalletConnector.sendRequest. It can also hold a ClientRequest between
 * resumptions. invokeSuspend stores the value, sets the top bit of label, and calls sendRequest
 * with a null request argument and itself, so the request comes from this object's fields.
 */
public final class SendRequestContinuation extends ContinuationBase {
    public WalletConnector lastConnector;
    public ClientRequest request;
    public Object result;
    public int label;
    public final WalletConnector connector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return connector.sendRequest(null, this);
    }

    public SendRequestContinuation(WalletConnector connector, CoroutineContinuation continuation) {
        super(continuation);
        this.connector = connector;
    }
}
