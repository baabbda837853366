/*
 * Authenticates the wallet and reacts to the result for a purchase. A success opens the
 * confirm-purchase dialog for the given details, and the AuthEventSinkOther subtype also shows a
 * success toast. A failure shows an error toast, and any other result does nothing.
 */
package app.compose

import app.compose.ConfirmPurchaseDialogKey as AuthOperations
import app.purchase.PurchaseDetailsEntity
import app.ui.ResourceText
import app.wallet.AuthEventSink
import app.wallet.AuthEventSinkOther
import app.wallet.AuthFailure
import app.wallet.WalletAuthUseCase
import app.wallet.WalletStateVariants
import dialog.DialogDisplay
import io.opensea.R
import toast.ToastConsumer
import toast.ToastError
import toast.ToastSuccess

class PurchaseResultHandler(
    private val toastProducer: ToastConsumer,
    private val dialogDisplay: DialogDisplay,
    private val purchaseAuthenticator: WalletAuthUseCase
) {

    suspend fun authenticateAndNotify(details: PurchaseDetailsEntity) {
        when (val authResult = purchaseAuthenticator.authenticate()) {
            is AuthEventSink -> {
                // Only this subtype gets the toast, but every AuthEventSink, including this one,
                // still reaches the dialog below.
                if (authResult is AuthEventSinkOther) {
                    // tryEmit does not suspend, and its Boolean result is not checked here or in
                    // the error branch.
                    toastProducer.events.tryEmit(
                        ToastSuccess(
                            ResourceText(R.string.authentication_successful_for_purchase)
                        )
                    )
                }
                dialogDisplay.show(
                    AuthOperations(details)
                )
            }

            WalletStateVariants.first /* NotConnected */ -> Unit

            is AuthFailure -> {
                toastProducer.events.tryEmit(
                    ToastError(
                        ResourceText(R.string.authentication_failed)
                    )
                )
            }

            else -> Unit
        }
    }
}
