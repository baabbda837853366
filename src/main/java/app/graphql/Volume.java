/*
 * An amount held as a double together with its symbol, with equality, hashing and a toString that
 * prints unit first. Its structure matches TotalVolume2, but equals only accepts other Volume
 * instances.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Volume {
   public final double unit;
   public final String symbol;

   /**
    * The parameter order is symbol then unit, the reverse of the field order.
    */
   public Volume(String symbol, double unit) {
      this.unit = unit;
      this.symbol = symbol;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Volume(unit=");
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
      } else if(!(other instanceof Volume)) {
         return false;
      } else {
         Volume that = (Volume)other;
         double thisUnit = this.unit;
         double otherUnit = that.unit;
         // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, in line with
         // Double.hashCode.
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
