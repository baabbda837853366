/*
 * Holds a price as a numeric unit amount and a currency symbol, compared with Double.compare
 * semantics.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PriceType2 {
  public final double unit;
  public final String symbol;

  /**
   * The argument order (symbol, unit) is the reverse of the field order and the toString order, so
   * callers must pass the symbol first.
   */
  public PriceType2(String symbol, double unit) {
    this.unit = unit;
    this.symbol = symbol;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("PriceType(unit=").append(this.unit).append(", symbol="), this.symbol, ")");
  }

  public final int hashCode() {
    // Computed as 31 times Double.hashCode(unit) plus the symbol hash; the symbol must be
    // non-null.
    return this.symbol.hashCode() + Double.hashCode(this.unit) * 31;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PriceType2)) {
      return false;
    } else {
      PriceType2 that = (PriceType2)other;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Double.hashCode.
      if (Double.compare(this.unit, that.unit) != 0) {
        return false;
      } else {
        return Intrinsics.areEqual(this.symbol, that.symbol);
      }
    }
  }
}
