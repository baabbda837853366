/*
 * One entry of a featured collection's edge list, wrapping a Node that may be null. Equality, hash
 * and text form all follow that node.
 */
package drops.model;

import kotlin.jvm.internal.Intrinsics;


public final class Edge {
  public final Node node;

  public Edge(final Node node) {
    this.node = node;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof Edge) {
      final Node node = ((Edge) other).node;
      if (!Intrinsics.areEqual(this.node, node)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // A null node hashes to 0, which agrees with equals treating two null nodes as equal.
    int _hash = (this.node == null) ? 0 : this.node.hashCode();
    return _hash;
  }

  @Override public String toString() {
    return "Edge(node=" + this.node + ")";
  }
}
