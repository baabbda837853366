/*
 * Backs the accept-offer dialog: the offer data is taken from the dialog key DialogDisplay shows
 * at construction. Every OfferHandler call is forwarded to the injected
 * TransactionDetailsViewModel, which is also exposed as offerHandler.
 */
package io.opensea.offers.ui

import androidx.lifecycle.ViewModel
import app.acceptoffer.AcceptOfferDialogEvent
import app.acceptoffer.AcceptOfferDialogKey
import app.acceptoffer.AcceptOffersDialogData
import app.acceptoffer.OfferHandler
import app.acceptoffer.TransactionDetailsViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.DialogDisplay
import javax.inject.Inject
import app.collection.ui.AssetComposables
import kotlinx.coroutines.flow.m1_2

@HiltViewModel
class AcceptOfferDialogViewModel @Inject constructor(
    dialogDisplay: DialogDisplay,
    transactionDetails: TransactionDetailsViewModel,
) : androidx.lifecycle.u0_2(), OfferHandler by transactionDetails {

    /**
     * Read once at construction; the cast throws if the shown key is not an AcceptOfferDialogKey,
     * so this ViewModel must be created while that dialog is displayed.
     */
    @JvmField val offer: AcceptOffersDialogData =
        (dialogDisplay.displayFlow.value as AcceptOfferDialogKey).data

    @JvmField val events: m1_2<AcceptOfferDialogEvent> = AssetComposables.createSharedFlowWithDefaults(0, 0, null, 7) as m1_2<AcceptOfferDialogEvent>

    /** The offer's presenter, as the dialog reads it. */
    @JvmField val offerHandler: TransactionDetailsViewModel = transactionDetails
}
