/*
 * Wraps a single section id, from which equality, hashing and the printed form are all derived.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Section {
  public final String id;

  public Section(String id) {
    this.id = id;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("Section(id="), this.id, ")");
  }

  public final int hashCode() {
    // The id must be non-null for hashing, though equals tolerates two nulls.
    return this.id.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Section)) {
      return false;
    } else {
      Section that = (Section)other;
      return Intrinsics.areEqual(this.id, that.id);
    }
  }
}
