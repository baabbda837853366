package usage

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import app.login.WalletProvider

/**
 * Tells the login screens whether one of the wallet apps they offer is installed; R8 merged into it
 * the item page's analytics holder (its view model's featureFlags), which keeps the analytics.
 */
class UsageRepository(val context: Context) {
    /** The analytics the item page's button events go to. */
    @JvmField
    var analytics: app.analytics.Analytics? = null

    constructor(context: Context, analytics: app.analytics.Analytics) : this(context) {
        this.analytics = analytics
    }

    /** True when the package named by any wallet's store page is installed. */
    fun isWalletInstalled(): Boolean = WalletProvider.values().any { wallet ->
        val packageName = Uri.parse(wallet.storeUrl).getQueryParameter("id") ?: return@any false
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
