/*
 * Value identifying one asset by address, token id and chain, and serving as the link of an
 * AssetCardState. All three strings are handed to a non-null check at construction. equals,
 * hashCode and toString each use all three, in that order.
 */
package app.assetcard;

import actions.ApiUtils;
import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetLinkState implements LinkState {
   public final String address;
   public final String tokenId;
   public final String chain;

   public AssetLinkState(String address, String tokenId, String chain) {
      // ApiUtils.requireNonNullPairs receives each value next to its parameter name. hashCode
      // later calls address and chain directly, so both must be non-null.
      ApiUtils.requireNonNullPairs(address, "address", tokenId, "tokenId", chain, "chain");
      this.address = address;
      this.tokenId = tokenId;
      this.chain = chain;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssetLinkState)) {
         return false;
      } else {
         AssetLinkState link = (AssetLinkState)other;
         if(!Intrinsics.areEqual(this.address, link.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tokenId, link.tokenId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chain, link.chain);
         }
      }
   }

   /**
    * Folds address, then tokenId, with multiplier 31 through MiscUtils.hashString. It then adds
    * the chain hash without a further multiply, keeping the same field order equals checks.
    */
   public int hashCode() {
      int addressHash = this.address.hashCode();
      int result = MiscUtils.hashString(this.tokenId, addressHash * 31, 31);
      int chainHash = this.chain.hashCode();
      return result + chainHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AssetLinkState(address=");
      builder.append(this.address);
      builder.append(", tokenId=");
      builder.append(this.tokenId);
      builder.append(", chain=");
      return StringBuilderHelper.appendAndBuild(builder, this.chain, ")");
   }
}
