/*
 * Resume state for InstalledAppsRepository.queryPackageNames. invokeSuspend keeps the value it was
 * resumed with, sets the top bit of label, and re-enters queryPackageNames with this object as the
 * continuation, so the saved label and fields carry over.
 */
package app.billing;

import coroutine.CoroutineContinuation;
import coroutineimpl.ContinuationBase;

public final class QueryPackageNamesContinuation extends ContinuationBase {
    public InstalledAppsRepository lastRepository;
    public Object result;
    public int label;
    public final InstalledAppsRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        label |= 0x80000000;
        return repository.queryPackageNames(this);
    }

    public QueryPackageNamesContinuation(InstalledAppsRepository repository, CoroutineContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }
}
