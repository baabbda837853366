/*
 * Shared read-only view of asset and bundle cards, so drawing code such as AssetCardComposable can
 * take either one.
 */
package app.assetcard;

public interface CardState extends FlowHandler {
   LinkState getLink();

   ImageState getImageState();

   boolean isBuyNowEligible();

   PriceState getPriceState();

   CollectionDetailsState getCollectionDetailsState();

   String getName();
}
