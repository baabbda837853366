/*
 * Event for a favorite click on an item, wrapping one non-null FavoriteClickInfo that defines its
 * equality, hash and text form.
 */
package app.assetdetails;

import app.assetcard.FavoriteClickInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFavoriteClick implements AssetDetailsEvent {
   public final FavoriteClickInfo favoriteClickInfo;

   public ItemFavoriteClick(FavoriteClickInfo favoriteClickInfo) {
      Intrinsics.checkNotNull(favoriteClickInfo, "favoriteClickInfo");
      this.favoriteClickInfo = favoriteClickInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemFavoriteClick)) {
         return false;
      } else {
         ItemFavoriteClick click = (ItemFavoriteClick)other;
         // Equality delegates entirely to FavoriteClickInfo, so two events match whenever their
         // infos are equal, even when they are different objects.
         return Intrinsics.areEqual(this.favoriteClickInfo, click.favoriteClickInfo);
      }
   }

   @Override
   public int hashCode() {
      return this.favoriteClickInfo.hashCode();
   }

   @Override
   public String toString() {
      return "ItemFavoriteClick(favoriteClickInfo=" + this.favoriteClickInfo + ")";
   }
}
