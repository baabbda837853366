/*
 * Value object for a token. It holds an optional name and image URL, a token id, an AssetContract,
 * a Chain and CollectionDetails. hashCode and equals walk the six fields in the same order, and
 * toString prints them in that order too.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Nft {
   public final String name;
   public final String tokenId;
   public final String imageUrl;
   public final AssetContract assetContract;
   public final Chain chain;
   public final CollectionDetails collection;

   public Nft(String name, String tokenId, String imageUrl, AssetContract assetContract, Chain chain, CollectionDetails collection) {
      this.name = name;
      this.tokenId = tokenId;
      this.imageUrl = imageUrl;
      this.assetContract = assetContract;
      this.chain = chain;
      this.collection = collection;
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      // A null name contributes 0. The hash then folds in each further field after multiplying the
      // running result by 31.
      int result = name == null ? 0 : name.hashCode();
      // tokenId, assetContract, chain and collection are dereferenced without null checks, so a
      // null in any of them makes hashCode throw.
      result = result * 31 + this.tokenId.hashCode();
      String imageUrl = this.imageUrl;
      // A null imageUrl adds 0 after the multiply, so a running result of 100 becomes 3100.
      result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
      result = result * 31 + this.assetContract.hashCode();
      result = result * 31 + this.chain.hashCode();
      return result * 31 + this.collection.hashCode();
   }

   /**
    * Unlike AssetContract2, chain is compared through Intrinsics.areEqual rather than by reference. The field
    * order matches hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Nft)) {
         return false;
      } else {
         Nft that = (Nft)other;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tokenId, that.tokenId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.assetContract, that.assetContract)) {
            return false;
         } else if(!Intrinsics.areEqual(this.chain, that.chain)) {
            return false;
         } else if(!Intrinsics.areEqual(this.collection, that.collection)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Nft(name=");
      builder.append(this.name);
      builder.append(", tokenId=");
      builder.append(this.tokenId);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", assetContract=");
      builder.append(this.assetContract);
      builder.append(", chain=");
      builder.append(this.chain);
      builder.append(", collection=");
      builder.append(this.collection);
      builder.append(")");
      return builder.toString();
   }
}
