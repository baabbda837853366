/*
 * Immutable result record for a collection. It combines a schema typename and a slug with nested
 * metadata, owner, chain, contract, drop and link objects. equals compares all nine fields in
 * declaration order and hashCode folds them in that same order, which keeps the two consistent.
 * Metadata, owner and drop may be null and count as hash 0; the other reference fields are
 * dereferenced directly.
 */
package app.graphql;

import app.market.model.CollectionLinks;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Collection5 {
   /**
    * Holds the GraphQL __typename, as the toString label shows.
    */
   public final String typename;
   public final Metadata2 metadata;
   public final String slug;
   public final boolean isVerified;
   public final Owner2 owner;
   public final DefaultChain defaultChain;
   public final AssetContracts assetContracts;
   public final Drop5 drop;
   public final CollectionLinks collectionLinks;

   public Collection5(
      String typename,
      Metadata2 metadata,
      String slug,
      boolean isVerified,
      Owner2 owner,
      DefaultChain defaultChain,
      AssetContracts assetContracts,
      Drop5 drop,
      CollectionLinks collectionLinks
   ) {
      this.typename = typename;
      this.metadata = metadata;
      this.slug = slug;
      this.isVerified = isVerified;
      this.owner = owner;
      this.defaultChain = defaultChain;
      this.assetContracts = assetContracts;
      this.drop = drop;
      this.collectionLinks = collectionLinks;
   }

   @Override
   public int hashCode() {
      // Each step adds a field hash and then multiplies by 31, except the last step, which only
      // adds. For example, with a typename hash of 1 and null metadata, the value goes to 31 and
      // then to (31 + 0) * 31 = 961 before slug is folded in.
      int result = this.typename.hashCode() * 31;
      Metadata2 metadata = this.metadata;
      result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
      result = HashCodes.combine(this.slug, result, 31);
      // The flag contributes 1 when verified and 0 otherwise, not the 1231/1237 values that
      // Boolean.hashCode gives.
      result = (result + (this.isVerified ? 1 : 0)) * 31;
      Owner2 owner = this.owner;
      result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
      // defaultChain, assetContracts and collectionLinks have no null guard, so a null in any of
      // them throws here.
      result = (this.defaultChain.hashCode() + result) * 31;
      result = (this.assetContracts.hashCode() + result) * 31;
      Drop5 drop = this.drop;
      result = (result + (drop == null ? 0 : drop.hashCode())) * 31;
      return this.collectionLinks.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Collection5)) {
         return false;
      } else {
         Collection5 that = (Collection5)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else if (this.isVerified != that.isVerified) {
            return false;
         } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultChain, that.defaultChain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetContracts, that.assetContracts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.drop, that.drop)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.collectionLinks, that.collectionLinks);
         }
      }
   }

   @Override
   public String toString() {
      return "Collection(__typename="
         + this.typename
         + ", metadata="
         + this.metadata
         + ", slug="
         + this.slug
         + ", isVerified="
         + this.isVerified
         + ", owner="
         + this.owner
         + ", defaultChain="
         + this.defaultChain
         + ", assetContracts="
         + this.assetContracts
         + ", drop="
         + this.drop
         + ", collectionLinks="
         + this.collectionLinks
         + ")";
   }
}
