/*
 * Suspension frame for ApolloOperationRunner.execute. On resume it stores the value and re-enters
 * execute with itself.
 */
package app.mint;

import continuations.ContinuationImpl;
import core.Result;
import kq.Continuation;
import intrinsics.CoroutineSingletons;

public final class VerifyMintContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloOperationRunner owner;

    public VerifyMintContinuation(ApolloOperationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.execute(null, this);
        // The suspension marker is returned as is so the caller waits. Any completed value is
        // boxed in Result.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new Result(execute);
    }
}
