/*
 * Resumable continuation for ApolloOrderSource.queryOrdersFiltered. It holds the outer source, the
 * value delivered on resumption and a state word, and when resumed it re-enters that method with
 * itself as the continuation.
 */
package app.entity2;

import continuations.ContinuationImpl;
import kq.Continuation;
import intrinsics.CoroutineSingletons;
import stdlib.Result;

public final class BundleContinuation extends ContinuationImpl {
    public final ApolloOrderSource outer;
    public Object result;
    public int state;

    public BundleContinuation(ApolloOrderSource apolloOrderSource, Continuation continuation) {
        super(continuation);
        this.outer = apolloOrderSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends too; any other
        // value is wrapped in a Result.
        Object APolloBundle = this.outer.queryOrdersFiltered(null, this);
        if (APolloBundle == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return APolloBundle;
        }
        return new Result(APolloBundle);
    }
}
