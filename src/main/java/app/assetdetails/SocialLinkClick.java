/*
 * Item-click event wrapping one non-null SocialLink, with equality, hashing and text form taken
 * from that link.
 */
package app.assetdetails;

import collection.SocialLink;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinkClick implements ItemClickEvent {
   public final SocialLink state;

   public SocialLinkClick(SocialLink state) {
      Intrinsics.checkNotNull(state, "state");
      this.state = state;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialLinkClick)) {
         return false;
      } else {
         SocialLinkClick click = (SocialLinkClick)other;
         // Two events match when their SocialLink values are equal, not only when they are the
         // same object.
         return Intrinsics.areEqual(this.state, click.state);
      }
   }

   @Override
   public int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public String toString() {
      return "SocialLinkClick(state=" + this.state + ")";
   }
}
