/*
 * Immutable price pair of a decimal unit amount and its USD value, with value equality over both.
 */
package prices;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class PriceEntity {
   public final BigDecimal unit;
   public final double usd;

   public PriceEntity(BigDecimal unit, double usd) {
      this.unit = unit;
      this.usd = usd;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PriceEntity)) {
         return false;
      } else {
         PriceEntity other = (PriceEntity)obj;
         // BigDecimal equality is scale-sensitive, so units of 1.0 and 1.00 give unequal entities.
         if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
         } else {
            return Double.compare(this.usd, other.usd) == 0;
         }
      }
   }

   public final int hashCode() {
      // unit is dereferenced directly, so hashing needs a non-null unit.
      return Double.hashCode(this.usd) + this.unit.hashCode() * 31;
   }

   public final String toString() {
      return "PriceEntity(unit=" + this.unit + ", usd=" + this.usd + ")";
   }
}
