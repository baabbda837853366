/*
 * Returns true for a secure device. For an unsecure device it shows a security dialog listing the
 * reasons and returns false.
 */
package app.billing

import dialog.DialogDisplay
import io.SecurityDialogKey

class PurchaseCheckHandler(
    private val repository: PurchaseSource,
    private val dialogDisplay: DialogDisplay
) {
    suspend fun checkPurchase(): Boolean =
        when (val result = repository.queryPurchases()) {
            is DeviceSecure -> true
            is DeviceUnsecure -> {
                dialogDisplay.show(
                    SecurityDialogKey(
                        result.reasons
                    )
                )
                false
            }
        }
}
