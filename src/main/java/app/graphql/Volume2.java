/*
 * Pairs a quantity, kept as a string, with its Asset3, compared field by field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Volume2 {
   public final String quantity;
   public final Asset3 asset;

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Volume2)) {
         return false;
      }
      Volume2 rhs = (Volume2)o;
      // One-pass loop: a mismatch on quantity or asset breaks out to return false.
      while (true) {
         if (!Intrinsics.areEqual(this.quantity, rhs.quantity)) {
            break;
         }

         if (!Intrinsics.areEqual(this.asset, rhs.asset)) {
            break;
         }

         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      // The quantity hash times 31 plus the asset hash; both fields must be non-null. Quantities
      // are compared as text, so 1.0 and 1.00 are unequal.
      int quantityHash = this.quantity.hashCode();
      return quantityHash * 31 + this.asset.hashCode();
   }

   public Volume2(String quantity, Asset3 asset) {
      this.quantity = quantity;
      this.asset = asset;
   }

   @Override
   public String toString() {
      return "Volume(quantity=" + this.quantity + ", " + "asset=" + this.asset + ")";
   }
}
