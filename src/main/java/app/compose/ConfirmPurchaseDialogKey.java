/*
 * Identifies the confirm-purchase dialog by the purchase details it shows. The constructor rejects
 * null details. equals, hashCode and toString use only that field, so two keys for equal details
 * are equal even though each also carries the fixed tag that getTag returns.
 */
package app.compose;

import app.purchase.PurchaseDetailsEntity;

import dialog.BaseDialogStyleA;

import kotlin.jvm.internal.Intrinsics;

/** Key for the confirm purchase dialog. */
public final class ConfirmPurchaseDialogKey extends BaseDialogStyleA {
   public final PurchaseDetailsEntity purchaseDetails;
   public final String routeKey;

   public ConfirmPurchaseDialogKey(PurchaseDetailsEntity purchaseDetails) {
      super();
      Intrinsics.checkNotNullParameter(purchaseDetails, "purchaseDetails");
      this.purchaseDetails = purchaseDetails;
      this.routeKey = "confirm-purchase-dialog";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmPurchaseDialogKey)) {
         return false;
      } else {
         ConfirmPurchaseDialogKey otherKey = (ConfirmPurchaseDialogKey)other;
         if (!Intrinsics.areEqual(this.purchaseDetails, otherKey.purchaseDetails)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns the same constant route string for every instance, whatever the purchaseDetails.
    */
   @Override
   public final String getTag() {
      return this.routeKey;
   }

   @Override
   public final int hashCode() {
      return this.purchaseDetails.hashCode();
   }

   @Override
   public final String toString() {
      return "ConfirmPurchaseDialogKey(purchaseDetails=" + this.purchaseDetails + ")";
   }
}
