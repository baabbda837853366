package app.entity;

/**
 * Where an activity event links to: an asset, a bundle or a collection.
 */
public interface AuctionEvent {
}
