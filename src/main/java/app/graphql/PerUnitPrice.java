/*
 * Holds a per-unit price both in its own unit and in USD, with equality on both doubles.
 */
package app.graphql;

public final class PerUnitPrice {
   public final double unit;
   public final double usd;

   public PerUnitPrice(double unit, double usd) {
      this.unit = unit;
      this.usd = usd;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PerUnitPrice)) {
         return false;
      }
      PerUnitPrice rhs = (PerUnitPrice)o;
      while (true) {
         // Double.compare makes NaN match NaN, while 0.0 and -0.0 count as different.
         if (Double.compare(this.unit, rhs.unit) != 0) {
            break;
         }
         if (Double.compare(this.usd, rhs.usd) != 0) {
            break;
         }
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // This is the unit hash times 31 plus the usd hash, written with the two terms swapped.
      return Double.hashCode(this.usd) + (Double.hashCode(this.unit) * 31);
   }

   @Override
   public String toString() {
      return "PerUnitPrice(unit=" + this.unit + ", " + "usd=" + this.usd + ")";
   }

}
