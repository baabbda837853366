/*
 * Event value carrying a trait name and a value, both required to be non-null at construction and
 * compared field by field.
 */
package app.assetdetails;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyClick implements AssetDetailsEvent {
  public final String traitName;
  public final String value;

  public PropertyClick(String traitName, String value) {
    // Null for either argument fails here, so equals and hashCode can dereference both fields
    // without checks.
    Intrinsics.checkNotNullParameter(traitName, "traitName");
    Intrinsics.checkNotNullParameter(value, "value");
    this.traitName = traitName;
    this.value = value;
  }

  public final String toString() {
    return StringBuilderHelper.appendAndClose(new StringBuilder("PropertyClick(traitName=").append(this.traitName).append(", value="), this.value, ")");
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PropertyClick)) {
      return false;
    }
    PropertyClick propertyClick = (PropertyClick) other;
    String otherTraitName = propertyClick.traitName;
    if (!Intrinsics.areEqual(this.traitName, otherTraitName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, propertyClick.value)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Combines the two hashes as 31 times the traitName hash plus the value hash, in wrapping int
    // arithmetic; hashes 2 and 5 give 67. Equal objects therefore hash equally.
    int result = this.traitName.hashCode() * 31;
    return this.value.hashCode() + result;
  }
}
