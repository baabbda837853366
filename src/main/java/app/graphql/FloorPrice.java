/*
 * Price made of a numeric unit amount and a symbol string, with value equality over both fields.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FloorPrice {
   public final double unit;
   public final String symbol;

   /**
    * The parameter order (string, unit) differs from the field order. The symbol is passed first.
    */
   public FloorPrice(String string, double unit) {
      this.unit = unit;
      this.symbol = string;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendAndClose(
         new StringBuilder("FloorPrice(unit=").append(this.unit).append(", symbol="), this.symbol, ")");
   }

   @Override
   public int hashCode() {
      // Double.hashCode derives the hash from the value's bit pattern, so 0.0 and -0.0 hash
      // differently. The unit hash is multiplied by 31 before the symbol hash is added.
      int unitHash = Double.hashCode(this.unit);
      return unitHash * 31 + this.symbol.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloorPrice)) {
         return false;
      } else {
         FloorPrice that = (FloorPrice)other;
         // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
         // which matches the bit-based hash above.
         if (Double.compare(this.unit, that.unit) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.symbol, that.symbol);
         }
      }
   }
}
