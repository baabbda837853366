/*
 * Pairs a type-name string with TrendingCollectionData. Equality and hashing use both fields, and
 * toString prints them under the label Node1.
 */
package app.graphql;

import app.market.model.TrendingCollectionData;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingNodeOne {
   public final String typename;
   public final TrendingCollectionData trendingCollectionData;

   public TrendingNodeOne(String typename, TrendingCollectionData trendingCollectionData) {
      this.typename = typename;
      this.trendingCollectionData = trendingCollectionData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrendingNodeOne)) {
         return false;
      } else {
         TrendingNodeOne that = (TrendingNodeOne)other;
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
      // Neither field is null-checked here. A type-name hash of 2 and a data hash of 5 give 2*31+5
      // = 67.
      return this.typename.hashCode() * 31 + this.trendingCollectionData.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed key is __typename, although the field is named typename.
      builder.append("Node1(__typename=");
      builder.append(this.typename);
      builder.append(", trendingCollectionData=");
      builder.append(this.trendingCollectionData);
      builder.append(")");
      return builder.toString();
   }
}
