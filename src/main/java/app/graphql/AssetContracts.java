/*
 * Holds a list of edges exactly as received. Equality and hashing are both delegated to that list,
 * so two instances match when their lists are equal element by element.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContracts {
   public final List edges;

   public AssetContracts(List edges) {
      this.edges = edges;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AssetContracts(edges=");
      builder.append(this.edges);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssetContracts)) {
         return false;
      } else {
         AssetContracts that = (AssetContracts)other;
         if(!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the list's own hash, which keeps it consistent with the areEqual list check in
      // equals; a null list throws here.
      return this.edges.hashCode();
   }
}
