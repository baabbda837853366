/*
 * Immutable snapshot of the purchase being confirmed, the optional wallet name and whether a
 * purchase is pending. copy changes only the pending flag: it reads the details and wallet name
 * from the old state and builds a new one, leaving the original untouched. equals and hashCode
 * cover all three fields, and a null wallet name equals only another null.
 */
package app.compose;

import app.purchase.PurchaseDetailsEntity;

import kotlin.jvm.internal.Intrinsics;

/** State holder for the confirm purchase screen dialog operations. */
public final class ConfirmPurchaseDialogState {
   public final boolean isPurchasePending;
   public final PurchaseDetailsEntity purchaseDetails;
   /**
    * May be null; the constructor checks only purchaseDetails.
    */
   public final String walletName;

   public ConfirmPurchaseDialogState(PurchaseDetailsEntity purchaseDetails, String walletName, boolean isPurchasePending) {
      Intrinsics.checkNotNullParameter(purchaseDetails, "purchaseDetails");
      this.purchaseDetails = purchaseDetails;
      this.walletName = walletName;
      this.isPurchasePending = isPurchasePending;
   }

   /**
    * state must not be null; reading its fields throws NullPointerException before anything else
    * runs.
    */
   public static ConfirmPurchaseDialogState copy(ConfirmPurchaseDialogState state, boolean isPurchasePending) {
      PurchaseDetailsEntity details = state.purchaseDetails;
      String walletName = state.walletName;
      state.getClass();
      Intrinsics.checkNotNullParameter(details, "purchaseDetails");
      return new ConfirmPurchaseDialogState(details, walletName, isPurchasePending);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmPurchaseDialogState)) {
         return false;
      } else {
         ConfirmPurchaseDialogState otherState = (ConfirmPurchaseDialogState)other;
         if (!Intrinsics.areEqual(this.purchaseDetails, otherState.purchaseDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walletName, otherState.walletName)) {
            return false;
         } else {
            return this.isPurchasePending == otherState.isPurchasePending;
         }
      }
   }

   @Override
   public final int hashCode() {
      int detailsHash = this.purchaseDetails.hashCode() * 31;
      String walletName = this.walletName;
      int walletHash;
      // A null wallet name adds 0 to the hash instead of throwing.
      if (walletName == null) {
         walletHash = 0;
      } else {
         walletHash = walletName.hashCode();
      }

      int pendingHash = this.isPurchasePending ? 1 : 0;

      // Folds with 31: a details hash of 2, no wallet and pending true give (62 + 0) * 31 + 1 =
      // 1923.
      return (detailsHash + walletHash) * 31 + pendingHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConfirmPurchaseDialogState(purchaseDetails=");
      builder.append(this.purchaseDetails);
      builder.append(", walletName=");
      builder.append(this.walletName);
      builder.append(", isPurchasePending=");
      return com.google.android.material.datepicker.f_2.k(builder, this.isPurchasePending, ")");
   }
}
