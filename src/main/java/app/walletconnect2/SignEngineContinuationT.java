/*
 * Resumption record for WalletConnectManager.disconnectSessions. The resumed value goes into
 * result and label's sign bit is set, so 0 becomes 0x80000000. disconnectSessions then runs again
 * with this object.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationT extends ContinuationImpl {
    public WalletConnectManager source;
    public Object result;
    public int label;
    public final WalletConnectManager delegate;

    public SignEngineContinuationT(WalletConnectManager walletConnectManager, Continuation continuation) {
        super(continuation);
        this.delegate = walletConnectManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.disconnectSessions(this);
    }
}
