/*
 * Suspension frame for ApolloOperationRunner.fetchMintContext. On resume it stores the value,
 * re-enters that method with itself, and boxes any finished outcome.
 */
package app.mint;

import continuations.ContinuationImpl;
import core.Result;
import kq.Continuation;
import intrinsics.CoroutineSingletons;

public final class FetchMintContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloOperationRunner owner;

    public FetchMintContinuation(ApolloOperationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        Object fetchMintContext = this.owner.fetchMintContext(null, this);
        // COROUTINE_SUSPENDED must pass through unwrapped so the caller sees the suspension. Any
        // other value is a completed outcome and is wrapped in Result.
        if (fetchMintContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchMintContext;
        }
        return new Result(fetchMintContext);
    }
}
