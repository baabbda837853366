/*
 * Value event carrying a trait type and a numeric value, with equality, hashing and text form
 * derived from both fields.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;


public final class BoostClick implements AssetDetailsEvent {
   public final String traitType;
   public final double value;

   /**
    * traitType must be non-null; value has no range check.
    */
   public BoostClick(String traitType, double value) {
      Intrinsics.checkNotNull(traitType, "traitType");
      this.traitType = traitType;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoostClick)) {
         return false;
      } else {
         BoostClick click = (BoostClick)other;
         if (!Intrinsics.areEqual(this.traitType, click.traitType)) {
            return false;
         } else {
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This matches
            // Double.hashCode, so equal events hash alike.
            return Double.compare(this.value, click.value) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.traitType.hashCode() * 31 + Double.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "BoostClick(traitType=" + this.traitType + ", value=" + this.value + ")";
   }
}
