/*
 * Immutable offer price with the same shape as BuyNow: a required crypto amount, an optional
 * symbol and a USD amount. UiHelpers callers see these as decimal value, label and ratio.
 */
package prices;

import app.ui.components.UiHelpers;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class HasOffer extends UiHelpers {
   public final BigDecimal cryptoPrice;
   public final String cryptoSymbol;
   public final double usdPrice;

   public HasOffer(double usdPrice, String cryptoSymbol, BigDecimal cryptoPrice) {
      // A null cryptoPrice is rejected here, which lets hashCode call cryptoPrice.hashCode()
      // without a check.
      Intrinsics.checkNotNullParameter(cryptoPrice, "cryptoPrice");
      this.cryptoPrice = cryptoPrice;
      this.cryptoSymbol = cryptoSymbol;
      this.usdPrice = usdPrice;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HasOffer)) {
         return false;
      } else {
         HasOffer other = (HasOffer)obj;
         // BigDecimal.equals is scale-sensitive: 2.5 and 2.50 are unequal, so two HasOffer values
         // with those amounts differ.
         if (!Intrinsics.areEqual(this.cryptoPrice, other.cryptoPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cryptoSymbol, other.cryptoSymbol)) {
            return false;
         } else {
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
            return Double.compare(this.usdPrice, other.usdPrice) != 0 ? false : true;
         }
      }
   }

   @Override
   public final BigDecimal getDecimalValue() {
      return this.cryptoPrice;
   }

   @Override
   public final String getLabel() {
      return this.cryptoSymbol;
   }

   @Override
   public final double getRatio() {
      return this.usdPrice;
   }

   public final int hashCode() {
      int priceHash = this.cryptoPrice.hashCode();
      int symbolHash;
      if (this.cryptoSymbol == null) {
         symbolHash = 0;
      } else {
         symbolHash = this.cryptoSymbol.hashCode();
      }

      int usdHash = Double.hashCode(this.usdPrice);
      // Example: with symbol null, the result is cryptoPrice hash * 961 +
      // Double.hashCode(usdPrice).
      return (priceHash * 31 + symbolHash) * 31 + usdHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("HasOffer(cryptoPrice=");
      builder.append(this.cryptoPrice);
      builder.append(", cryptoSymbol=");
      builder.append(this.cryptoSymbol);
      builder.append(", usdPrice=");
      builder.append(this.usdPrice);
      builder.append(")");
      return builder.toString();
   }
}
