/*
 * Immutable value behind a card for a bundle of assets, carrying a slug and an asset count instead
 * of a link object. getLink wraps the slug in a new BundleLinkState on every call, and toString
 * prints that same wrapper form under link=. Buy-now eligibility is fixed false for every bundle,
 * yet it still takes part in equals and hashCode.
 */
package app.assetcard;

import actions.ApiUtils;
import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BundleCardState implements CardState {
   public final ImageState imageState;
   public final String name;
   public final PriceState priceState;
   public final CollectionDetailsState collectionDetailsState;
   public final String slug;
   public final boolean isBuyNowEligible;
   public final int assetCount;

   /**
    * isBuyNowEligible has no parameter and is always set false. Only name is null-checked, but
    * hashCode calls imageState.hashCode() directly, so imageState must be non-null as well; slug,
    * price and details may be null.
    */
   public BundleCardState(ImageState imageState, String name, PriceState priceState, CollectionDetailsState collectionDetailsState, String slug, int assetCount) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.imageState = imageState;
      this.name = name;
      this.priceState = priceState;
      this.collectionDetailsState = collectionDetailsState;
      this.slug = slug;
      this.isBuyNowEligible = false;
      this.assetCount = assetCount;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BundleCardState)) {
         return false;
      } else {
         BundleCardState state = (BundleCardState)other;
         if(!Intrinsics.areEqual(this.imageState, state.imageState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priceState, state.priceState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.collectionDetailsState, state.collectionDetailsState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.slug, state.slug)) {
            return false;
         } else if(this.isBuyNowEligible != state.isBuyNowEligible) {
            return false;
         } else {
            return this.assetCount == state.assetCount;
         }
      }
   }

   /**
    * Same multiplier-31 fold as AssetCardState, ending with Integer.hashCode(assetCount), which is
    * assetCount itself. Because isBuyNowEligible is always false, that step always adds 0 before
    * its multiply. Example: with equal earlier fields, asset counts 3 and 4 give hashes exactly 1
    * apart.
    */
   public int hashCode() {
      int result = this.imageState.hashCode() * 31;
      result = MiscUtils.hashString(this.name, result, 31);
      PriceState price = this.priceState;
      result = (result + (price == null ? 0 : price.hashCode())) * 31;
      CollectionDetailsState details = this.collectionDetailsState;
      result = (result + (details == null ? 0 : details.hashCode())) * 31;
      result = MiscUtils.hashString(this.slug, result, 31);
      result = (result + (this.isBuyNowEligible ? 1 : 0)) * 31;
      return Integer.hashCode(this.assetCount) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BundleCardState(imageState=");
      builder.append(this.imageState);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", priceState=");
      builder.append(this.priceState);
      builder.append(", collectionDetailsState=");
      builder.append(this.collectionDetailsState);
      builder.append(", link=");
      // Builds the link text as BundleLinkState(slug=...), the form BundleLinkState.toString
      // produces, without creating a BundleLinkState.
      String link = StringBuilderHelper.appendAndBuild(new StringBuilder("BundleLinkState(slug="), this.slug, ")");
      builder.append(link);
      builder.append(", isBuyNowEligible=");
      builder.append(this.isBuyNowEligible);
      builder.append(", assetCount=");
      return ApiUtils.appendIntAndString(builder, this.assetCount, ")");
   }

   @Override
   public LinkState getLink() {
      return new BundleLinkState(this.slug);
   }

   @Override
   public ImageState getImageState() {
      return this.imageState;
   }

   @Override
   public boolean isBuyNowEligible() {
      return this.isBuyNowEligible;
   }

   @Override
   public PriceState getPriceState() {
      return this.priceState;
   }

   @Override
   public CollectionDetailsState getCollectionDetailsState() {
      return this.collectionDetailsState;
   }

   @Override
   public String getName() {
      return this.name;
   }
}
