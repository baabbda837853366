/*
 * Edge wrapper holding one node that may be null. A null node hashes to 0 and equality is
 * null-safe, so edges compare by their node alone; toString labels the type Edge1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionEdge {
   public final AssetHolder node;

   public CollectionEdge(AssetHolder node) {
      this.node = node;
   }

   @Override
   public String toString() {
      return "Edge1(node=" + this.node + ")";
   }

   @Override
   public int hashCode() {
      return this.node == null ? 0 : this.node.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionEdge)) {
         return false;
      } else {
         CollectionEdge that = (CollectionEdge)other;
         return Intrinsics.areEqual(this.node, that.node);
      }
   }
}
