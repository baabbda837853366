/*
 * Immutable price pairing an exact BigDecimal crypto amount with a double USD amount, their
 * formatted strings, and an optional symbol and chain. Equality, hashing and text form cover all
 * six fields, and the constructor rejects null for the amount and both formatted strings.
 */
package app.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class Price {
  /**
   * BigDecimal equality depends on scale, so 1.0 and 1.00 give unequal prices.
   */
  public final BigDecimal cryptoPrice ;
  public final double usdPrice ;
  public final String formattedCryptoPrice ;
  public final String formattedUsdPrice ;
  public final String cryptoSymbol ;
  public final String chain ;

  public Price(BigDecimal cryptoPrice, double usdPrice, String formattedCryptoPrice, String formattedUsdPrice, String cryptoSymbol, String chain) {
    Intrinsics.checkNotNullParameter(cryptoPrice, "cryptoPrice");
    Intrinsics.checkNotNullParameter(formattedCryptoPrice, "formattedCryptoPrice");
    Intrinsics.checkNotNullParameter(formattedUsdPrice, "formattedUsdPrice");
    this.cryptoPrice = cryptoPrice;
    this.usdPrice = usdPrice;
    this.formattedCryptoPrice = formattedCryptoPrice;
    this.formattedUsdPrice = formattedUsdPrice;
    this.cryptoSymbol = cryptoSymbol;
    this.chain = chain;
  }

  @Override
  public int hashCode() {
    int result = cryptoPrice.hashCode();
    // Double.hashCode matches the Double.compare used in equals, so NaN equals NaN, 0.0 and -0.0
    // differ, and equal prices always hash alike.
    result = 31 * result + Double.hashCode(usdPrice);
    result = 31 * result + formattedCryptoPrice.hashCode();
    result = 31 * result + formattedUsdPrice.hashCode();
    // Only cryptoSymbol and chain may be null; each null adds 0 before the next multiply.
    result = 31 * result + (cryptoSymbol != null ? cryptoSymbol.hashCode() : 0);
    result = 31 * result + (chain != null ? chain.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "Price(cryptoPrice=" + cryptoPrice + ", usdPrice=" + usdPrice + ", formattedCryptoPrice=" + formattedCryptoPrice + ", formattedUsdPrice=" + formattedUsdPrice + ", cryptoSymbol=" + cryptoSymbol + ", chain=" + chain + ")";
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof Price)) return false;
    Price price = (Price) other;
    if(!Intrinsics.areEqual(this.cryptoPrice, price.cryptoPrice)) return false;
    // A plain == would make a NaN price unequal to itself; Double.compare keeps equals reflexive.
    if(Double.compare(this.usdPrice, price.usdPrice) != 0) return false;
    if(!Intrinsics.areEqual(this.formattedCryptoPrice, price.formattedCryptoPrice)) return false;
    if(!Intrinsics.areEqual(this.formattedUsdPrice, price.formattedUsdPrice)) return false;
    if(!Intrinsics.areEqual(this.cryptoSymbol, price.cryptoSymbol)) return false;
    if(!Intrinsics.areEqual(this.chain, price.chain)) return false;
    return true;
  }
}
