package io.opensea.context

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import appstate.ApplicationStateWithEvents
import coil.Coil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.opensea.analytics.AmplitudeInitializerLifecycleObserver
import io.opensea.android.RealObserveApplicationState
import imageload.GoogleContentInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start: Android creates the Application from the manifest and runs its onCreate, which builds
 * the app component and registers the five process-lifecycle observers; each has done its work.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    @Test
    fun theApplicationStartsWithItsFiveObserversAtWork() {
        val app = ApplicationProvider.getApplicationContext<OpenSeaApplication>()
        // Android creates the manifest's startup provider, which starts the process lifecycle, as the
        // process starts; Robolectric creates providers only on use (robolectric#8461), so here.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val component = app.generatedComponent() as AppComponent
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        assertSame(lifecycle, app.applicationLifecycle)
        assertTrue(lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED))
        assertEquals(5, app.applicationLifecycleObservers.size)
        shadowOf(Looper.getMainLooper()).idle()

        // The image loader: the global one is the one the observer built, with the app's interceptors.
        assertTrue(GoogleContentInterceptor.INSTANCE in Coil.imageLoader(app).components.interceptors)

        // The remote-config settings: fetched at most once an hour.
        assertEquals(3600L, (component.remoteConfigProvider.get() as FirebaseRemoteConfig).settings.minimumFetchIntervalInSeconds)

        // Analytics: initialization ran and turned tracking on.
        val analytics = app.applicationLifecycleObservers.filterIsInstance<AmplitudeInitializerLifecycleObserver>().single()
        assertTrue(analytics.analyticsInitializer.enabledFlow.value)

        // The app state follows the process: background once its last activity stopped, foreground again when one starts.
        val appState = component.appStateProvider.get() as RealObserveApplicationState
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        assertEquals(ApplicationStateWithEvents.Foreground, appState.mutableState.value)
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(ApplicationStateWithEvents.Background, appState.mutableState.value)
        activity.start()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ApplicationStateWithEvents.Foreground, appState.mutableState.value)

        // WalletConnect v2: its initializer started the pairing engine (on the IO dispatcher).
        val deadline = System.currentTimeMillis() + 10_000
        while (dapp.pairingEngine == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(dapp.pairingEngine)
    }
}
