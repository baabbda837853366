/*
 * Single-node wrapper printed as Edge. Its node may be null, and both equals and hashCode handle
 * that case.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge2 {
   public final CollectionNode3 node;

   public Edge2(CollectionNode3 node) {
      this.node = node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Edge2)) {
         return false;
      } else {
         Edge2 that = (Edge2)other;
         if(!Intrinsics.areEqual(this.node, that.node)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The node is read into a local before the null check. A null node hashes to 0, which
      // matches equals, because areEqual treats two null nodes as equal.
      CollectionNode3 node = this.node;
      int hash;
      if(node == null) {
         hash = 0;
      } else {
         hash = node.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Edge(node=");
      builder.append(this.node);
      builder.append(")");
      return builder.toString();
   }
}
