/*
 * Holds collection statistics: owner and listed counts as ints, supply and quantity as doubles, a
 * total volume and an optional floor price. Equality compares them in declaration order, and the
 * hash folds them in the same order with multiplier 31.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class StatsV2 {
   public final int numOwners;
   public final int totalListed;
   public final double totalSupply;
   public final double totalQuantity;
   public final TotalVolume totalVolume;
   public final FloorPrice4 floorPrice;

   public StatsV2(int numOwners, int totalListed, double totalSupply, double totalQuantity, TotalVolume totalVolume, FloorPrice4 floorPrice) {
      this.numOwners = numOwners;
      this.totalListed = totalListed;
      this.totalSupply = totalSupply;
      this.totalQuantity = totalQuantity;
      this.totalVolume = totalVolume;
      this.floorPrice = floorPrice;
   }

   public String toString() {
      return "StatsV2(numOwners=" + this.numOwners + ", totalListed=" + this.totalListed + ", totalSupply=" + this.totalSupply + ", totalQuantity=" + this.totalQuantity + ", totalVolume=" + this.totalVolume + ", floorPrice=" + this.floorPrice + ")";
   }

   public int hashCode() {
      // Seeded with 31 times numOwners, then totalListed is folded in through
      // HashHelper.combineInt and both doubles through f_2.f, each with multiplier 31.
      int result = Integer.hashCode(this.numOwners) * 31;
      result = HashHelper.combineInt(this.totalListed, result, 31);
      result = com.google.android.material.datepicker.f_2.f(this.totalSupply, result, 31);
      result = com.google.android.material.datepicker.f_2.f(this.totalQuantity, result, 31);
      // totalVolume must be non-null; floorPrice is the only field that may be null, contributing
      // 0.
      result = (this.totalVolume.hashCode() + result) * 31;
      FloorPrice4 floor = this.floorPrice;
      return result + (floor == null ? 0 : floor.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsV2)) {
         return false;
      } else {
         StatsV2 that = (StatsV2)other;
         if (this.numOwners != that.numOwners) {
            return false;
         } else if (this.totalListed != that.totalListed) {
            return false;
         } else if (Double.compare(this.totalSupply, that.totalSupply) != 0) {
            return false;
         } else if (Double.compare(this.totalQuantity, that.totalQuantity) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalVolume, that.totalVolume)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.floorPrice, that.floorPrice);
         }
      }
   }
}
