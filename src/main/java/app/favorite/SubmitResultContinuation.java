/*
 * Suspension frame for FavoriteToggleUseCase.trackFavoriteResult. Resuming stores the delivered
 * result, sets the sign bit of label and re-enters that method with null strings, two false flags
 * and this frame.
 */
package app.favorite;

import kq.Continuation;
import coroutine.ContinuationImpl;

public final class SubmitResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FavoriteToggleUseCase FAVORITE_KEY_ALIAS;
    public Object HASH;
    public String RANDOM_BYTES_PER_IV;
    public String url;
    public boolean KEYGEN_ALGORITHM;
    public boolean KEYGEN_PARAMETER_SPEC;

    public SubmitResultContinuation(FavoriteToggleUseCase owner, Continuation completion) {
        super(completion);
        this.FAVORITE_KEY_ALIAS = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE touches only the top bit; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.FAVORITE_KEY_ALIAS.trackFavoriteResult((String) null, (String) null, false, false, this);
    }
}
