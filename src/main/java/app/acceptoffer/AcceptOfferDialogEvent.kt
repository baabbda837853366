package app.acceptoffer

/** An event of the accept-offer dialog, under the name its view model's event flow carries. */
typealias AcceptOfferDialogEvent = AcceptOfferEvent
