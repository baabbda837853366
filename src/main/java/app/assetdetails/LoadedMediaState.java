/*
 * Media load state holding loaded media content, with equality and hashing delegated to that
 * content.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;
import media.MediaContent;

public final class LoadedMediaState implements MediaLoadState {
   public final MediaContent media;

   public LoadedMediaState(MediaContent media) {
      this.media = media;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedMediaState)) {
         return false;
      } else {
         LoadedMediaState state = (LoadedMediaState)other;
         // Equality uses Intrinsics.areEqual on the media, so two instances with equal content
         // match.
         return Intrinsics.areEqual(this.media, state.media);
      }
   }

   @Override
   public int hashCode() {
      return this.media.hashCode();
   }

   @Override
   public String toString() {
      return "Loaded(media=" + this.media + ")";
   }
}
