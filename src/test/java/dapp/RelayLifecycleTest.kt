package dapp

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import connectivity.NetworkReceiver
import io.opensea.context.OpenSeaApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relayserver.LocalRelayServer

/**
 * The app's start joins the relay connection to its lifecycle: WalletConnect's initializer connects to
 * the relay once an activity is resumed while the device has a network, disconnects when the network
 * goes and connects again when it is back.
 */
@RunWith(RobolectricTestRunner::class)
class RelayLifecycleTest {
    private val relay = LocalRelayServer().startAndWait().also { System.setProperty("walletconnect.relay.url", it.url) }

    @After
    fun tearDown() {
        relay.stop()
        System.clearProperty("walletconnect.relay.url")
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private fun broadcastConnectivity(app: OpenSeaApplication, connected: Boolean) {
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !connected))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theRelayConnectionFollowsTheResumedAppAndTheNetwork() {
        val app = ApplicationProvider.getApplicationContext<OpenSeaApplication>()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // The initializer (on the IO dispatcher) has made the relay's lifecycle once it follows connectivity.
        awaitUntil { shadowOf(app).registeredReceivers.any { it.broadcastReceiver is NetworkReceiver } }
        Thread.sleep(1500)
        assertEquals(0, relay.connections.size)

        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        awaitUntil { relay.connections.size == 1 }
        broadcastConnectivity(app, false)
        awaitUntil { relay.connections.isEmpty() }
        broadcastConnectivity(app, true)
        awaitUntil { relay.connections.size == 1 }
    }
}
