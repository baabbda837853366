/*
 * Wrapper around one possibly null CollectionNode2. Note that toString prints the label Edge1, not
 * the class name.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FirstEdge {
   public final CollectionNode2 node;

   public FirstEdge(CollectionNode2 node) {
      this.node = node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FirstEdge)) {
         return false;
      } else {
         FirstEdge that = (FirstEdge)other;
         if(!Intrinsics.areEqual(this.node, that.node)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      CollectionNode2 node = this.node;
      int hash;
      // A null node gives 0 and any other node uses its own hash. Two wrappers with null nodes are
      // therefore equal and hash the same.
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
      builder.append("Edge1(node=");
      builder.append(this.node);
      builder.append(")");
      return builder.toString();
   }
}
