/*
 * Stateless NftItem singleton, compared by identity since equals is not overridden.
 */
package app.home;

public final class HomeRetry implements NftItem {
    public static final HomeRetry instance = new HomeRetry();
}
