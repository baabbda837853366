/*
 * Result payload implementing Data that carries one TrendingCollections object. toString, hashCode
 * and equals all delegate to it, and toString labels it Data.
 */
package app.graphql;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsData2 implements Data {
   public final TrendingCollections trendingCollections;

   public TrendingCollectionsData2(TrendingCollections trendingCollections) {
      this.trendingCollections = trendingCollections;
   }

   @Override
   public String toString() {
      return "Data(trendingCollections=" + this.trendingCollections + ")";
   }

   @Override
   public int hashCode() {
      // A null trendingCollections throws here, while equals still compares it null-safely through
      // Intrinsics.areEqual.
      return this.trendingCollections.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrendingCollectionsData2)) {
         return false;
      } else {
         TrendingCollectionsData2 that = (TrendingCollectionsData2)other;
         return Intrinsics.areEqual(this.trendingCollections, that.trendingCollections);
      }
   }
}
