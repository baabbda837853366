package app.assetcard;

/**
 * What a card's image shows: content (ContentImageState) or nothing available (NotAvailableImageState).
 */
public interface ImageState {
}
