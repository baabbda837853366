/*
 * Immutable wrapper around a list of edges, compared and hashed through the list itself.
 */
package app.drop.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropsCollectionDetails {
   public final List edges;

   public DropsCollectionDetails(List edges) {
      this.edges = edges;
   }

   /**
    * List equality goes element by element and order matters, so the same edges in another order
    * are not equal.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DropsCollectionDetails)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.edges, ((DropsCollectionDetails)obj).edges)
            ? false
            : true;
      }
   }

   /**
    * edges is dereferenced directly, so hashing needs a non-null list.
    */
   public final int hashCode() {
      return this.edges.hashCode();
   }

   public final String toString() {
      return com.google.android.material.datepicker.f_2.j(new StringBuilder("DropsCollectionDetails(edges="), this.edges, ")");
   }
}
