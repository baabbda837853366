/*
 * Immutable value behind one single-asset card, exposed to drawing code through the CardState
 * getters. equals, hashCode and toString all walk the same nine fields in declaration order, so a
 * field added later must be added to all three. withFavoriteSummary derives an updated copy in
 * which only the favourite data changes.
 */
package app.assetcard;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetCardState implements CardState {
   public final ImageState imageState;
   public final String name;
   public final PriceState priceState;
   public final CollectionDetailsState collectionDetailsState;
   public final AssetLinkState link;
   public final boolean isBuyNowEligible;
   public final FavoriteSummary favoriteSummary;
   public final String relayId;
   public final String rarityRank;

   /**
    * Only name and relayId are null-checked here, but hashCode calls imageState, link and
    * favoriteSummary directly. Those three must therefore be non-null too. priceState,
    * collectionDetailsState and rarityRank may be null.
    */
   public AssetCardState(ImageState imageState, String name, PriceState priceState, CollectionDetailsState collectionDetailsState, AssetLinkState link, boolean isBuyNowEligible, FavoriteSummary favoriteSummary, String relayId, String rarityRank) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(relayId, "relayId");
      this.imageState = imageState;
      this.name = name;
      this.priceState = priceState;
      this.collectionDetailsState = collectionDetailsState;
      this.link = link;
      this.isBuyNowEligible = isBuyNowEligible;
      this.favoriteSummary = favoriteSummary;
      this.relayId = relayId;
      this.rarityRank = rarityRank;
   }

   /**
    * Builds a copy of state that differs only in favoriteSummary. imageState, name, link and
    * relayId are null-checked before the copy. The nullable priceState, collectionDetailsState and
    * rarityRank are carried over as they are, and the new favoriteSummary is passed on without a
    * check.
    */
   public static AssetCardState withFavoriteSummary(AssetCardState state, FavoriteSummary favoriteSummary) {
      PriceState priceState = state.priceState;
      CollectionDetailsState details = state.collectionDetailsState;
      boolean buyNowEligible = state.isBuyNowEligible;
      String rarityRank = state.rarityRank;
      ImageState imageState = state.imageState;
      Intrinsics.checkNotNullParameter(imageState, "imageState");
      String name = state.name;
      Intrinsics.checkNotNullParameter(name, "name");
      AssetLinkState link = state.link;
      Intrinsics.checkNotNullParameter(link, "link");
      String relayId = state.relayId;
      Intrinsics.checkNotNullParameter(relayId, "relayId");
      return new AssetCardState(imageState, name, priceState, details, link, buyNowEligible, favoriteSummary, relayId, rarityRank);
   }

   /**
    * Multiplier-31 fold over the fields in declaration order. A null priceState,
    * collectionDetailsState or rarityRank adds 0, and isBuyNowEligible adds 1 or 0. name and
    * relayId go through MiscUtils.hashString with the running result and 31. The last field is
    * added without a further multiply. Example: a null priceState leaves the running value
    * unchanged before it is multiplied by 31.
    */
   public int hashCode() {
      int result = this.imageState.hashCode() * 31;
      result = MiscUtils.hashString(this.name, result, 31);
      PriceState price = this.priceState;
      result = (result + (price == null ? 0 : price.hashCode())) * 31;
      CollectionDetailsState details = this.collectionDetailsState;
      result = (result + (details == null ? 0 : details.hashCode())) * 31;
      result = (this.link.hashCode() + result) * 31;
      result = (result + (this.isBuyNowEligible ? 1 : 0)) * 31;
      result = (this.favoriteSummary.hashCode() + result) * 31;
      result = MiscUtils.hashString(this.relayId, result, 31);
      String rank = this.rarityRank;
      return result + (rank == null ? 0 : rank.hashCode());
   }

   /**
    * Prints each field as name=value in declaration order. The last field and the closing
    * parenthesis go through StringBuilderHelper.appendAndBuild, whose result is returned.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("AssetCardState(imageState=");
      builder.append(this.imageState);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", priceState=");
      builder.append(this.priceState);
      builder.append(", collectionDetailsState=");
      builder.append(this.collectionDetailsState);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", isBuyNowEligible=");
      builder.append(this.isBuyNowEligible);
      builder.append(", favoriteSummary=");
      builder.append(this.favoriteSummary);
      builder.append(", relayId=");
      builder.append(this.relayId);
      builder.append(", rarityRank=");
      return StringBuilderHelper.appendAndBuild(builder, this.rarityRank, ")");
   }

   @Override
   public LinkState getLink() {
      return this.link;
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

   /**
    * Checks the same nine fields hashCode uses, in the same order. Intrinsics.areEqual gives
    * null-safe comparison, so two null rarityRank values match. instanceof on this final class
    * means only another AssetCardState can be equal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssetCardState)) {
         return false;
      } else {
         AssetCardState state = (AssetCardState)other;
         if(!Intrinsics.areEqual(this.imageState, state.imageState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priceState, state.priceState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.collectionDetailsState, state.collectionDetailsState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.link, state.link)) {
            return false;
         } else if(this.isBuyNowEligible != state.isBuyNowEligible) {
            return false;
         } else if(!Intrinsics.areEqual(this.favoriteSummary, state.favoriteSummary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.relayId, state.relayId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rarityRank, state.rarityRank)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getName() {
      return this.name;
   }
}
