/*
 * Builds the process-lifecycle observers by hand from the Hilt generated component and registers
 * them on the process lifecycle. onCreate first calls initDependencies, which runs once, guarded
 * by injected. It pulls providers and factories from AppComponent, constructs five observers with
 * their collaborators and hands them to v0_2.o. It then stores the returned set, an
 * OperationVersion and the ProcessLifecycleOwner lifecycle in lateinit fields. onCreate then adds
 * every observer in that set, and generatedComponent delegates to the component manager created
 * with the instance.
 */
package io.opensea.context

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.analytics.AnalyticsEventTracker
import app.build.BuildInfo
import app.cache.ConfigCache
import dagger.hilt.internal.GeneratedComponentManager
import app.components.UsageRepository
import app.core.AppServiceHolder
import app.di.AppComponent
import app.hilt.ApplicationProvider
import app.network.NetworkClient
import app.session2.OperationVersion
import app.walletconnect2.SessionRepository
import com.google.crypto.tink.shaded.protobuf.k_2
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import io.opensea.analytics.AmplitudeInitializerLifecycleObserver
import io.opensea.coil.CoilInitializerLifecycleObserver
import io.opensea.firebase.FirebaseConfigurationLifecycleObserver
import io.opensea.walletconnect.v2.WalletConnectV2Initializer
import kotlinx.coroutines.Dispatchers
import processingstage.ProcessingStageSnackbar
import support.OrdersEventStateFactory
import zc.v0_2

/**
 * generatedComponent() exposes the Hilt generated component; initDependencies casts it to
 * AppComponent, so that component must implement it.
 */
class OpenSeaApplication : Application(), GeneratedComponentManager<Any> {

    /**
     * Set only in initDependencies; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var applicationLifecycleObservers: Set<LifecycleObserver>

    lateinit var configureStrictMode: OperationVersion

    /**
     * addObserver on this lifecycle delivers catch-up events up to its current state. Observers
     * added during onCreate therefore still receive ON_CREATE, and later ON_START and ON_STOP as
     * the app enters and leaves the foreground.
     */
    lateinit var applicationLifecycle: Lifecycle

    /**
     * Keeps a second call from rebuilding the observers and reassigning the fields.
     */
    var injected = false

    /**
     * Built when the instance is constructed, before onCreate, and given this Application through
     * UsageRepository.
     */
    val componentManager = ApplicationComponentManager(UsageRepository(this))

    private fun initDependencies() {
        if (!injected) {
            injected = true

            val appComponentEntryPoint: AppComponent = generatedComponent() as AppComponent
            // Provider results are cast to the types the observers take, so a mismatched binding
            // throws ClassCastException here during startup.
            val amplitudeInteractor =
                appComponentEntryPoint.sessionProvider.get() as AnalyticsEventTracker
            val sessionProvider = appComponentEntryPoint.createSessionStore()
            val appModule = appComponentEntryPoint.contextModule
            val context = ApplicationProvider.provideApplication(appModule)
            val settings = k_2(context)
            val initialDataStore = k_2(sessionProvider, settings)
            val offChainDataInteractor = appComponentEntryPoint.createSessionStore()
            val currentTimeStamp = BuildInfo()
            val currentTimeProvider = AppServiceHolder(offChainDataInteractor, currentTimeStamp)
            val amplitudeInitializerLifecycleObserver = AmplitudeInitializerLifecycleObserver(
                amplitudeInteractor, initialDataStore, currentTimeProvider
            )
            val appStateObserver = appComponentEntryPoint.appStateProvider.get() as LifecycleObserver
            val applicationProvider = appComponentEntryPoint.contextModule
            val context2 = ApplicationProvider.provideApplication(applicationProvider)
            val okHttpClient = appComponentEntryPoint.okHttpClientProvider.get() as NetworkClient
            val coilInitializerLifecycleObserver =
                CoilInitializerLifecycleObserver(context2, okHttpClient)
            val firebaseInteractor = appComponentEntryPoint.remoteConfigProvider.get() as ConfigCache
            val firebaseConfigurationLifecycleObserver = FirebaseConfigurationLifecycleObserver(
                firebaseInteractor
            )
            val applicationModule = appComponentEntryPoint.contextModule
            val context3 = ApplicationProvider.provideApplication(applicationModule)
            val ordersEventsInteractor = ProcessingStageSnackbar(0)
            val crashReporter = appComponentEntryPoint.createCrashReporter()
            val ordersEventStateFactory = OrdersEventStateFactory(
                context3, ordersEventsInteractor, crashReporter
            )
            // These four values become the WalletConnectV2Initializer arguments; the dispatcher is
            // Dispatchers.IO itself, not taken from the component.
            val appComponent = appComponentEntryPoint.createRepositoryScope()
            val coroutineDispatcher = Dispatchers.IO
            val coroutineProvider = appComponentEntryPoint.coroutineProvider
            val sessionRepository = coroutineProvider.get() as SessionRepository
            val interactor = ordersEventStateFactory
            // Registration order in onCreate follows the iteration order of the set v0_2.o
            // returns.
            val observers: Set<LifecycleObserver> = v0_2.o(
                5,
                amplitudeInitializerLifecycleObserver,
                appStateObserver,
                coilInitializerLifecycleObserver,
                firebaseConfigurationLifecycleObserver,
                WalletConnectV2Initializer(
                    interactor,
                    appComponent,
                    coroutineDispatcher,
                    sessionRepository
                ),
            )
            this.applicationLifecycleObservers = observers
            this.configureStrictMode = OperationVersion(6)
            this.applicationLifecycle = ProcessLifecycleOwner.get().lifecycle
        }
        // Called from here rather than from onCreate. The framework's Application.onCreate
        // therefore also runs when the guard skips the build, and on a first call it runs after
        // the fields are set.
        super.onCreate()
    }

    override fun onCreate() {
        // Must run first, since the loop reads the lateinit fields it assigns.
        initDependencies()
        for (observer in applicationLifecycleObservers) {
            applicationLifecycle.addObserver(observer)
        }
    }

    /**
     * Hilt reaches the application's component through this GeneratedComponentManager method.
     */
    override fun generatedComponent(): Any {
        return componentManager.generatedComponent()
    }
}
