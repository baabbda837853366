/*
 * Holds a single double unit price with value equality.
 */
package app.market.model;

public final class UnitPriceType {
   public final double unit;

   public UnitPriceType(double unit) {
      this.unit = unit;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UnitPriceType)) {
         return false;
      } else {
         // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which is
         // consistent with Double.hashCode below.
         if (Double.compare(this.unit, ((UnitPriceType) obj).unit) != 0) {
            return false;
         }
         return true;
      }
   }

   public final int hashCode() {
      return Double.hashCode(this.unit);
   }

   public final String toString() {
      // The text form is labelled PerUnitPriceType, not with the class name.
      return "PerUnitPriceType(unit=" + this.unit + ")";
   }
}
