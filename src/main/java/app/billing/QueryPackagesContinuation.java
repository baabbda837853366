/*
 * Resume state for PurchaseRepository.queryInstalledPackages. Besides result and label, it carries
 * two arrays and an index for that method to hold between resumptions. invokeSuspend stores the
 * resume value, sets the top bit of label, and calls the method again with itself.
 */
package app.billing;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

public final class QueryPackagesContinuation extends ContinuationBase {
    public Object[] apps;
    public Object[] packages;
    public int index;
    public Object result;
    public int label;
    public final PurchaseRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return repository.queryInstalledPackages(this);
    }

    public QueryPackagesContinuation(PurchaseRepository repository, CoroutineContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }
}
