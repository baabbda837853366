package app.assetcard;

/**
 * Common view of asset and bundle cards, used by code that renders either kind.
 */
public interface CardState {
   LinkState getLink();

   ImageState getImageState();

   boolean isBuyNowEligible();

   PriceState getPriceState();

   CollectionDetailsState getCollectionDetailsState();

   String getName();
}
