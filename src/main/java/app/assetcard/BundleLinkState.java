/*
 * Link value for a bundle that holds only its slug. equals matches another BundleLinkState whose
 * slug is equal, including two null slugs through Intrinsics.areEqual. hashCode calls
 * slug.hashCode() directly and so needs a non-null slug.
 */
package app.assetcard;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BundleLinkState implements LinkState {
   public final String slug;

   public BundleLinkState(String slug) {
      this.slug = slug;
   }

   public boolean equals(Object other) {
      boolean same;
      if(other instanceof BundleLinkState && Intrinsics.areEqual(this.slug, ((BundleLinkState)other).slug)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public int hashCode() {
      return this.slug.hashCode();
   }

   public String toString() {
      return StringBuilderHelper.appendAndBuild(new StringBuilder("BundleLinkState(slug="), this.slug, ")");
   }
}
