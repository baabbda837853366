/*
 * Builds the complete, failed and processing dialog texts for a mint transaction once, in the
 * constructor, and the DialogTextsProvider getters return those stored objects. The provider's
 * identity is the wrapped transaction: equals, hashCode and toString all defer to it.
 */
package app.dialog;

import app.common.ChannelFactory;
import app.ui.FormattedText;
import app.ui.PluralText;
import app.ui.ResourceText;
import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;
import transaction.model.CollectionInfo;
import transaction.model.MintTransaction;
import transaction.model.PriceInfo;

public final class MintTransactionDialogTexts implements DialogTextsProvider {
  public final DialogText completeText;
  public final DialogText failedText;
  public final MintTransaction mintTransaction;
  public final DialogText processingText;

  public MintTransactionDialogTexts(MintTransaction mintTransaction) {
    Intrinsics.checkNotNull(mintTransaction, "mintTransaction");
    this.mintTransaction = mintTransaction;
    ResourceText resourceText = new ResourceText(R.string.mint_complete_title);
    CollectionInfo collectionInfo = mintTransaction.collectionInfo;
    PriceInfo priceInfo = mintTransaction.price;
    // The complete description is a plural resource chosen by mintedQuantity and formatted with
    // the quantity, the collection name and the price; for example, quantity 3, collection name N,
    // cryptoPrice 0.05 and cryptoSymbol S give the arguments [3, N, "0.05 S"].
    this.completeText =
        new DialogText(
            resourceText,
            new PluralText(
                R.plurals.mint_complete_description,
                mintTransaction.mintedQuantity,
                ChannelFactory.asList(
                    new Object[] {
                      Integer.valueOf(mintTransaction.mintedQuantity),
                      collectionInfo.name,
                      priceInfo.cryptoPrice + " " + priceInfo.cryptoSymbol
                    })));
    // The failure description is formatted with the collection name as its only argument.
    this.failedText =
        new DialogText(
            new ResourceText(R.string.mint_failed_title),
            new FormattedText(
                ChannelFactory.singletonList(collectionInfo.name), R.string.mint_failed_description));
    // The processing text uses fixed resources only, with no transaction data, and uses the same
    // resource ids as the purchase provider.
    this.processingText =
        new DialogText(
            new ResourceText(R.string.transaction_still_processing),
            new ResourceText(R.string.transaction_timed_out_description));
  }

  @Override
  public final DialogText getCompleteText() {
    return completeText;
  }

  @Override
  public final DialogText getFailedText() {
    return failedText;
  }

  @Override
  public final DialogText getProcessingText() {
    return processingText;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof MintTransactionDialogTexts)
            && Intrinsics.areEqual(
                this.mintTransaction, ((MintTransactionDialogTexts) obj).mintTransaction));
  }

  @Override
  public final int hashCode() {
    return this.mintTransaction.hashCode();
  }

  @Override
  public final String toString() {
    return "MintTransactionDialogTexts(mintTransaction=" + this.mintTransaction + ")";
  }
}
