/*
 * Suspension frame for FavoritesCache.clear. On resume it saves the result, flags
 * ENCRYPTION_IV_SIZE and calls clear again, passing only this frame.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public Object ENCRYPTION_KEY_ALIAS;
    public int ENCRYPTION_IV_SIZE;
    public final FavoritesCache getRequester;
    public FavoritesCache getValue;
    public Mutex getCallback;

    public ToggleFavoriteContinuation(FavoritesCache owner, Continuation completion) {
        super(completion);
        this.getRequester = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ENCRYPTION_KEY_ALIAS = result;
        // Only the sign bit is set; a value of 4 becomes -2147483644 with its low bits intact.
        this.ENCRYPTION_IV_SIZE |= Integer.MIN_VALUE;
        return this.getRequester.clear(this);
    }
}
