/*
 * Holds a single nullable symbol string and implements PaymentAsset. Equality, hashing and the
 * text form all depend on that one field alone.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class Asset implements PaymentAsset {
  public final String symbol;

  public Asset(String str) {
    this.symbol = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Asset)) {
      return false;
    }
    Asset asset = (Asset) obj;
    return Intrinsics.areEqual(this.symbol, asset.symbol);
  }

  public final int hashCode() {
    String str = this.symbol;
    // A null symbol hashes to 0. This matches equals, where two null symbols compare equal through
    // areEqual.
    if (str == null) {
      return 0;
    }
    return str.hashCode();
  }

  public final String toString() {
    return StringBuilderHelper.appendValue(new StringBuilder("Asset(symbol="), this.symbol, ")");
  }
}
