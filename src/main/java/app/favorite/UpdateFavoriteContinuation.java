/*
 * Suspension frame for FavoritesCache.getFavorite. Resuming records the result in
 * ENCRYPTION_KEY_ALIAS, sets the sign bit of ENCRYPTION_IV_SIZE and re-enters getFavorite with a
 * null key and this frame.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class UpdateFavoriteContinuation extends ContinuationImpl {
    public Object ENCRYPTION_KEY_ALIAS;
    public int ENCRYPTION_IV_SIZE;
    public final FavoritesCache FAVORITE_KEY_ALIAS;
    public FavoritesCache KEYGEN_ALGORITHM;
    public String KEYGEN_PARAMETER_SPEC;
    public Mutex PADDING;

    public UpdateFavoriteContinuation(FavoritesCache owner, Continuation completion) {
        super(completion);
        this.FAVORITE_KEY_ALIAS = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ENCRYPTION_KEY_ALIAS = result;
        // Integer.MIN_VALUE sets just the top bit, so 5 becomes -2147483643 and the lower 31 bits
        // are kept.
        this.ENCRYPTION_IV_SIZE |= Integer.MIN_VALUE;
        return this.FAVORITE_KEY_ALIAS.getFavorite((String) null, this);
    }
}
