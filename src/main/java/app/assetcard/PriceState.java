/*
 * Value holding a formatted crypto price and an optional symbol, with both used by equals,
 * hashCode and toString.
 */
package app.assetcard;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PriceState {
   public final String cryptoPrice;
   public final String cryptoSymbol;

   public PriceState(String cryptoPrice, String cryptoSymbol) {
      // cryptoPrice is required, and hashCode relies on this by calling cryptoPrice.hashCode()
      // directly. cryptoSymbol may be null.
      Intrinsics.checkNotNullParameter(cryptoPrice, "cryptoPrice");
      this.cryptoPrice = cryptoPrice;
      this.cryptoSymbol = cryptoSymbol;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PriceState(cryptoPrice=");
      builder.append(this.cryptoPrice);
      builder.append(", cryptoSymbol=");
      return StringBuilderHelper.appendAndBuild(builder, this.cryptoSymbol, ")");
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PriceState)) {
         return false;
      } else {
         PriceState price = (PriceState)other;
         if(!Intrinsics.areEqual(this.cryptoPrice, price.cryptoPrice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cryptoSymbol, price.cryptoSymbol);
         }
      }
   }

   /**
    * With a null symbol the result is cryptoPrice.hashCode() * 31. equals treats two null symbols
    * as equal through Intrinsics.areEqual, so equal prices always share a hash.
    */
   public int hashCode() {
      int priceHash = this.cryptoPrice.hashCode();
      String symbol = this.cryptoSymbol;
      int symbolHash;
      if(symbol == null) {
         symbolHash = 0;
      } else {
         symbolHash = symbol.hashCode();
      }

      return priceHash * 31 + symbolHash;
   }
}
