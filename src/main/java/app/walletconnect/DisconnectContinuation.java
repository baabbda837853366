/*
 * Resume state for WalletConnector.disconnect. On resume, it stores the incoming value, sets the
 * top bit of label, and calls disconnect with a null first argument and itself as the
 * continuation, so the connector reads its progress from this object.
 */
package app.walletconnect;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

public final class DisconnectContinuation extends ContinuationBase {
    public WalletConnector lastConnector;
    public Object result;
    public int label;
    public final WalletConnector connector;

    public DisconnectContinuation(WalletConnector connector, CoroutineContinuation continuation) {
        super(continuation);
        this.connector = connector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return connector.disconnect(null, this);
    }
}
