/*
 * Immutable price holding a unit amount with its USD and ETH values and a required symbol,
 * compared, hashed and printed in the order unit, usd, eth, symbol.
 */
package app.offers;

import app.flow.StringBuilderHelper;
import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class Price {
  public final double eth;
  public final String symbol;
  public final double unit;
  public final double usd;

  /**
   * The three doubles arrive as unit, usd, eth; their types match, so a swapped order compiles
   * unnoticed.
   */
  public Price(double d, double d2, double d3, String str) {
    Intrinsics.checkNotNullParameter(str, "symbol");
    this.unit = d;
    this.usd = d2;
    this.eth = d3;
    this.symbol = str;
  }

  @Override
  public final int hashCode() {
    // unit's Double.hashCode times 31 seeds the chain through usd and then eth, and symbol's hash
    // is added last.
    return this.symbol.hashCode()
        + f_2.f(this.eth, f_2.f(this.usd, Double.hashCode(this.unit) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Price(unit=");
    sb.append(this.unit);
    sb.append(", usd=");
    sb.append(this.usd);
    sb.append(", eth=");
    sb.append(this.eth);
    sb.append(", symbol=");
    return StringBuilderHelper.appendValue(sb, this.symbol, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Price)) {
      return false;
    }
    Price price = (Price) obj;
    // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, the same rules
    // Double.equals uses.
    if (Double.compare(this.unit, price.unit) != 0) {
      return false;
    }
    if (Double.compare(this.usd, price.usd) != 0) {
      return false;
    }
    if (Double.compare(this.eth, price.eth) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.symbol, price.symbol)) {
      return false;
    }
    return true;
  }
}
