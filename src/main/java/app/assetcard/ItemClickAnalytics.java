/*
 * Value pairing a clicked item's name with an optional section. itemName is required, and section
 * may be null.
 */
package app.assetcard;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAnalytics {
   public final String itemName;
   public final String section;

   public ItemClickAnalytics(String itemName, String section) {
      Intrinsics.checkNotNullParameter(itemName, "itemName");
      this.itemName = itemName;
      this.section = section;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ItemClickAnalytics(itemName=");
      builder.append(this.itemName);
      builder.append(", section=");
      return StringBuilderHelper.appendAndBuild(builder, this.section, ")");
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemClickAnalytics)) {
         return false;
      } else {
         ItemClickAnalytics analytics = (ItemClickAnalytics)other;
         if(!Intrinsics.areEqual(this.itemName, analytics.itemName)) {
            return false;
         } else {
            // Sections compare through Intrinsics.areEqual, so two null sections match.
            return Intrinsics.areEqual(this.section, analytics.section);
         }
      }
   }

   /**
    * A null section contributes 0, giving itemName.hashCode() * 31. Because equals also treats two
    * null sections as equal, equal objects always get equal hashes.
    */
   public int hashCode() {
      int nameHash = this.itemName.hashCode();
      String sectionName = this.section;
      int sectionHash;
      if(sectionName == null) {
         sectionHash = 0;
      } else {
         sectionHash = sectionName.hashCode();
      }

      return nameHash * 31 + sectionHash;
   }
}
