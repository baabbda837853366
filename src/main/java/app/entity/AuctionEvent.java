package app.entity;

/**
 * What an activity event links to: an asset, a bundle or a collection (AssetLinkEntity,
 * BundleLinkEntity, CollectionLinkEntity).
 */
public interface AuctionEvent {
}
