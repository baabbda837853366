/*
 * Supplies the three dialog texts shown for an accept-offer transaction: success, failure and
 * still-processing. The constructor builds all three DialogText pairs once from string resources,
 * and the DialogTextsProvider getters return those same instances on every call. Only the success
 * description depends on the transaction, formatting its crypto price and symbol into the text.
 * Equality and hashing look at the transaction alone.
 */
package app.dialog;

import app.ui.FormattedText;
import app.ui.ResourceText;
import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;
import transaction.model.AcceptOfferTransaction;

public final class AcceptOfferDialogTexts implements DialogTextsProvider {
    public final AcceptOfferTransaction transaction;
    public final DialogText completeTexts;
    public final DialogText failureTexts;
    public final DialogText processingTexts;

    public AcceptOfferDialogTexts(AcceptOfferTransaction acceptOfferTransaction) {
        // Rejects a null transaction before any field is set, since the success description reads
        // its price right away.
        Intrinsics.checkNotNullParameter(acceptOfferTransaction, "transaction");
        this.transaction = acceptOfferTransaction;
        ResourceText completeTitleText = new ResourceText(R.string.accept_offer_complete_title);
        // The format arguments are the price amount then the symbol, in that order, so the
        // resource's placeholders must expect the same order.
        FormattedText completeDescriptionText = new FormattedText(tq.j_2.c0(new Object[]{acceptOfferTransaction.price.cryptoPrice, acceptOfferTransaction.price.cryptoSymbol}), R.string.accept_offer_complete_description);
        this.completeTexts = new DialogText(completeTitleText, completeDescriptionText);
        ResourceText failureTitleText = new ResourceText(R.string.accept_offer_failed_title);
        ResourceText failureDescriptionText = new ResourceText(R.string.accept_offer_failed_description);
        this.failureTexts = new DialogText(failureTitleText, failureDescriptionText);
        // The processing pair reuses generic transaction strings rather than accept-offer ones.
        ResourceText processingTitleText = new ResourceText(R.string.transaction_still_processing);
        ResourceText processingDescriptionText = new ResourceText(R.string.transaction_timed_out_description);
        this.processingTexts = new DialogText(processingTitleText, processingDescriptionText);
    }

    /**
     * The three text fields are all derived from the transaction, so comparing the transaction
     * alone is enough to decide equality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptOfferDialogTexts)) {
            return false;
        }
        return Intrinsics.areEqual(this.transaction, ((AcceptOfferDialogTexts) other).transaction);
    }

    public final int hashCode() {
        return this.transaction.hashCode();
    }

    @Override
    public final DialogText getFailedText() {
        return this.failureTexts;
    }

    @Override
    public final DialogText getCompleteText() {
        return this.completeTexts;
    }

    @Override
    public final DialogText getProcessingText() {
        return this.processingTexts;
    }

    public final String toString() {
        return "AcceptOfferDialogTexts(transaction=" + this.transaction + ")";
    }
}
