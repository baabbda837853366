/*
 * Immutable top-bid price with the same fields, accessors and checks as MinBid: a required crypto
 * amount, an optional symbol, a USD amount and an int auction type. equals compares all four,
 * hashCode mixes them in declaration order, and toString prints the auction type through ApiUtils.
 */
package prices;

import actions.ApiUtils;
import app.animation3.EnumHash;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class TopBid extends CryptoPrice {
   public final int auctionType;
   public final BigDecimal cryptoPrice;
   public final String cryptoSymbol;
   public final double usdPrice;

   public TopBid(BigDecimal cryptoPrice, String cryptoSymbol, double usdPrice, int auctionType) {
      // The super call must come first in Java, so cryptoPrice is null-checked only after
      // CryptoPrice has been built.
      super(usdPrice);
      Intrinsics.checkNotNullParameter(cryptoPrice, "cryptoPrice");
      this.cryptoPrice = cryptoPrice;
      this.cryptoSymbol = cryptoSymbol;
      this.usdPrice = usdPrice;
      this.auctionType = auctionType;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TopBid)) {
         return false;
      } else {
         TopBid other = (TopBid)obj;
         // BigDecimal equals is scale-sensitive: 3.0 and 3.00 make two top bids unequal.
         if (!Intrinsics.areEqual(this.cryptoPrice, other.cryptoPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cryptoSymbol, other.cryptoSymbol)) {
            return false;
         } else if (Double.compare(this.usdPrice, other.usdPrice) != 0) {
            return false;
         } else {
            return this.auctionType != other.auctionType ? false : true;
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
      int hash = this.cryptoPrice.hashCode();
      int symbolHash;
      if (this.cryptoSymbol == null) {
         symbolHash = 0;
      } else {
         symbolHash = this.cryptoSymbol.hashCode();
      }

      // With a null symbol this is cryptoPrice hash * 961, since the symbol adds 0 before the
      // second multiplication.
      hash = (hash * 31 + symbolHash) * 31;
      hash = com.google.android.material.datepicker.f_2.f(this.usdPrice, hash, 31);
      int auctionHash;
      // Zero skips EnumHash.hashOf and adds nothing; other values go through it.
      if (this.auctionType == 0) {
         auctionHash = 0;
      } else {
         auctionHash = EnumHash.hashOf(this.auctionType);
      }

      return hash + auctionHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TopBid(cryptoPrice=");
      builder.append(this.cryptoPrice);
      builder.append(", cryptoSymbol=");
      builder.append(this.cryptoSymbol);
      builder.append(", usdPrice=");
      builder.append(this.usdPrice);
      builder.append(", auctionType=");
      // The auction type is rendered by ApiUtils rather than as a raw int.
      builder.append(ApiUtils.describeAuctionType(this.auctionType));
      builder.append(")");
      return builder.toString();
   }
}
