/*
 * Resume state for WalletConnector.restoreSession. invokeSuspend saves the resume value, sets the
 * top bit of label, and calls the static restoreSession with the connector and itself, so the work
 * continues from the stored label.
 */
package app.walletconnect;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

public final class RestoreSessionContinuation extends ContinuationBase {
    public WalletConnector lastConnector;
    public Object result;
    public int label;
    public final WalletConnector connector;

    public RestoreSessionContinuation(WalletConnector connector, CoroutineContinuation continuation) {
        super(continuation);
        this.connector = connector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return WalletConnector.restoreSession(connector, this);
    }
}
