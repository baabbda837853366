package app.acceptoffer;

/** The accept-offer dialog's presenter (TransactionDetailsViewModel is one). */
public interface AcceptOfferDialogComponent {
}
