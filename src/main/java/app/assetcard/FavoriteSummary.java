/*
 * Value holding a favourite count and an isFavorite flag, plus a display string that
 * CoroutinesKt.formatCount makes once at construction.
 */
package app.assetcard;

import format.CoroutinesKt;

public final class FavoriteSummary {
   public final boolean isFavorite;
   public final int favoritesCount;
   public final String formattedCount;

   public FavoriteSummary(int favoritesCount, boolean isFavorite) {
      this.isFavorite = isFavorite;
      this.favoritesCount = favoritesCount;
      // formattedCount is derived from favoritesCount, so equals, hashCode and toString leave it
      // out.
      this.formattedCount = CoroutinesKt.formatCount(favoritesCount);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FavoriteSummary)) {
         return false;
      } else {
         FavoriteSummary summary = (FavoriteSummary)other;
         if(this.isFavorite != summary.isFavorite) {
            return false;
         } else {
            return this.favoritesCount == summary.favoritesCount;
         }
      }
   }

   public int hashCode() {
      // Example: isFavorite true with a count of 5 gives 1 * 31 + 5 = 36.
      return (this.isFavorite ? 1 : 0) * 31 + Integer.hashCode(this.favoritesCount);
   }

   public String toString() {
      return "FavoriteSummary(isFavorite=" + this.isFavorite + ", favoritesCount=" + this.favoritesCount + ")";
   }
}
