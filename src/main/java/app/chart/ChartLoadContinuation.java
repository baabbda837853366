/*
 * Resumes a suspended ApolloRepository.executeRequest call. invokeSuspend stores the resume value,
 * marks the label, and re-enters executeRequest with this object. It passes the suspension marker
 * straight through and wraps any other value in a Result.
 */
package app.chart;

import app.buynow.ApolloRepository;
import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class ChartLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloRepository block;

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE makes label negative while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object object = this.block.executeRequest(null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }

    public ChartLoadContinuation(ApolloRepository apolloRepository, Continuation continuation) {
        super(continuation);
        this.block = apolloRepository;
    }
}
