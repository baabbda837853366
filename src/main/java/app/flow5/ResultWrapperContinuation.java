/*
 * Continuation frame for GraphqlClient.execute. On resume it stores the outcome, flags the label
 * and calls execute again, with null as the first argument and itself as the continuation.
 */
package app.flow5;

import kq.Continuation;

import intrinsics.CoroutineSingletons;

import internal.ContinuationImpl;

import lang.Result;

public final class ResultWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GraphqlClient owner;

    public ResultWrapperContinuation(GraphqlClient graphqlClient, Continuation continuation) {
        super(continuation);
        this.owner = graphqlClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object objExecute = this.owner.execute(null, this);
        // A suspension is passed up unchanged, and only a finished value is wrapped in Result.
        if (objExecute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objExecute;
        }
        return new Result(objExecute);
    }
}
