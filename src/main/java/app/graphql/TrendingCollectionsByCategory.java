/*
 * Pairs a list of edges with a PageInfo2 holding the end cursor for the next page. equals and
 * hashCode both cover the two fields in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsByCategory {
   public final List edges;
   public final PageInfo2 pageInfo;

   public TrendingCollectionsByCategory(List edges, PageInfo2 pageInfo) {
      this.edges = edges;
      this.pageInfo = pageInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrendingCollectionsByCategory)) {
         return false;
      } else {
         TrendingCollectionsByCategory that = (TrendingCollectionsByCategory)other;
         if(!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null. Hashes 4 and 9 give 4*31+9 = 133.
      return this.edges.hashCode() * 31 + this.pageInfo.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrendingCollectionsByCategory(edges=");
      builder.append(this.edges);
      builder.append(", pageInfo=");
      builder.append(this.pageInfo);
      builder.append(")");
      return builder.toString();
   }
}
