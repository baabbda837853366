/*
 * Holds a trait type with an optional value, used as a matching criterion, with field-wise
 * equality.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TraitCriteria {
  public final String traitType;
  public final String value;

  public TraitCriteria(String traitType, String value) {
    this.traitType = traitType;
    this.value = value;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("TraitCriteria(traitType=").append(this.traitType).append(", value="), this.value, ")");
  }

  public final int hashCode() {
    // Computed as 31 times the traitType hash plus the value hash, or plus 0 when the value is
    // null; the trait type must be non-null.
    int result = this.traitType.hashCode() * 31;
    String value = this.value;
    return result + (value == null ? 0 : value.hashCode());
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TraitCriteria)) {
      return false;
    } else {
      TraitCriteria that = (TraitCriteria)other;
      return !Intrinsics.areEqual(this.traitType, that.traitType) ? false : Intrinsics.areEqual(this.value, that.value);
    }
  }
}
