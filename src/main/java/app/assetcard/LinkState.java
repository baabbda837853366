package app.assetcard;

/**
 * Where a card leads: one asset (AssetLinkState) or one bundle (BundleLinkState).
 */
public interface LinkState {
}
