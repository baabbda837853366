package app.billing;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;
import functions.Callback;

/**
 * Keeps handler, callback and result alive across suspensions of handlePurchase.
 */
public final class HandlePurchaseContinuation extends ContinuationBase {
    public PurchaseDialogHandler lastHandler;
    public Callback callback;
    public Object result;
    public int label;
    public final PurchaseDialogHandler handler;

    public HandlePurchaseContinuation(PurchaseDialogHandler handler, CoroutineContinuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        // On resumption the callback argument is always null; state comes from this object.
        return handler.handlePurchase(null, this);
    }
}
