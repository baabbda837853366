/*
 * Resumes a suspended fetchVolume call. invokeSuspend keeps the incoming value in result, sets the
 * sign bit of label and calls fetchVolume on the stored repository with null and this object as
 * the continuation.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class HomeDataFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloMetricsRepository repository;

    public HomeDataFetchContinuation(ApolloMetricsRepository apolloMetricsRepository, Continuation continuation) {
        super(continuation);
        this.repository = apolloMetricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchVolume = this.repository.fetchVolume(null, (Continuation) this);
        // The suspended marker is returned unchanged, and a completed value is wrapped in a new
        // Result.
        return fetchVolume == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchVolume : new Result(fetchVolume);
    }
}
