/*
 * Suspension frame for FavoritesCache.putFavorite. On resume it stores the delivered result, flags
 * itself and calls putFavorite again with a null argument and this frame, whose fields carry the
 * pending state.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FavoriteInfoContinuation extends ContinuationImpl {
    public Object ENCRYPTION_KEY_ALIAS;
    public int ENCRYPTION_IV_SIZE;
    public final FavoritesCache $owner;
    public FavoritesCache DEFAULT_ALIAS;

    public Mutex ANDROID_KEY_STORE;

    public AssetFavoriteInfo TRANSFORMATION;

    public FavoriteInfoContinuation(FavoritesCache owner, Continuation completion) {
        super(completion);
        this.$owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ENCRYPTION_KEY_ALIAS = result;
        // Integer.MIN_VALUE is only the top bit, so OR sets that bit and keeps the lower 31 bits
        // unchanged; for example 2 becomes -2147483646.
        this.ENCRYPTION_IV_SIZE |= Integer.MIN_VALUE;
        return this.$owner.putFavorite((AssetFavoriteInfo) null, this);
    }
}
