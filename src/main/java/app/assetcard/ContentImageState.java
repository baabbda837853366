/*
 * Image state that carries a content URL. equals goes by url alone and tolerates null through
 * Intrinsics.areEqual, but hashCode calls url.hashCode() directly and needs a non-null url.
 * toString prints the short form Content(url=...).
 */
package app.assetcard;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ContentImageState implements ImageState {
   public final String url;

   public ContentImageState(String url) {
      this.url = url;
   }

   public boolean equals(Object other) {
      boolean same;
      if(other instanceof ContentImageState && Intrinsics.areEqual(this.url, ((ContentImageState)other).url)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public int hashCode() {
      return this.url.hashCode();
   }

   public String toString() {
      return StringBuilderHelper.appendAndBuild(new StringBuilder("Content(url="), this.url, ")");
   }
}
