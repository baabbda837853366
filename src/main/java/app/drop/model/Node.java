/*
 * Immutable value for one listed item: slug, display name, verified flag, optional banner image
 * URL and optional Drop2. equals compares the five fields in declaration order, using null-safe
 * comparison for the object fields. hashCode mixes the same fields, so equal nodes hash alike.
 */
package app.drop.model;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
   public final String bannerImageUrl;
   public final Drop2 drop;
   public final boolean isVerified;
   public final String name;
   public final String slug;

   public Node(String slug, String name, boolean isVerified, String bannerImageUrl, Drop2 drop) {
      this.slug = slug;
      this.name = name;
      this.isVerified = isVerified;
      this.bannerImageUrl = bannerImageUrl;
      this.drop = drop;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Node)) {
         return false;
      } else {
         Node other = (Node)obj;
         if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (this.isVerified != other.isVerified) {
            return false;
         } else if (!Intrinsics.areEqual(this.bannerImageUrl, other.bannerImageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.drop, other.drop);
         }
      }
   }

   /**
    * slug is dereferenced directly, so hashing needs a non-null slug; a null bannerImageUrl or
    * drop adds 0.
    */
   public final int hashCode() {
      int dropHash = 0;
      // The slug hash times 31 is passed as the seed to MiscUtils.hashString together with name;
      // the verified flag then adds 1 or 0 before the banner hash is mixed in.
      int nameHash = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
      int verifiedHash;
      if (this.isVerified) {
         verifiedHash = 1;
      } else {
         verifiedHash = 0;
      }

      int bannerHash;
      if (this.bannerImageUrl == null) {
         bannerHash = 0;
      } else {
         bannerHash = this.bannerImageUrl.hashCode();
      }

      // Each step multiplies by 31 before adding the next field, so swapping two fields' places
      // would give different hashes for the same node.
      int hash = ((nameHash + verifiedHash) * 31 + bannerHash) * 31;
      if (this.drop != null) {
         dropHash = this.drop.hashCode();
      }

      return hash + dropHash;
   }

   public final String toString() {
      return "Node(slug="
         + this.slug
         + ", name="
         + this.name
         + ", isVerified="
         + this.isVerified
         + ", bannerImageUrl="
         + this.bannerImageUrl
         + ", drop="
         + this.drop
         + ")";
   }
}
