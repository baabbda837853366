/*
 * Saved state for resuming SessionRepository.loadAccount. On resume it records the value in result
 * and sets the sign bit of label, so 1 becomes 0x80000001. It then calls loadAccount again with
 * itself.
 */
package app.walletconnect2;

import kq.Continuation;
import mq.ContinuationImpl;

public final class EngineContinuation extends ContinuationImpl {
    public SessionRepository source;
    public Object result;
    public int label;
    public final SessionRepository delegate;

    public EngineContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.delegate = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.loadAccount(this);
    }
}
