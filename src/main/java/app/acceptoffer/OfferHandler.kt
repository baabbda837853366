package app.acceptoffer

/** The accept-offer dialog's presenter, under the name its view model delegates to. */
typealias OfferHandler = AcceptOfferDialogComponent
