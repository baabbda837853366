/*
 * Runs onPurchased only when the purchase source reports a secure device. Otherwise it shows the
 * security dialog with the reasons and skips onPurchased.
 */
package app.billing

import dialog.DialogDisplay
import io.SecurityDialogKey

class PurchaseDialogHandler(
    private val repository: PurchaseSource,
    private val dialogDisplay: DialogDisplay
) {
    suspend fun handlePurchase(onPurchased: suspend () -> Unit) {
        when (val result = repository.queryPurchases()) {
            is DeviceSecure -> onPurchased()
            is DeviceUnsecure -> dialogDisplay.show(
                SecurityDialogKey(result.reasons)
            )
        }
    }
}
