/*
 * Re-enters querySales after a suspension. invokeSuspend records the value it was resumed with and
 * sets the sign bit of label. It then calls querySales on the kept repository, passing null and
 * itself as the continuation.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class DropsFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloMetricsRepository repository;

    public DropsFetchContinuation(ApolloMetricsRepository apolloMetricsRepository, Continuation continuation) {
        super(continuation);
        this.repository = apolloMetricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object querySales = this.repository.querySales(null, (Continuation) this);
        // A returned suspended marker goes back to the caller as is, and a finished value is
        // wrapped in a new Result.
        return querySales == CoroutineSingletons.COROUTINE_SUSPENDED ? querySales : new Result(querySales);
    }
}
