/*
 * Hero data combining a partner logo URL with a mobile hero media object. Instances are compared
 * and hashed by both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Hero {
   public final String partnerLogoUrl;
   public final MobileHeroMedia2 mobileHeroMedia;

   public Hero(String partnerLogoUrl, MobileHeroMedia2 mobileHeroMedia) {
      this.partnerLogoUrl = partnerLogoUrl;
      this.mobileHeroMedia = mobileHeroMedia;
   }

   @Override
   public String toString() {
      return "Hero(partnerLogoUrl=" + this.partnerLogoUrl + ", mobileHeroMedia=" + this.mobileHeroMedia + ")";
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced without checks, so hashCode throws if either one is null,
      // even though equals handles nulls through Intrinsics.areEqual.
      int result = this.partnerLogoUrl.hashCode();
      result = result * 31 + this.mobileHeroMedia.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hero)) {
         return false;
      } else {
         Hero that = (Hero)other;
         // Fields are compared in declaration order, stopping at the first mismatch.
         if (!Intrinsics.areEqual(this.partnerLogoUrl, that.partnerLogoUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mobileHeroMedia, that.mobileHeroMedia);
         }
      }
   }
}
