/*
 * Suspension frame for FavoriteToggleUseCase.setFavorite. Resuming stores the result, flags label
 * and calls setFavorite again with null strings, false and this frame.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String url;
    public int state;
    public final FavoriteToggleUseCase FAVORITE_KEY_ALIAS;
    public FavoriteToggleUseCase HASH;
    public String RANDOM_BYTES_PER_IV;
    public boolean KEYGEN_ALGORITHM;

    public SubmitContinuation(FavoriteToggleUseCase owner, Continuation completion) {
        super(completion);
        this.FAVORITE_KEY_ALIAS = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 1 << 31 equals Integer.MIN_VALUE, so this sets only the sign bit; a label of 2 becomes
        // -2147483646.
        this.label |= 1 << 31;
        return this.FAVORITE_KEY_ALIAS.setFavorite((String) null, (String) null, false, this);
    }
}
