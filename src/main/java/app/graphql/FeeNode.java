/*
 * Node pairing a GraphQL typename with a Fee. Instances are compared and hashed by both fields,
 * typename first.
 */
package app.graphql;

import app.market.model.Fee;
import kotlin.jvm.internal.Intrinsics;

public final class FeeNode {
   public final String typename;
   public final Fee fee;

   public FeeNode(String typename, Fee fee) {
      this.typename = typename;
      this.fee = fee;
   }

   @Override
   public String toString() {
      return "Node(__typename=" + this.typename + ", fee=" + this.fee + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the typename hash times 31 plus the fee hash. Both fields are dereferenced, so
      // either one being null throws, unlike equals, which is null-safe.
      int result = this.typename.hashCode();
      result = result * 31 + this.fee.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeeNode)) {
         return false;
      } else {
         FeeNode that = (FeeNode)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fee, that.fee);
         }
      }
   }
}
