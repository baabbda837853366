/*
 * Builds and holds the app's object graph. The constructor registers one ServiceFactory for each
 * id from 0 to 20 and wraps all but ids 11 and 19 in DoubleCheck.provider. The create methods
 * build new objects on each call from those providers. The constructor never calls get;
 * ServiceFactory.get builds a binding when asked and reaches back into this component's provider
 * fields and create methods for its dependencies, so resolution runs in both directions between
 * the two classes. The alias fields expose existing providers under more names, and Hilt's
 * managers get retained and service components through the two builder methods.
 */
package app.di;

import android.app.Application;
import android.app.Service;

import com.apollographql.apollo3.ApolloClient;
import app.appcontext.ContextModule;
import app.callbacks.CallbacksHolder;
import app.coroutines.Asset;
import app.crashlogging.CrashLogger;
import app.datastore.DataStoreDelegate;
import app.entrypoint.AppEntryPoint;
import app.featureflags.ToggleCacheImpl;
import app.featureflags.ToggleRepository;
import app.featureflags.UnleashWrapper;
import app.hilt.ApplicationProvider;
import di.caching.DoubleCheck;
import app.json.JsonAdapterFactory;
import app.keys.ComponentKeys;
import app.lazy.LazyValue;
import app.network.ApolloGateway;
import app.notification.AlertService;
import app.provider.Provider2;
import app.core.AppServiceHolder;
import processingstage.ProcessingStageSnackbar;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import app.stats.StatsTabHolder;
import support.OrdersEventStateFactory;
import app.tokens.TokenStoreProvider;
import app.walletstorage.WalletStorageDelegates;
import settingsdata.SettingsRepository;

public final class AppComponent implements AppEntryPoint, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.i_2, CallbacksHolder, ComponentMarker, app.di.flags.FlagEntryPoint {
    /**
     * Every binding that needs the Application gets it from here through
     * ApplicationProvider.provideApplication.
     */
    public final ContextModule contextModule;
    public final AppComponent self = this;
    /**
     * Each provider field holds the ServiceFactory whose id the constructor sets, and
     * ServiceFactory.get decides what that id builds, so the id in the constructor is what tells
     * what a field supplies.
     */
    public Provider2 eventTrackerProvider;
    public Provider2 sessionProvider;
    public Provider2 appStateProvider;
    public Provider2 okHttpClientProvider;
    public Provider2 remoteConfigProvider;
    public Provider2 crashlyticsProvider;
    public Provider2 coroutineProvider;
    public Provider2 videoCacheProvider;
    /**
     * Typed as ServiceFactory because id 11 is left unwrapped; its get returns a static dispatcher
     * field, so repeated calls still yield one object.
     */
    public ServiceFactory ioDispatcherProvider;
    public Provider2 dataStoreProvider;
    public Provider2 featureFlagRepositoryProvider;
    public Provider2 unleashClientProvider;
    public Provider2 unleashWrapperProvider;
    public Provider2 moshiProvider;
    public Provider2 walletConnectSessionProvider;
    public Provider2 preferencesProvider;
    public Provider2 brivoMexInterceptorProvider;
    public Provider2 interceptorProvider;
    public Provider2 apolloClientProvider;
    /**
     * Also left unwrapped (id 19), hence the ServiceFactory type.
     */
    public ServiceFactory pushProvider;
    public Provider2 upgradeVersionProvider;
    // The name the fragments' injection reads the analytics tracker of id 0 under.
    public Provider2 analyticsProvider;
    // The same under the name the drops landing fragment's injection reads.
    public Provider2 analytics;
    // The names the view models' factory reads bindings under: the analytics tracker of id 0, the
    // application state of id 2 and the wallet session store of id 14.
    public Provider2 featureFlagsProvider;
    public Provider2 applicationStateProvider;
    public Provider2 backgroundWorkProvider;
    /**
     * One AlertService per component, made when the component is constructed; alertService returns
     * this same object on every call.
     */
    private final AlertService alertService = new AlertService();

    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        // This constructor calls no get, so ids that read each other (8 reads 9, and 9 reads 3 and
        // 10) resolve later, once every field is set, whatever the assignment order here.
        this.eventTrackerProvider = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.sessionProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.appStateProvider = DoubleCheck.provider(new ServiceFactory(this, 2));
        this.okHttpClientProvider = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.remoteConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.crashlyticsProvider = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.coroutineProvider = DoubleCheck.provider(new ServiceFactory(this, 6));
        this.videoCacheProvider = DoubleCheck.provider(new ServiceFactory(this, 7));
        this.ioDispatcherProvider = new ServiceFactory(this, 11);
        this.dataStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 12));
        this.featureFlagRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 10));
        this.unleashClientProvider = DoubleCheck.provider(new ServiceFactory(this, 9));
        this.unleashWrapperProvider = DoubleCheck.provider(new ServiceFactory(this, 8));
        this.moshiProvider = DoubleCheck.provider(new ServiceFactory(this, 13));
        this.walletConnectSessionProvider = DoubleCheck.provider(new ServiceFactory(this, 14));
        this.preferencesProvider = DoubleCheck.provider(new ServiceFactory(this, 16));
        this.brivoMexInterceptorProvider = DoubleCheck.provider(new ServiceFactory(this, 17));
        this.interceptorProvider = DoubleCheck.provider(new ServiceFactory(this, 18));
        this.apolloClientProvider = DoubleCheck.provider(new ServiceFactory(this, 15));
        // Bare factory: each get builds a new SafetyNet client delegate.
        this.pushProvider = new ServiceFactory(this, 19);
        this.upgradeVersionProvider = DoubleCheck.provider(new ServiceFactory(this, 20));
        // These alias copies must come after the assignments they read; moved earlier, they would
        // copy null. Here analyticsProvider, analytics and featureFlagsProvider all end up holding
        // the same provider object as sessionProvider (id 0).
        this.analyticsProvider = this.sessionProvider;
        this.analytics = this.sessionProvider;
        this.featureFlagsProvider = this.sessionProvider;
        this.applicationStateProvider = this.appStateProvider;
        this.backgroundWorkProvider = this.walletConnectSessionProvider;
    }

    public final StatsTabHolder createSessionStore() {
        Provider2 provider = this.eventTrackerProvider;
        // The tracker gets id 1 as a lazy handle rather than a get result, so building id 0, this
        // method's caller in ServiceFactory, does not resolve id 1 at the same time.
        LazyValue lazy = DoubleCheck.lazy(provider);
        StatsTabHolder sessionStore = new StatsTabHolder(lazy);
        return sessionStore;
    }

    public final com.google.crypto.tink.shaded.protobuf.k_2 createCrashReporter() {
        // Crash logging (id 5) is also passed as a lazy handle; each call makes a new reporter
        // with a new dispatcher holder from createDispatcher.
        LazyValue lazy2 = DoubleCheck.lazy(this.crashlyticsProvider);
        CrashLogger rateApp2 = new CrashLogger(lazy2);
        return new com.google.crypto.tink.shaded.protobuf.k_2(rateApp2, createDispatcher());
    }

    public final com.google.crypto.tink.shaded.protobuf.k_2 createPreferences() {
        Application mockBuilder = ApplicationProvider.provideApplication(this.contextModule);
        // Reads the first delegate property of TokenStoreProvider, the same one id 16 wraps in
        // TokenStorage. Each call returns a new wrapper, and this wrapper feeds preferenceStore,
        // loginSupport and id 15.
        DataStoreDelegate dataStoreDelegate = (DataStoreDelegate) TokenStoreProvider.dataStoreDelegate.getValue(mockBuilder, TokenStoreProvider.delegates[0]);
        com.google.crypto.tink.shaded.protobuf.k_2 storage = new com.google.crypto.tink.shaded.protobuf.k_2(dataStoreDelegate);
        return storage;
    }

    public final OrdersEventStateFactory createRepositoryScope() {
        ProcessingStageSnackbar processingstagesnackbar = new ProcessingStageSnackbar(0);
        kotlinx.coroutines.scheduling.c_2 defaultIoScheduler = Asset.ioDispatcher;
        ComponentKeys.requireNonNull(defaultIoScheduler);
        com.google.crypto.tink.shaded.protobuf.k_2 crashReporter = createCrashReporter();
        // A new scope on each call; ServiceFactory id 6 passes it to the session repository.
        OrdersEventStateFactory repositoryScope = new OrdersEventStateFactory(processingstagesnackbar, defaultIoScheduler, crashReporter);
        return repositoryScope;
    }

    public final ApolloGateway createNetworkClient() {
        Provider2 apolloClientProvider = this.apolloClientProvider;
        // Each call wraps a new gateway around the ApolloClient from id 15; the first call builds
        // that client, which in turn resolves ids 3, 16, 17 and 18.
        ApolloGateway networkClient = new ApolloGateway((ApolloClient) apolloClientProvider.get());
        return networkClient;
    }

    public static OrdersEventStateFactory buildStorage(AppComponent c) {
        Application application = ApplicationProvider.provideApplication(c.contextModule);
        // Reads the first delegate of WalletStorageDelegates, not TokenStoreProvider's, plus the
        // JSON adapter factory from id 13; ServiceFactory id 20 is the caller.
        DataStoreDelegate dsd = (DataStoreDelegate) WalletStorageDelegates.dataStoreDelegate.getValue(application, WalletStorageDelegates.delegates[0]);
        Object jaf = c.moshiProvider.get();
        JsonAdapterFactory factory = (JsonAdapterFactory) jaf;
        OrdersEventStateFactory repositoryScope = new OrdersEventStateFactory(dsd, factory);
        return repositoryScope;
    }

    public final ToggleRepository createFeatureFlags() {
        Provider2 unleashWrapperProvider = this.unleashWrapperProvider;
        // Getting the wrapper first resolves id 9, which itself reads id 10, so the cache fetched
        // next comes from the same provider the toggle client was given.
        UnleashWrapper unleashWrapper = (UnleashWrapper) unleashWrapperProvider.get();
        Provider2 featureFlagRepositoryProvider = this.featureFlagRepositoryProvider;
        ToggleCacheImpl cache = (ToggleCacheImpl) featureFlagRepositoryProvider.get();
        ToggleRepository featureFlags = new ToggleRepository(unleashWrapper, cache);
        return featureFlags;
    }

    public static AppServiceHolder createDispatcher() {
        kotlinx.coroutines.scheduling.c_2 propertyDelegates = Asset.ioDispatcher;
        ComponentKeys.requireNonNull(propertyDelegates);
        // A new holder on each call; createCrashReporter asks for one every time it runs.
        AppServiceHolder dispatcherModule = new AppServiceHolder(propertyDelegates);
        return dispatcherModule;
    }

    public final OrdersEventStateFactory createContextHolder() {
        Application application = ApplicationProvider.provideApplication(this.contextModule);
        // ServiceFactory id 9 reads this holder's package info, version name and application to
        // fill the toggle context.
        OrdersEventStateFactory contextHolder = new OrdersEventStateFactory(application);
        return contextHolder;
    }

    public static ApolloGateway getNetworkClient(AppComponent cmp) {
        // Static form of createNetworkClient for code that holds the component as an argument.
        return cmp.createNetworkClient();
    }

    /** The view models' factory's name for createNetworkClient. */
    public final ApolloGateway apiClient() {
        // A new gateway per call, as createNetworkClient gives, over the one client of id 15.
        return createNetworkClient();
    }

    /** The saved settings (createPreferences) as the settings the screens observe. */
    public final SettingsRepository preferenceStore() {
        // A new settings object on each call, since createPreferences builds one every time.
        return createPreferences();
    }

    /** The saved settings, as the login state and the auth token store read them. */
    public final com.google.crypto.tink.shaded.protobuf.k_2 loginSupport() {
        return createPreferences();
    }

    /** The backend's push-registration service, which the messaging service registers its token with. */
    public final AlertService alertService() {
        return alertService;
    }

    /** The @DisableFragmentGetContextFix bindings Hilt's fragments read: the app binds none (as FlagSet). */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet returns an immutable set, so callers cannot add to it.
        return java.util.Collections.emptySet();
    }

    /** What Hilt's activity-retained manager asks the application component for: an activity's retained component. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return RetainedComponent.builder(this);
    }

    /** What Hilt's service component manager asks the application component for: a service's component. */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is ignored and the same builder is returned, so nothing about the
                // service reaches the component that is built.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // Each build makes a new ComponentHolder, and all of them point at this one
                // application component.
                return new ComponentHolder(AppComponent.this);
            }
        };
    }
}
