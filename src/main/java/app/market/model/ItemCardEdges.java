/*
 * Wraps a list of edges. Equality and hashing delegate to the list, so two wrappers are equal when
 * their lists hold equal elements in the same order.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardEdges {
  public final List edges;

  public ItemCardEdges(ArrayList list) {
    this.edges = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ItemCardEdges)) {
      return false;
    }
    ItemCardEdges itemCardEdges = (ItemCardEdges) obj;
    return Intrinsics.areEqual(this.edges, itemCardEdges.edges);
  }

  public final int hashCode() {
    return this.edges.hashCode();
  }

  public final String toString() {
    // The text form labels the list as edges inside an ItemCardEdge prefix.
    return com.google.android.material.datepicker.f_2.j(new StringBuilder("ItemCardEdge(edges="), this.edges, ")");
  }
}
