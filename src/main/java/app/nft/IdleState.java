/*
 * Fieldless AssetDetailsState shared through INSTANCE. It defines no equals, so comparisons use
 * identity.
 */
package app.nft;

public final class IdleState implements AssetDetailsState {
    public static final IdleState INSTANCE = new IdleState();
}
