/*
 * Drives NetworkStateObserver from two sources, connectivity broadcasts on a Robolectric
 * application and connection states passed through HandleActionEffects. After each change it reads
 * the state handed to a newly subscribed StateSubscriber. Each check subscribes a new f4_2 holder,
 * so it sees only the current state and not the earlier changes.
 */
package app.network2

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.widget.f4_2
import androidx.test.core.app.ApplicationProvider
import app.actions.HandleActionEffects
import connection.ConnectionState
import lifecycle.StartedState
import lifecycle.StoppedState
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stream.StateSubscriber
import websocket.LifecycleStateChange

/**
 * The lifecycles the websocket connection follows: the device's connectivity starts it while there
 * is a network and stops it when a broadcast says there is none; the connection state does the same.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkStateObserverTest {
    /** The state a new subscriber (the connection's state manager) gets first. */
    private fun stateSeenBy(observer: NetworkStateObserver): Any {
        // A new holder per call; its events are read with single, so each subscription must
        // deliver exactly one LifecycleStateChange.
        val manager = f4_2(null)
        observer.subscribe(StateSubscriber(manager))
        return (manager.events.single() as LifecycleStateChange).state
    }

    @Test
    fun connectivityChangesStartAndStopTheLifecycle() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val observer = NetworkStateObserver(app)
        // Built with the application, the observer is started before any broadcast arrives.
        assertSame(StartedState, stateSeenBy(observer))

        // EXTRA_NO_CONNECTIVITY set to true marks this broadcast as a loss of network.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true))
        // Robolectric delivers broadcasts through the main looper, so idling it runs the receiver
        // before the next check.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(StoppedState, stateSeenBy(observer))

        // Without the extra, the same action is read as the network being back.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(StartedState, stateSeenBy(observer))
    }

    @Test
    fun connectionStatesStopAndStartTheLifecycle() {
        // Built without a context, the observer still starts in StartedState.
        val observer = NetworkStateObserver()
        assertSame(StartedState, stateSeenBy(observer))
        val handler = HandleActionEffects(observer, null)
        // DISCONNECTED stops the lifecycle with a ConfigHolder whose reason is NORMAL.
        handler.invoke(ConnectionState.DISCONNECTED, null)
        val stopped = stateSeenBy(observer) as websocket.ConfigHolder
        assertSame(websocket.ShutdownReason.NORMAL, stopped.reason)
        handler.invoke(ConnectionState.CONNECTED, null)
        // CONNECTED gives AccountOwner.INSTANCE, checked by identity.
        assertSame(websocket.AccountOwner.INSTANCE, stateSeenBy(observer))
    }
}
