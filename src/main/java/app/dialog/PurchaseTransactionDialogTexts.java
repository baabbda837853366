/*
 * Builds the complete, failed and processing dialog texts for a purchase transaction once, in the
 * constructor, and returns the stored objects from its getters. Equality, hashing and the text
 * form all defer to the wrapped transaction.
 */
package app.dialog;

import app.common.ChannelFactory;
import app.ui.FormattedText;
import app.ui.ResourceText;
import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;
import transaction.model.AssetInfo;
import transaction.model.PurchaseTransaction;

public final class PurchaseTransactionDialogTexts implements DialogTextsProvider {
  public final DialogText completeText;
  public final DialogText failedText;
  public final PurchaseTransaction purchaseTransaction;
  public final DialogText processingText;

  public PurchaseTransactionDialogTexts(PurchaseTransaction purchaseTransaction) {
    Intrinsics.checkNotNull(purchaseTransaction, "purchaseTransaction");
    this.purchaseTransaction = purchaseTransaction;
    ResourceText resourceText = new ResourceText(R.string.purchase_complete_title);
    AssetInfo assetInfo = purchaseTransaction.assetInfo;
    // The complete description is formatted with the asset name first and the collection name
    // second, so asset A in collection C gives [A, C]; this order has to fit the resource's
    // placeholders.
    this.completeText =
        new DialogText(
            resourceText,
            new FormattedText(
                ChannelFactory.asList(
                    new String[] {assetInfo.name, purchaseTransaction.collectionInfo.name}),
                R.string.purchase_complete_description));
    // The failure description names only the asset, whereas the mint variant names the collection.
    this.failedText =
        new DialogText(
            new ResourceText(R.string.purchase_failed_title),
            new FormattedText(
                ChannelFactory.singletonList(assetInfo.name), R.string.purchase_failed_description));
    // The processing text uses fixed resources only, with the same resource ids as the mint
    // provider.
    this.processingText =
        new DialogText(
            new ResourceText(R.string.transaction_still_processing),
            new ResourceText(R.string.transaction_timed_out_description));
  }

  @Override
  public final DialogText getCompleteText() {
    return this.completeText;
  }

  @Override
  public final DialogText getFailedText() {
    return this.failedText;
  }

  @Override
  public final DialogText getProcessingText() {
    return this.processingText;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof PurchaseTransactionDialogTexts)
            && Intrinsics.areEqual(
                this.purchaseTransaction, ((PurchaseTransactionDialogTexts) obj).purchaseTransaction));
  }

  @Override
  public final int hashCode() {
    return this.purchaseTransaction.hashCode();
  }

  @Override
  public final String toString() {
    return "PurchaseTransactionDialogTexts(purchaseTransaction=" + this.purchaseTransaction + ")";
  }
}
