/*
 * Event for a click on an item, carrying its analytics payload and link state; equality and
 * hashing use both fields.
 */
package app.assetdetails;

import app.assetcard.ItemClickAnalytics;
import app.assetcard.LinkState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClick implements AssetDetailsEvent {
   public final ItemClickAnalytics analytics;
   public final LinkState itemLinkState;

   /**
    * Both arguments must be non-null, which lets hashCode call hashCode on them directly.
    */
   public ItemClick(ItemClickAnalytics analytics, LinkState itemLinkState) {
      Intrinsics.checkNotNull(analytics, "analytics");
      Intrinsics.checkNotNull(itemLinkState, "itemLinkState");
      this.analytics = analytics;
      this.itemLinkState = itemLinkState;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemClick)) {
         return false;
      } else {
         ItemClick click = (ItemClick)other;
         if (!Intrinsics.areEqual(this.analytics, click.analytics)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.itemLinkState, click.itemLinkState);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is 31 times the analytics hash plus the link-state hash. Equal events give equal
      // hashes as long as both field types keep equals and hashCode consistent.
      return this.analytics.hashCode() * 31 + this.itemLinkState.hashCode();
   }

   @Override
   public String toString() {
      return "ItemClick(analytics=" + this.analytics + ", itemLinkState=" + this.itemLinkState + ")";
   }
}
