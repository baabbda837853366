/*
 * Describes one collection as held in a RankingsEntity: name, slug, verified flag, logo URL, stats
 * and chain symbol, as an immutable value with content equality. Only name and slug are checked
 * non-null. The logo URL, stats and chain symbol may be null, and hashCode, equals and toString
 * handle that. Equality goes through StatsEntity.equals, so two collections match only when every
 * stats figure also matches.
 */
package collections2;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionEntity {
   public final String name;
   public final String slug;
   public final boolean isVerified;
   public final String logoImageUrl;
   public final StatsEntity stats;
   public final String chainSymbol;

   public CollectionEntity(String name, String slug, boolean isVerified, String logoImageUrl, StatsEntity stats, String chainSymbol) {
      Intrinsics.checkNotNull(name, "name");
      Intrinsics.checkNotNull(slug, "slug");
      this.name = name;
      this.slug = slug;
      this.isVerified = isVerified;
      this.logoImageUrl = logoImageUrl;
      this.stats = stats;
      this.chainSymbol = chainSymbol;
   }

   /**
    * The steps follow field order with a factor of 31. isVerified adds 1 or 0, and a null
    * logoImageUrl, stats or chainSymbol adds 0.
    */
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      result = MiscUtils.hashString(this.slug, result, 31);
      // Example: with a running result of 100, a verified collection gives (100 + 1) * 31 = 3131,
      // and an unverified one gives 3100.
      result = (result + (this.isVerified ? 1 : 0)) * 31;
      result = (result + (this.logoImageUrl == null ? 0 : this.logoImageUrl.hashCode())) * 31;
      result = ((this.stats == null ? 0 : this.stats.hashCode()) + result) * 31;
      return result + (this.chainSymbol != null ? this.chainSymbol.hashCode() : 0);
   }

   public String toString() {
      return StringBuilderHelper.appendTail(new StringBuilder("CollectionEntity(name=").append(this.name).append(", slug=").append(this.slug)
              .append(", isVerified=").append(this.isVerified).append(", logoImageUrl=").append(this.logoImageUrl).append(", stats=").append(this.stats)
              .append(", chainSymbol="), this.chainSymbol, ")");
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CollectionEntity) {
            CollectionEntity entity = (CollectionEntity)other;
            // Checks fields in declaration order and stops at the first mismatch. isVerified uses
            // ==, and the rest use the null-safe areEqual, so two null stats count as equal.
            if (Intrinsics.areEqual(this.name, entity.name) && Intrinsics.areEqual(this.slug, entity.slug) && this.isVerified == entity.isVerified && Intrinsics.areEqual(this.logoImageUrl, entity.logoImageUrl) && Intrinsics.areEqual(this.stats, entity.stats) && Intrinsics.areEqual(this.chainSymbol, entity.chainSymbol)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
