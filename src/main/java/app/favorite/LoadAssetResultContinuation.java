/*
 * Suspension frame for FavoriteRemoteSource.sendFavoriteMutation. Resuming stores the result,
 * flags the frame and re-enters that method with a null argument and this frame. Any value that
 * method finishes with is handed back boxed in a Result.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class LoadAssetResultContinuation extends ContinuationImpl {
    public Object ENCRYPTION_KEY_ALIAS;
    public int ENCRYPTION_IV_SIZE;
    public final FavoriteRemoteSource MESSAGE_DIGEST_ALGORITHM;

    public LoadAssetResultContinuation(FavoriteRemoteSource owner, Continuation completion) {
        super(completion);
        this.MESSAGE_DIGEST_ALGORITHM = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ENCRYPTION_KEY_ALIAS = result;
        // Only the sign bit is added, so the lower bits of ENCRYPTION_IV_SIZE are preserved across
        // the flag.
        this.ENCRYPTION_IV_SIZE |= Integer.MIN_VALUE;
        Object outcome = this.MESSAGE_DIGEST_ALGORITHM.sendFavoriteMutation(null, this);
        // Pass the suspension marker through, otherwise wrap the value
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Boxing the finished value lets the caller receive a Result instead of a bare object.
        return new Result(outcome);
    }
}
