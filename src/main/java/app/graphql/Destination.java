/*
 * Wraps a single string value, and derives equality, hashing and the printed form from it.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Destination {
  public final String value;

  public Destination(String value) {
    this.value = value;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("Destination(value="), this.value, ")");
  }

  public final int hashCode() {
    // The value must be non-null here, although equals accepts two nulls.
    return this.value.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Destination)) {
      return false;
    } else {
      Destination that = (Destination)other;
      return Intrinsics.areEqual(this.value, that.value);
    }
  }
}
