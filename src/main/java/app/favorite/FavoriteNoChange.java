/*
 * Single stateless AuthOperations value with no members, shared through INSTANCE.
 */
package app.favorite;

public final class FavoriteNoChange implements AuthOperations {
    public static final FavoriteNoChange INSTANCE = new FavoriteNoChange();
}
