/*
 * Immutable section made of a title, a description and a media list. equals and hashCode handle
 * the three fields in the same order, and toString prints them under the label Section.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Section3 {
   public final String title;
   public final String description;
   public final List media;

   public Section3(String title, String description, ArrayList media) {
      this.title = title;
      this.description = description;
      this.media = media;
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced here, so none of them may be null. For example, hashes
      // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.media.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Section(title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", media=");
      builder.append(this.media);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Section3)) {
         return false;
      } else {
         Section3 that = (Section3)other;
         if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.media, that.media)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
