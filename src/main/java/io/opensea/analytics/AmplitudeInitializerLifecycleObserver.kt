/*
 * Reacts to the observed owner's creation by launching, in that owner's lifecycle scope, an
 * InstallerInfoSyncJob built from this observer and invoking it.
 */
package io.opensea.analytics

import app.analytics.AnalyticsEventTracker
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.crypto.tink.shaded.protobuf.k_2
import app.core.AppServiceHolder
import kotlinx.coroutines.launch

/**
 * Starts analytics initialization in the owner's scope once it is created.
 */
class AmplitudeInitializerLifecycleObserver constructor(
    val analyticsInitializer: AnalyticsEventTracker,
    val tracker: k_2,
    val config: AppServiceHolder
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // lifecycleScope cancels the launched job if the owner is destroyed before it finishes.
        owner.lifecycleScope.launch {
            app.analytics.InstallerInfoSyncJob(this@AmplitudeInitializerLifecycleObserver).invoke()
        }
    }
}
