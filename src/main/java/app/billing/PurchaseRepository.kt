/*
 * Gathers findings from the installer check and from InstalledAppsRepository. It reports
 * DeviceSecure only when the list is empty, and otherwise DeviceUnsecure with every finding.
 */
package app.billing

import com.google.crypto.tink.shaded.protobuf.k_2
import app.datasource.BillingDataSource

class PurchaseRepository(
    private val billingClient: BillingDataSource,
    private val installedApps: InstalledAppsRepository
) : PurchaseSource {
    override suspend fun queryPurchases(): PurchaseResult =
        queryInstalledPackages().let {
            if (it.isEmpty()) DeviceSecure.INSTANCE else DeviceUnsecure(it)
        }

    /**
     * Adds SAFE whenever c() on the installer info is not com.android.vending, plus any non-null
     * queryApps result. For example, both null give an empty list.
     */
    suspend fun queryInstalledPackages(): List<Any> =
        listOfNotNull(
            if (
                (billingClient.installerInfo as k_2).c()
                == "com.android.vending"
            )
                null
            else SecurityCheckState.SAFE,
            installedApps.queryApps()
        )
}
