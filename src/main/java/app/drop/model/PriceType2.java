/*
 * Immutable price amount paired with a currency symbol, with value equality over both.
 */
package app.drop.model;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PriceType2 {
   public final double unit;
   public final String symbol;

   /**
    * Arguments come as symbol then amount, the reverse of the field order.
    */
   public PriceType2(String symbol, double unit) {
      this.unit = unit;
      this.symbol = symbol;
   }

   /**
    * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    */
   public final boolean equals(Object obj) {
      if (this != obj) {
         return (obj instanceof PriceType2) && Double.compare(this.unit, ((PriceType2)obj).unit) == 0 && Intrinsics.areEqual(this.symbol, ((PriceType2)obj).symbol);
      } else {
         return true;
      }
   }

   /**
    * symbol is dereferenced directly, so hashing needs a non-null symbol.
    */
   public final int hashCode() {
      return this.symbol.hashCode() + Double.hashCode(this.unit) * 31;
   }

   public final String toString() {
      return StringBuilderHelper.appendStringAndString(new StringBuilder("PriceType(unit=").append(this.unit).append(", symbol="), this.symbol, ")");
   }
}
