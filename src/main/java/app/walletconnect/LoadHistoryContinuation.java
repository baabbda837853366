package app.walletconnect;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;
import suspension.SuspensionMarker;

/**
 * Resume state tied to a store object. When resumed, it records the value, sets the top bit of
 * label, and passes itself to the store's m. It then returns COROUTINE_SUSPENDED whatever m
 * returned, so the caller stays suspended until this continuation is resumed again.
 */
public final class LoadHistoryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final com.google.crypto.tink.shaded.protobuf.k_2 store;

    public LoadHistoryContinuation(com.google.crypto.tink.shaded.protobuf.k_2 store, CoroutineContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        store.m(this);
        return SuspensionMarker.COROUTINE_SUSPENDED;
    }
}
