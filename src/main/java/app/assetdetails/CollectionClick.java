/*
 * Item-click event naming a collection by slug and name plus an optional section, with value
 * equality over all three fields.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import app.flow.StringBuilderHelper;

public final class CollectionClick implements ItemClickEvent {
   public final String name;
   public final String section;
   public final String slug;

   /**
    * slug and name must be non-null; section may be null and is kept as given.
    */
   public CollectionClick(String slug, String name, String section) {
      Intrinsics.checkNotNull(slug, "slug");
      Intrinsics.checkNotNull(name, "name");
      this.slug = slug;
      this.name = name;
      this.section = section;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionClick)) {
         return false;
      } else {
         CollectionClick click = (CollectionClick)other;
         if (!Intrinsics.areEqual(this.slug, click.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, click.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.section, click.section);
         }
      }
   }

   @Override
   public int hashCode() {
      // The slug hash is multiplied by 31 and combined with name through HashCodes.combine, then
      // the section hash is added. A null section adds 0, so equal events, including ones with
      // null sections, hash alike.
      int slugHash = this.slug.hashCode() * 31;
      int combined = HashCodes.combine(this.name, slugHash, 31);
      String section = this.section;
      int sectionHash;
      if (section == null) {
         sectionHash = 0;
      } else {
         sectionHash = section.hashCode();
      }

      return combined + sectionHash;
   }

   @Override
   public String toString() {
      // A null section is handed to StringBuilderHelper.finish as it is.
      return StringBuilderHelper.finish((new StringBuilder("CollectionClick(slug=")).append(this.slug).append(", name=").append(this.name).append(", section="), this.section, ")");
   }
}
