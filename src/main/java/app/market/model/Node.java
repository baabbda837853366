/*
 * Holds a node's __typename together with its ItemCardData, and compares the two field by field.
 */
package app.market.model;

import java.util.Objects;

public final class Node {
   public final String typename;
   public final ItemCardData itemCardData;

   public Node(String typename, ItemCardData itemCardData) {
      this.typename = typename;
      this.itemCardData = itemCardData;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Node)) {
         return false;
      }
      Node node = (Node) obj;
      if (!Objects.equals(this.typename, node.typename)) {
         return false;
      }
      if (!Objects.equals(this.itemCardData, node.itemCardData)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 * typename hash + itemCardData hash, matching the two fields
      // compared in equals; for example, hashes 2 and 5 give 67. Both fields are dereferenced, so
      // both must be non-null here.
      return this.itemCardData.hashCode() + (this.typename.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return "Node(__typename=" + this.typename + ", itemCardData=" + this.itemCardData + ")";
   }
}
