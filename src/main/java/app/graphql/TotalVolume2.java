/*
 * Numeric amount paired with a currency symbol. Equality and hashing cover both fields, and
 * toString uses the label TotalVolume.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TotalVolume2 {
   public final double unit;
   public final String symbol;

   /**
    * Takes the symbol first and the unit second, the reverse of the field order, so callers that
    * pass arguments by position must keep that order.
    */
   public TotalVolume2(String symbol, double unit) {
      this.unit = unit;
      this.symbol = symbol;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TotalVolume(unit=");
      builder.append(this.unit);
      builder.append(", symbol=");
      builder.append(this.symbol);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TotalVolume2)) {
         return false;
      } else {
         TotalVolume2 that = (TotalVolume2)other;
         double thisUnit = this.unit;
         double otherUnit = that.unit;
         // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ.
         // This matches Double.hashCode in hashCode.
         if(Double.compare(thisUnit, otherUnit) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.unit) * 31 + this.symbol.hashCode();
   }
}
