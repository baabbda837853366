/*
 * Suspension frame for ApolloOperationRunner.resolveMint. On resume it stores the value, re-enters
 * that method with itself, and boxes any finished outcome.
 */
package app.mint;

import continuations.ContinuationImpl;
import core.Result;
import kq.Continuation;
import intrinsics.CoroutineSingletons;

public final class ResolveMintContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloOperationRunner owner;

    public ResolveMintContinuation(ApolloOperationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        Object resolved = this.owner.resolveMint(null, this);
        // The suspension marker passes through unwrapped so the caller knows to wait. Any other
        // value is wrapped in Result.
        if (resolved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolved;
        }
        return new Result(resolved);
    }
}
