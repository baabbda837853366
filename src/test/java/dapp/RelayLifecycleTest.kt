package dapp

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import io.opensea.context.OpenSeaApplication
import org.junit.After
import org.junit.Assert.assertEquals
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

    private fun awaitConnections(count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (relay.connections.size != count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(count, relay.connections.size)
    }

    private fun broadcastConnectivity(app: OpenSeaApplication, connected: Boolean) {
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !connected))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theRelayConnectionFollowsTheResumedAppAndTheNetwork() {
        val app = ApplicationProvider.getApplicationContext<OpenSeaApplication>()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(1500)
        assertEquals(0, relay.connections.size)

        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        awaitConnections(1)
        broadcastConnectivity(app, false)
        awaitConnections(0)
        broadcastConnectivity(app, true)
        awaitConnections(1)
    }
}
