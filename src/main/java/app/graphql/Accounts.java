/*
 * Wraps a single list of edges and derives equality, hashing and the printed form from that list
 * alone, so two instances match exactly when their lists are equal element by element.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Accounts {
  public final List edges;

  /**
   * The list reference is stored as given rather than copied, so later changes to the caller's
   * list show through here and shift the hash.
   */
  public Accounts(ArrayList edges) {
    this.edges = edges;
  }

  public final String toString() {
    return com.google.android.material.datepicker.f_2.j(new StringBuilder().append("Accounts(edges="), this.edges, ")");
  }

  public final int hashCode() {
    return this.edges.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Accounts)) {
      return false;
    } else {
      Accounts that = (Accounts)other;
      return Intrinsics.areEqual(this.edges, that.edges);
    }
  }
}
