/*
 * Holds a one-day volume amount with its symbol, compared by exact double value and by symbol.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OneDayVolume {
   public final double unit;
   public final String symbol;

   /**
    * The parameter order here (symbol, unit) differs from the field and toString order (unit,
    * symbol).
    */
   public OneDayVolume(String symbol, double unit) {
      this.unit = unit;
      this.symbol = symbol;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendFinal(new StringBuilder("OneDayVolume(unit=").append(this.unit).append(", ").append("symbol="), this.symbol, ")");
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OneDayVolume)) {
         return false;
      }
      OneDayVolume rhs = (OneDayVolume)o;
      while (true) {
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         // This keeps equals consistent with Double.hashCode.
         if (Double.compare(this.unit, rhs.unit) != 0) {
            break;
         }
         if (!Intrinsics.areEqual(this.symbol, rhs.symbol)) {
            break;
         }
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.unit) * 31 + this.symbol.hashCode();
   }
}
