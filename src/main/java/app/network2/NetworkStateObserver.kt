/*
 * Acts as a lifecycle owner whose started or stopped state comes from a source chosen by the
 * constructor. The source is network connectivity, a boolean flow property, activity lifecycle
 * callbacks, or none, in which case it starts immediately. Every constructor stores the given
 * ProviderFactory, and subscribers are passed straight to it.
 */
package app.network2

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.google.android.gms.internal.measurement.e1_2
import connectivity.NetworkReceiver
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import websocket.LifecycleOwner
import lifecycle.StartedState
import lifecycle.StoppedState
import app.rpc.AppScope
import state.FlowProperty
import state.Property
import stream.StateSubscriber

class NetworkStateObserver : LifecycleOwner {
    @JvmField
    val lifecycleRegistry: ProviderFactory

    // Follows the device's connectivity; flags is not used
    constructor(
        application: Application,
        lifecycleRegistry: ProviderFactory,
        flags: Int,
    ) {
        this.lifecycleRegistry = lifecycleRegistry
        val connectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A missing active network counts as disconnected, so the initial state is StoppedState.
        val isDeviceConnected = connectivityManager.activeNetworkInfo?.isConnectedOrConnecting == true
        lifecycleRegistry.setState(if (isDeviceConnected) StartedState else StoppedState)

        val intentFilter = IntentFilter()
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        // Later connectivity broadcasts go to a NetworkReceiver that holds this observer.
        application.registerReceiver(NetworkReceiver(this), intentFilter)
    }

    /**
     * Convenience form with a fresh ProviderFactory and zero flags.
     */
    constructor(
        application: Application,
    ) : this(application, ProviderFactory(), 0)

    // Starts right away
    constructor(lifecycleRegistry: ProviderFactory) {
        this.lifecycleRegistry = lifecycleRegistry
        lifecycleRegistry.setState(StartedState)
    }

    constructor() : this(ProviderFactory())

    constructor(
        property: Property,
        lifecycleRegistry: ProviderFactory
    ) {
        this.lifecycleRegistry = lifecycleRegistry
        // Any other Property leaves the registry state untouched, since only a FlowProperty is
        // observed.
        if (property is FlowProperty) {
            observePropertyChanges(property)
        }
    }

    // Follows the application's activities
    constructor(
        application: Application,
        lifecycleRegistry: ProviderFactory
    ) {
        this.lifecycleRegistry = lifecycleRegistry
        // No initial state is set here; the callback object receives this observer.
        application.registerActivityLifecycleCallbacks(e1_2(this))
    }

    override fun subscribe(provider: StateSubscriber) {
        lifecycleRegistry.subscribe(provider)
    }

    private fun observePropertyChanges(
        property: FlowProperty
    ) {
        // True maps to StartedState and false to StoppedState. Collection is launched in
        // AppScope.appScope, not in a scope tied to this object.
        property.flow.onEach { isActive ->
            lifecycleRegistry.setState(if (isActive) StartedState else StoppedState)
        }.launchIn(AppScope.appScope)
    }
}
