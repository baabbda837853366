/*
 * Same structure as TrendingNodeOne, pairing a type-name string with TrendingCollectionData.
 * Instances of the two classes never compare equal, because equals checks for TrendingNodeTwo
 * only, and toString prints the label Node2.
 */
package app.graphql;

import app.market.model.TrendingCollectionData;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingNodeTwo {
   public final String typename;
   public final TrendingCollectionData trendingCollectionData;

   public TrendingNodeTwo(String typename, TrendingCollectionData trendingCollectionData) {
      this.typename = typename;
      this.trendingCollectionData = trendingCollectionData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrendingNodeTwo)) {
         return false;
      } else {
         TrendingNodeTwo that = (TrendingNodeTwo)other;
         if(!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.trendingCollectionData, that.trendingCollectionData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Neither field is null-checked. Hashes 2 and 5 give 2*31+5 = 67, the same result
      // TrendingNodeOne would give.
      return this.typename.hashCode() * 31 + this.trendingCollectionData.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Node2(__typename=");
      builder.append(this.typename);
      builder.append(", trendingCollectionData=");
      builder.append(this.trendingCollectionData);
      builder.append(")");
      return builder.toString();
   }
}
