/*
 * Stand-in: the websocket service library's (Scarlet's) connectivity receiver: on each connectivity
 * broadcast the observer's lifecycle is started while the device has a network, else stopped.
 */
package connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.network2.NetworkStateObserver
import lifecycle.StartedState
import lifecycle.StoppedState

class NetworkReceiver(private val observer: NetworkStateObserver) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val isConnected = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
        observer.lifecycleRegistry.setState(if (isConnected) StartedState else StoppedState)
    }
}
