/*
 * Value object naming a contract by its address string and its Chain. It supplies equality,
 * hashing and a toString that prints the label AssetContract rather than the class name.
 */
package app.graphql;

import api.schema.Chain;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContract2 {
   public final String address;
   public final Chain chain;

   public AssetContract2(String address, Chain chain) {
      this.address = address;
      this.chain = chain;
   }

   /**
    * chain is compared by reference rather than through Intrinsics.areEqual, while hashCode uses
    * chain.hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssetContract2)) {
         return false;
      } else {
         AssetContract2 that = (AssetContract2)other;
         if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(this.chain != that.chain) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The address hash is multiplied by 31 and the chain hash is added, e.g. hashes 10 and 3
      // give 313. Both fields are dereferenced, so a null in either one throws.
      return this.address.hashCode() * 31 + this.chain.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AssetContract(address=");
      builder.append(this.address);
      builder.append(", chain=");
      builder.append(this.chain);
      builder.append(")");
      return builder.toString();
   }
}
