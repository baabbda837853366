/*
 * Image state carrying only an optional defaultIconUrl. Unlike ContentImageState, equals and
 * hashCode both accept a null URL, which hashes to 0.
 */
package app.assetcard;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotAvailableImageState implements ImageState {
   public final String defaultIconUrl;

   public NotAvailableImageState(String defaultIconUrl) {
      this.defaultIconUrl = defaultIconUrl;
   }

   /**
    * Matches only another NotAvailableImageState with an equal URL, so a ContentImageState holding
    * the same string never matches.
    */
   public boolean equals(Object other) {
      boolean same;
      if(other instanceof NotAvailableImageState && Intrinsics.areEqual(this.defaultIconUrl, ((NotAvailableImageState)other).defaultIconUrl)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public int hashCode() {
      String iconUrl = this.defaultIconUrl;
      int result;
      if(iconUrl == null) {
         result = 0;
      } else {
         result = iconUrl.hashCode();
      }

      return result;
   }

   public String toString() {
      return StringBuilderHelper.appendAndBuild(new StringBuilder("NotAvailable(defaultIconUrl="), this.defaultIconUrl, ")");
   }
}
