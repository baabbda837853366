/*
 * Immutable value pairing a contract address string with a Chain. Two instances are equal only
 * when both the address and the chain match, and the hash is built from the same two fields.
 */
package app.graphql;

import api.schema.Chain;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContract3 {
   public final String address;
   public final Chain chain;

   public AssetContract3(String address, Chain chain) {
      this.address = address;
      this.chain = chain;
   }

   @Override
   public String toString() {
      return "AssetContract(address=" + this.address + ", chain=" + this.chain + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the address hash times 31 plus the chain hash. The address is dereferenced
      // without a null check, so a null address throws here.
      int result = this.address.hashCode();
      result = result * 31 + this.chain.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetContract3)) {
         return false;
      } else {
         AssetContract3 that = (AssetContract3)other;
         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else {
            // Chain values are compared with ==, by identity.
            return this.chain == that.chain;
         }
      }
   }
}
