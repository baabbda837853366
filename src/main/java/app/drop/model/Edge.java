/*
 * Immutable wrapper around one optional Node, with equality and hash taken straight from that
 * node.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final class Edge {
   public final Node node;

   public Edge(Node node) {
      this.node = node;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof Edge)
            ? false
            : Intrinsics.areEqual(this.node, ((Edge)obj).node);
      }
   }

   /**
    * A null node hashes to 0, which matches equals treating two null nodes as equal.
    */
   public final int hashCode() {
      int hash;
      if (this.node == null) {
         hash = 0;
      } else {
         hash = this.node.hashCode();
      }

      return hash;
   }

   public final String toString() {
      return "Edge(node=" + this.node + ")";
   }
}
