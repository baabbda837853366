/*
 * Two ProviderFactory values, ADDED and REMOVED, told apart by reference because equals is not
 * overridden.
 */
package app.favorite;

public final class FavoriteOutcome implements ProviderFactory {
    public static final FavoriteOutcome ADDED = new FavoriteOutcome();
    public static final FavoriteOutcome REMOVED = new FavoriteOutcome();
}
