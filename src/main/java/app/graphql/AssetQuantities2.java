/*
 * Holds the edges list of an asset-quantities result. Equality and hashing delegate wholly to that
 * list, so two instances are equal when their lists hold equal elements in the same order.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetQuantities2 {
   public final List edges;

   public AssetQuantities2(ArrayList edges) {
      this.edges = edges;
   }

   @Override
   public String toString() {
      return f_2.j(new StringBuilder("AssetQuantities(edges="), this.edges, ")");
   }

   @Override
   public int hashCode() {
      // The constructor stores the list without a check, so a null edges list throws here.
      return this.edges.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetQuantities2)) {
         return false;
      } else {
         AssetQuantities2 that = (AssetQuantities2)other;
         return Intrinsics.areEqual(this.edges, that.edges);
      }
   }
}
