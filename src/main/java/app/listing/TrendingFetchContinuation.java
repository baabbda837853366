/*
 * Resumes a suspended fetchSales call. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and calls fetchSales on the kept repository with null and itself as the
 * continuation.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class TrendingFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloMetricsRepository repository;

    public TrendingFetchContinuation(ApolloMetricsRepository apolloMetricsRepository, Continuation continuation) {
        super(continuation);
        this.repository = apolloMetricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchSales = this.repository.fetchSales(null, (Continuation) this);
        // A suspended marker goes back unchanged, and any finished value is wrapped in a new
        // Result.
        return fetchSales == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSales : new Result(fetchSales);
    }
}
