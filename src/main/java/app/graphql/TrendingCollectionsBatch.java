/*
 * Holds a list of edges as received, and toString prints it under the label
 * TrendingCollectionsByCategoryBatched. Equality and hashing go through the list alone.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsBatch {
   public final List edges;

   public TrendingCollectionsBatch(ArrayList edges) {
      this.edges = edges;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrendingCollectionsByCategoryBatched(edges=");
      builder.append(this.edges);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrendingCollectionsBatch)) {
         return false;
      } else {
         TrendingCollectionsBatch that = (TrendingCollectionsBatch)other;
         if(!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list hash, so the edges list must be non-null here.
      return this.edges.hashCode();
   }
}
