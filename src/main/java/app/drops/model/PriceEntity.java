/*
 * Amount and symbol of a crypto price, with value equality on both.
 */
package app.drops.model;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PriceEntity {
  public final double cryptoPrice;
  public final String cryptoSymbol;

  /**
   * The parameter order (symbol, then price) is the reverse of the field and toString order, so
   * check the order at call sites.
   */
  public PriceEntity(String cryptoSymbol, double cryptoPrice) {
    Intrinsics.checkNotNullParameter(cryptoSymbol, "cryptoSymbol");
    this.cryptoPrice = cryptoPrice;
    this.cryptoSymbol = cryptoSymbol;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.finish(new StringBuilder("PriceEntity(cryptoPrice=").append(this.cryptoPrice).append(", cryptoSymbol="), this.cryptoSymbol, ")");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PriceEntity)) {
      return false;
    }
    PriceEntity priceEntity = (PriceEntity) other;
    // Double.compare treats NaN as equal to NaN and distinguishes 0.0 from -0.0, unlike the ==
    // operator on doubles.
    return Double.compare(this.cryptoPrice, priceEntity.cryptoPrice) == 0 && Intrinsics.areEqual(this.cryptoSymbol, priceEntity.cryptoSymbol);
  }

  @Override
  public final int hashCode() {
    return this.cryptoSymbol.hashCode() + (Double.hashCode(this.cryptoPrice) * 31);
  }
}
