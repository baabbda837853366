/*
 * Resumption record for WalletConnectManager.sendRequest. Unlike its siblings, it keeps the
 * resumed value in value, not result. It re-enters with null arguments, so topic and source carry
 * over with label.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SignEngineContinuationU extends ContinuationImpl {
    public Object result;
    public Object source;
    public String topic;
    public Object value;
    public int label;
    public final WalletConnectManager delegate;

    public SignEngineContinuationU(WalletConnectManager walletConnectManager, Continuation continuation) {
        super(continuation);
        this.delegate = walletConnectManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.sendRequest(null, null, this);
    }
}
