/*
 * An event carrying a trait type and a value, both of which must be non-null strings. Two clicks
 * are equal when both strings match, and toString lists them in the same order.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;

public final class StatClick implements AssetDetailsEvent {
   public final String traitType;
   public final String value;

   /**
    * Either string being null makes the constructor throw before any field is set.
    */
   public StatClick(String traitType, String value) {
      Intrinsics.checkNotNullParameter(traitType, "traitType");
      Intrinsics.checkNotNullParameter(value, "value");
      this.traitType = traitType;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatClick)) {
         return false;
      } else {
         StatClick click = (StatClick) other;
         if (!Intrinsics.areEqual(this.traitType, click.traitType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, click.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For traitType "a" (hash 97) and value "b" (hash 98), this gives 97 * 31 + 98 = 3105.
      return this.traitType.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StatClick(traitType=");
      builder.append(this.traitType);
      builder.append(", value=");
      return a0.i_2.m(builder, this.value, ")");
   }
}
