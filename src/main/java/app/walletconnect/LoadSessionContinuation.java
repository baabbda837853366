package app.walletconnect;

import app.core.AppServiceHolder;
import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

/**
 * Resume state for AppServiceHolder.loadSession. invokeSuspend keeps the value it was resumed
 * with, sets the top bit of label, and calls loadSession again with itself, so the holder
 * continues from its saved label.
 */
public final class LoadSessionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AppServiceHolder holder;

    public LoadSessionContinuation(AppServiceHolder holder, CoroutineContinuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return holder.loadSession(this);
    }
}
