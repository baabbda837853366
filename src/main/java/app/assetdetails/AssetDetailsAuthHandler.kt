/*
 * Authenticates the wallet through the view model's connector and reports the outcome as a toast:
 * success when the result is an AuthEventSink, error when it is an AuthFailure, and nothing for
 * any other result.
 */
package app.assetdetails

import app.ui.ResourceText
import app.wallet.AuthEventSink
import app.wallet.AuthFailure
import io.opensea.R
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import toast.ToastError
import toast.ToastSuccess

class AssetDetailsAuthHandler(
    private val model: AssetDetailsViewModel,
) {

    suspend operator fun invoke() {
        val result = model.walletConnector.authenticate()
        if (result is AuthEventSink) {
            model.toastProducer.post(
                ToastSuccess(
                    ResourceText(R.string.authentication_to_transact_successful),
                ),
            )
        } else if (result is AuthFailure) {
            model.toastProducer.post(
                ToastError(ResourceText(R.string.authentication_to_transact_failure)),
            )
        }
    }
}
