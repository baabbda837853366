/*
 * The tracker is built on a StatsTabHolder store, and the initializer observer is built from that
 * tracker and the same store. The observer is driven by a hand-made lifecycle owner moved to
 * CREATED, then the main looper is idled. After that, the user properties and events are read back
 * from the store's amplitude object.
 */
package io.opensea.analytics

import android.app.Application
import android.os.Build
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsEventTracker
import app.analytics2.SortApplyEvent
import app.build.BuildInfo
import app.core.AppServiceHolder
import app.lazy.LazyValue
import app.stats.StatsTabHolder
import com.google.crypto.tink.shaded.protobuf.k_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Analytics: the initializer sets the install's user properties once tracking is on; events carry their properties. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsInitializerTest {
    @Test
    fun userPropertiesAndEventsReachAmplitude() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The installer name is set before the observer runs, because it shows up below as the
        // installing_package_name property.
        app.packageManager.setInstallerPackageName(app.packageName, "com.android.vending")
        val store = StatsTabHolder(LazyValue { d6.d_2() })
        val tracker = AnalyticsEventTracker(store)
        val observer = AmplitudeInitializerLifecycleObserver(tracker, k_2(store, k_2(app)), AppServiceHolder(store, BuildInfo()))
        // With a LifecycleRegistry the test sets the state by hand; moving to CREATED sends the
        // observer its create callback.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.addObserver(observer)
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        // Idling runs any work that initialization posted to the main looper before the checks
        // read it.
        shadowOf(Looper.getMainLooper()).idle()

        val amplitude = store.amplitude
        assertTrue(tracker.enabledFlow.value)
        assertEquals("com.android.vending", amplitude.userProperties["installing_package_name"])
        assertEquals(Build.VERSION.SECURITY_PATCH, amplitude.userProperties["security_patch"])

        tracker.trackEvent(SortApplyEvent("floor_price"))
        // single() also checks that nothing else was recorded as an event before this one.
        assertEquals("sort_apply" to mapOf("screen_name" to "StatsPage", "sort_by" to "floor_price"), amplitude.events.single())
    }
}
