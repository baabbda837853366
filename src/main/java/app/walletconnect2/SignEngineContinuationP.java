/*
 * Resumption record for SwitchingFlowCollector.emit. It stores the resumed value and sets the sign
 * bit of label. It then calls emit again with a null value and itself, so the first emitted value
 * is not passed a second time.
 */
package app.walletconnect2;

import kq.Continuation;
import app.flow.SwitchingFlowCollector;
import mq.ContinuationImpl;

public final class SignEngineContinuationP extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector delegate;

    public SignEngineContinuationP(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.delegate = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
