/*
 * Immutable holder pairing a list of preview media with a list of sections. Both lists are kept as
 * the passed references and are not copied, so later changes made through the caller's ArrayList
 * show up here and in equals and hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class About {
   public final List previewMedia;
   public final List sections;

   public About(ArrayList previewMedia, ArrayList sections) {
      this.previewMedia = previewMedia;
      this.sections = sections;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof About)) {
         return false;
      } else {
         About that = (About)other;
         if(!Intrinsics.areEqual(this.previewMedia, that.previewMedia)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both lists are dereferenced, so a null list throws here. With list hashes of 5 and 7, the
      // result is 5*31+7 = 162.
      return this.previewMedia.hashCode() * 31 + this.sections.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("About(previewMedia=");
      builder.append(this.previewMedia);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(")");
      return builder.toString();
   }
}
