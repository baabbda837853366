package app.walletconnect

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import support.OrdersEventStateFactory

/**
 * The stored-settings edit that the remote config's wallet-to-package-name map is saved with: the
 * map's JSON under its config key, or no entry when the config has none.
 */
class FlowHandler(
    private val walletToPackageName: String?,
    private val store: OrdersEventStateFactory,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (walletToPackageName == null) {
            preferences.remove(WALLET_TO_PACKAGE_NAME)
        } else {
            preferences[WALLET_TO_PACKAGE_NAME] = walletToPackageName
        }
    }

    companion object {
        val WALLET_TO_PACKAGE_NAME = stringPreferencesKey("wallet_to_package_name")
    }
}
