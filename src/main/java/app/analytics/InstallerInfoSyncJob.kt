/*
 * Waits for analytics to be enabled, then records two user properties: the installing package name
 * and the build's security patch. When no installer name is known, it sends the placeholder "-"
 * through an identify object instead of trackUserProperty.
 */
package app.analytics

import app.stats.StatsTabHolder
import com.google.crypto.tink.shaded.protobuf.k_2
import io.opensea.analytics.AmplitudeInitializerLifecycleObserver

class InstallerInfoSyncJob(
    private val observer: AmplitudeInitializerLifecycleObserver
) {

    suspend operator fun invoke() {
        // Because this call suspends, neither property is written until awaitEnabled has returned.
        observer.analyticsInitializer.awaitEnabled()
        // Installer package name
        val tracker = observer.tracker
        val installer = (tracker.L as k_2).c()
        if (installer != null) {
            (tracker.s as StatsTabHolder).trackUserProperty("installing_package_name", installer)
        } else {
            // No installer known: set a placeholder value through an identify call
            val identify = e6.a_2()
            identify.a(7, "installing_package_name", "-")
            k6.c_2.d((tracker.s as StatsTabHolder).amplitude, identify)
        }
        // Security patch
        val config = observer.config
        config.store.trackUserProperty("security_patch", config.buildInfo.securityPatch)
    }
}
