/*
 * Immutable value describing a payment by its asset, its chain and whether it is native, with
 * field-wise equality.
 */
package app.market.model;

import java.util.Objects;

public final class Payment2 {
   public final Asset3 asset;
   public final Chain2 chain;

   public final boolean isNative;

   public Payment2(Asset3 asset, Chain2 chain, boolean isNative) {
      this.asset = asset;
      this.chain = chain;
      this.isNative = isNative;
   }

   @Override
   public final String toString() {
      return com.google.android.material.datepicker.f_2.k(new StringBuilder("Payment(asset="
                    + this.asset + ", chain=" + this.chain + ", isNative="), this.isNative, ")");
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Payment2)) {
         return false;
      }
      Payment2 payment = (Payment2) obj;
      if (!Objects.equals(this.asset, payment.asset)) {
         return false;
      }
      if (!Objects.equals(this.chain, payment.chain)) {
         return false;
      }
      return this.isNative == payment.isNative;
   }

   @Override
   public final int hashCode() {
      // Combines asset, chain and the flag (as 1 or 0) with a 31 multiplier. For asset hash 1,
      // chain hash 2 and isNative true: 1*31 = 31, (31+2)*31 = 1023, plus 1 gives 1024. asset and
      // chain are dereferenced directly, so they must be non-null.
      int iHashCode = this.asset.hashCode() * 31;
      int iHashCode2 = (iHashCode + this.chain.hashCode()) * 31;
      int i = this.isNative ? 1 : 0;
      return iHashCode2 + i;
   }
}
