/*
 * Resumption frame for refreshFavorites that records the resumed value and re-enters that method
 * with itself so it can continue.
 */
package app.wallet;

public final class ContinuationWrapperA extends mq.c_2 {
    public FavoritesRefresher savedRefresher;
    public int label;
    public Object result;
    public final FavoritesRefresher refresher;

    public ContinuationWrapperA(FavoritesRefresher refresher, kq.d_2 completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object j(Object value) {
        result = value;
        // Setting the top bit of label lets the re-entered call tell a resume from a first call.
        label |= Integer.MIN_VALUE;
        return this.refresher.refreshFavorites(this);
    }
}
