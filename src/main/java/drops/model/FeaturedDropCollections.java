/*
 * Featured section of the query result, holding the edge list read from the response. The
 * constructor takes an ArrayList but exposes it only as a List. Equality and hashing are those of
 * the list itself.
 */
package drops.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedDropCollections {
  public final List<Edge> edges;

  public FeaturedDropCollections(final ArrayList<Edge> edges) {
    this.edges = edges;
  }

  @Override public String toString() {
    return com.google.android.material.datepicker.f_2.j(new StringBuilder("FeaturedDropCollections(edges="), this.edges, ")");
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof FeaturedDropCollections) {
      final List<Edge> edges = ((FeaturedDropCollections) other).edges;
      // List equality compares element by element through Edge.equals, so the same edges in a
      // different order are not equal.
      if (!Intrinsics.areEqual(this.edges, edges)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // The list must be non-null. The hash follows List.hashCode over each Edge in order.
    final int _hash = this.edges.hashCode();
    return _hash;
  }
}
