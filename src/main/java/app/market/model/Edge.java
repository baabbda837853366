/*
 * Wraps a single Node. Equality, hash and text form all come from that node alone, so two edges
 * are equal exactly when their nodes are equal.
 */
package app.market.model;

import java.util.Objects;

public final class Edge {
   public final Node node;

   public Edge(Node node) {
      this.node = node;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Edge)) {
         return false;
      }
      if (!Objects.equals(this.node, ((Edge) obj).node)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      return this.node.hashCode();
   }

   public final String toString() {
      return "Edge(node=" + this.node + ")";
   }
}
