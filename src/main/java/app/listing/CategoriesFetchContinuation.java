/*
 * Resumes a suspended queryVolume call. invokeSuspend stores the value it was resumed with in
 * result and sets the sign bit of label. It then calls queryVolume on the kept repository again,
 * passing null and this object as the continuation.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class CategoriesFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloMetricsRepository repository;

    public CategoriesFetchContinuation(ApolloMetricsRepository apolloMetricsRepository, Continuation continuation) {
        super(continuation);
        this.repository = apolloMetricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queryVolume = this.repository.queryVolume(null, (Continuation) this);
        // The suspended marker is handed back unchanged, and any finished value is wrapped in a
        // new Result.
        return queryVolume == CoroutineSingletons.COROUTINE_SUSPENDED ? queryVolume : new Result(queryVolume);
    }
}
