package app.config

import android.util.Log
import app.walletconnect.FlowHandler
import bf.f_2
import kotlinx.coroutines.withContext
import lt.v_2
import org.json.JSONException
import support.OrdersEventStateFactory

class UpgradeVersionProvider(
    internal val scope: v_2,
    internal val setup: RemoteConfigSetup,
    private val sessionStore: OrdersEventStateFactory,
) {
    /**
     * Set once initialize returns. Initialize swallows failures, so a failed fetch still counts as
     * done and is never retried.
     */
    var fetchDone = false

    /**
     * Lookup order is the active container, then defaults, then 0. A JSONException counts as
     * missing, so a non-numeric value falls through.
     */
    internal fun getLongValue(key: String): Long {
        val config = setup.firebaseConfig.g
        var result: Long? = null

        // 1) Try active
        val container = f_2.b(config.c)
        val value = try {
            container?.b?.getLong(key)
        } catch (e: JSONException) {
            null
        }
        if (value != null) {
            result = value
            // Runs only when the active container supplied the value; a value from the defaults
            // skips it.
            config.a(f_2.b(config.c), key)
        }

        // 2) Fallback to default container if not found in active
        if (result == null) {
            val defaults = f_2.b(config.d)
            val defaultValue = try {
                defaults?.b?.getLong(key)
            } catch (e: JSONException) {
                null
            }
            result = defaultValue
        }

        // 3) Final fallback if not found anywhere
        if (result == null) {
            // Log the warning and return a zero value instead of throwing
            Log.w("FirebaseRemoteConfig", "No value of type 'Long' exists for parameter key '$key'.")
            result = 0L // Return 0 as a default value for Long
        }

        return result
    }


    suspend fun loadWalletPackageName() {
        withContext(scope) {
            if (!fetchDone) {
                setup.initialize()
                fetchDone = true
            }

            BuildUpgradeConfig(
                getLongValue("soft_upgrade_version"),
                getLongValue("force_upgrade_version")
            )
        }

        // Same three-step lookup as getLongValue, but the final fallback is an empty string.
        val key = "wallet_to_package_name"
        val cfg = setup.firebaseConfig.g

        // 1) Try active
        val active = f_2.b(cfg.c)
        var result: String? = try {
            active?.b?.getString(key)
        } catch (e: JSONException) {
            null
        }
        if (result != null) {
            cfg.a(f_2.b(cfg.c), key)
        } else {
            // 2) Fallback to default container if not found in active
            val defaults = f_2.b(cfg.d)
            result = try {
                defaults?.b?.getString(key)
            } catch (e: JSONException) {
                null
            }

            // 3) Final fallback if not found anywhere
            if (result == null) {
                // Log the warning and set result to an empty string
                Log.w(
                    "FirebaseRemoteConfig",
                    "No value of type 'String' exists for parameter key '$key'."
                )
                result = "" // Default to empty string
            }
        }

        // An empty string means unset, so a stored empty value and a missing key both reach the
        // store as null.
        val actual = if (result == "") null else result
        (sessionStore.dataStore as t3.g_2<*>).a(w3.g_2(FlowHandler(actual, sessionStore, null), null))
    }

}
