/*
 * Holds a list of edges exactly as received. Equality and hashing both depend on that list alone.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingDropCollections {
   public final List edges;

   public UpcomingDropCollections(List edges) {
      this.edges = edges;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpcomingDropCollections(edges=");
      builder.append(this.edges);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpcomingDropCollections)) {
         return false;
      } else {
         UpcomingDropCollections that = (UpcomingDropCollections)other;
         if(!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's hash; a null edges list throws here.
      return this.edges.hashCode();
   }
}
