/*
 * Suspension frame for FavoritesCache.getFavorites. On resume it keeps the delivered result in
 * ENCRYPTION_KEY_ALIAS, sets the sign bit of ENCRYPTION_IV_SIZE and re-enters getFavorites with a
 * null set and this frame.
 */
package app.favorite;

import java.util.Set;
import kq.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SetFavoritesContinuation extends ContinuationImpl {
    public Object ENCRYPTION_KEY_ALIAS;
    public int ENCRYPTION_IV_SIZE;
    public final FavoritesCache TRANSFORMATION;
    public FavoritesCache DEFAULT_ALIAS;
    public Set favorites;
    public Mutex FAVORITE_KEY_ALIAS;

    public SetFavoritesContinuation(FavoritesCache owner, Continuation completion) {
        super(completion);
        this.TRANSFORMATION = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ENCRYPTION_KEY_ALIAS = result;
        // Integer.MIN_VALUE is the top bit alone, so 3 becomes -2147483645 and the low bits stay
        // readable.
        this.ENCRYPTION_IV_SIZE |= Integer.MIN_VALUE;
        return this.TRANSFORMATION.getFavorites((Set) null, this);
    }
}
