/*
 * Resumes a suspended fetchSummary call, which takes only the continuation. invokeSuspend saves
 * the incoming value, sets the sign bit of label and calls fetchSummary on the stored repository
 * with this object.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class PromotionsFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloMetricsRepository repository;

    public PromotionsFetchContinuation(ApolloMetricsRepository apolloMetricsRepository, Continuation continuation) {
        super(continuation);
        this.repository = apolloMetricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchSummary = this.repository.fetchSummary((Continuation) this);
        // The suspended marker passes through as is, and any other result is wrapped in a Result.
        return fetchSummary == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSummary : new Result(fetchSummary);
    }
}
