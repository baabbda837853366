/*
 * Resumes a suspended runQuery call. invokeSuspend saves the incoming value in result, sets the
 * sign bit of label and calls runQuery on the stored repository with null and this object as the
 * continuation.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class FeaturedFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloMetricsRepository repository;

    public FeaturedFetchContinuation(ApolloMetricsRepository apolloMetricsRepository, Continuation continuation) {
        super(continuation);
        this.repository = apolloMetricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runQuery = this.repository.runQuery(null, (Continuation) this);
        // The suspended marker is passed up unchanged, and anything else is wrapped in a Result.
        return runQuery == CoroutineSingletons.COROUTINE_SUSPENDED ? runQuery : new Result(runQuery);
    }
}
