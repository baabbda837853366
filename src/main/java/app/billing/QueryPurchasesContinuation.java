/*
 * Resume state for PurchaseRepository.queryPurchases. invokeSuspend saves the value it receives,
 * sets the top bit of label, and calls queryPurchases again with this object, so the call resumes
 * from its saved label.
 */
package app.billing;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

public final class QueryPurchasesContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PurchaseRepository repository;

    public QueryPurchasesContinuation(PurchaseRepository repository, CoroutineContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return repository.queryPurchases(this);
    }
}
