/*
 * Handles the two actions of a dialog: dismissing clears what DialogDisplay shows, and confirming
 * opens a fixed store-listing address in the external browser through ExternalNavigator.
 */
package io.opensea.network.ui

import androidx.lifecycle.ViewModel
import app.brivomex.BrivoMexAction
import confirmation.DialogConfirmAction
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.DialogDisplay
import dismissal.DialogDismiss
import javax.inject.Inject
import browser.ExternalNavigator
import support.AppServices

@HiltViewModel
class BrivoMexFieldDialogViewModel @Inject constructor(
    private val dialogDisplay: DialogDisplay,
    private val linkOpener: ExternalNavigator,
) : ViewModel() {

    fun handleAction(action: BrivoMexAction) {
        when (action) {
            // Showing null clears the dialog; the confirm branch does not do this, so the dialog
            // stays shown after the link opens.
            DialogDismiss -> dialogDisplay.show(null)
            DialogConfirmAction -> {
                linkOpener.open(
                    "https://play.google.com/store/apps/details?id=io.opensea",
                    AppServices.ExternalBrowser,
                )
            }
        }
    }
}
