/*
 * Holds a list of edges given as an ArrayList. Equality and hashing rely entirely on that list's
 * own implementations.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MakerFees {
   public final List edges;

   public MakerFees(ArrayList edges) {
      this.edges = edges;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MakerFees(edges=");
      builder.append(this.edges);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MakerFees)) {
         return false;
      } else {
         MakerFees that = (MakerFees)other;
         if(!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's hash; the list must be non-null for this call.
      return this.edges.hashCode();
   }
}
