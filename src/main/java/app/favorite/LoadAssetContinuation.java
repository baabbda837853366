/*
 * Suspension frame for FavoriteRemoteSource.updateFavorite. Resuming records the result in
 * ENCRYPTION_KEY_ALIAS, flags the frame and re-enters updateFavorite with placeholder arguments
 * and this frame.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;

public final class LoadAssetContinuation extends ContinuationImpl {
    public Object ENCRYPTION_KEY_ALIAS;
    public int ENCRYPTION_IV_SIZE;
    public final FavoriteRemoteSource MESSAGE_DIGEST_ALGORITHM;

    public LoadAssetContinuation(FavoriteRemoteSource owner, Continuation completion) {
        super(completion);
        this.MESSAGE_DIGEST_ALGORITHM = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ENCRYPTION_KEY_ALIAS = result;
        // ORing in the sign bit leaves the stored low bits intact; a value of 1 becomes
        // -2147483647.
        this.ENCRYPTION_IV_SIZE |= Integer.MIN_VALUE;
        return this.MESSAGE_DIGEST_ALGORITHM.updateFavorite(null, false, this);
    }
}
