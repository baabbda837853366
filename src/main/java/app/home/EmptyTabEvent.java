/*
 * Stateless NftItem singleton, compared by identity since equals is not overridden.
 */
package app.home;

public final class EmptyTabEvent implements NftItem {
    public static final EmptyTabEvent instance = new EmptyTabEvent();
}
