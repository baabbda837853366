/*
 * Item-click event carrying the link chosen in a description; two events are equal when their
 * links are equal.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class DescriptionLinkClick implements ItemClickEvent {
   public final String link;

   public DescriptionLinkClick(String link) {
      this.link = link;
   }

   @Override
   public boolean equals(Object other) {
      boolean isClick = other instanceof DescriptionLinkClick;
      boolean result = false;
      if (isClick) {
         // Intrinsics.areEqual compares the links with null handling, and any argument that is not
         // a DescriptionLinkClick, null included, gives false.
         if (Intrinsics.areEqual(this.link, ((DescriptionLinkClick)other).link)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.link.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderHelper.finish(new StringBuilder("DescriptionLinkClick(link="), this.link, ")");
   }
}
