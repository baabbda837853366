/*
 * Wraps one per-unit price as a double. Two instances are equal only when Double.compare finds the
 * values identical, so NaN equals NaN and 0.0 differs from -0.0; hashCode and toString follow that
 * single field.
 */
package app.graphql;

public final class PerUnitPriceType5 {
   public final double unit;



   public PerUnitPriceType5(double unit) {
      this.unit = unit;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PerUnitPriceType5)) {
         return false;
      }
      PerUnitPriceType5 rhs = (PerUnitPriceType5)o;

      if (Double.compare(this.unit, rhs.unit) != 0) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.unit);
   }

   @Override
   public String toString() {
      return "PerUnitPriceType(unit=" + this.unit + ")";
   }

}
