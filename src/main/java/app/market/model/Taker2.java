/*
 * Holds a single address string. Equality goes through Intrinsics.areEqual, and the text form is
 * built by StringBuilderHelper.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class Taker2 {
  public final String address;

  public Taker2(String str) {
    this.address = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Taker2)) {
      return false;
    }
    Taker2 taker2 = (Taker2) obj;
    return Intrinsics.areEqual(this.address, taker2.address);
  }

  public final int hashCode() {
    // Unlike equals, hashing calls address.hashCode directly, so it expects a non-null address.
    return this.address.hashCode();
  }

  public final String toString() {
    return StringBuilderHelper.appendValue(new StringBuilder("Taker(address="), this.address, ")");
  }
}
