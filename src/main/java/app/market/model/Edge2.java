/*
 * Immutable holder for one Node2. Equality, hashing and the text form all delegate to that
 * nullable node.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class Edge2 {
  public final Node2 node;

  public Edge2(Node2 node2) {
    this.node = node2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Edge2)) {
      return false;
    }
    Edge2 edge2 = (Edge2) obj;
    return Intrinsics.areEqual(this.node, edge2.node);
  }

  public final int hashCode() {
    Node2 node2 = this.node;
    // A null node hashes to 0, so two edges with null nodes hash alike, just as equals treats them
    // as equal.
    if (node2 == null) {
      return 0;
    }
    return node2.hashCode();
  }

  public final String toString() {
    return "Edge(node=" + this.node + ")";
  }
}
