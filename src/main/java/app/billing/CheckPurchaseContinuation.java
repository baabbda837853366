/*
 * Holds the saved state of PurchaseCheckHandler.checkPurchase between suspensions. On resume,
 * invokeSuspend stores the incoming value in result, sets the top bit of label, and calls
 * checkPurchase again with this same object, so the handler picks up from its saved label and
 * fields.
 */
package app.billing;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

public final class CheckPurchaseContinuation extends ContinuationBase {
    public PurchaseCheckHandler lastHandler;
    public Object result;
    public int label;
    public final PurchaseCheckHandler handler;

    public CheckPurchaseContinuation(PurchaseCheckHandler handler, CoroutineContinuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return handler.checkPurchase(this);
    }
}
