/*
 * Holds a single double unit price with value equality, in the same form as UnitPriceType.
 */
package app.market.model;

public final class UnitPriceType1 {
   public final double unit;

   public UnitPriceType1(double unit) {
      this.unit = unit;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UnitPriceType1)) {
         return false;
      } else {
         // Because Double.compare is used, NaN equals NaN and 0.0 differs from -0.0, in agreement
         // with Double.hashCode.
         if (Double.compare(this.unit, ((UnitPriceType1) obj).unit) != 0) {
            return false;
         }
         return true;
      }
   }

   public final int hashCode() {
      return Double.hashCode(this.unit);
   }

   public final String toString() {
      // The text form is labelled PerUnitPriceType1.
      return "PerUnitPriceType1(unit=" + this.unit + ")";
   }
}
