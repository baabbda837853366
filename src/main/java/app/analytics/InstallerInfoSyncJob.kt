package app.analytics

import io.opensea.analytics.AmplitudeInitializerLifecycleObserver

class InstallerInfoSyncJob(
    private val observer: AmplitudeInitializerLifecycleObserver
) {

    suspend operator fun invoke() {
        // User properties are set only after tracking is enabled.
        observer.eventTracker.awaitEnabled()
        // Installer package name
        val tracker = observer.installerTracker
        val installer = tracker.L.c()
        if (installer != null) {
            tracker.s.trackUserProperty("installing_package_name", installer)
        } else {
            // No installer known: set a placeholder value through an identify call
            val identify = e6.a_2()
            identify.a(7, "installing_package_name", "-")
            k6.c_2.d(tracker.s.amplitude, identify)
        }
        // Security patch
        val config = observer.securityPatchTracker
        // The security patch is reported whether or not an installer was found.
        config.store.trackUserProperty("security_patch", config.buildInfo.securityPatch)
    }
}
