/*
 * Resolves one binding of AppComponent for each providerId. get switches on the id, builds the
 * object and pulls its dependencies from the component's other provider fields or its create
 * methods, so one get can cascade through several ids. For example, id 8 reads id 9, which reads
 * ids 3 and 10, and id 10 reads ids 11 and 12. The factory itself holds only the component and the
 * id; any caching comes from AppComponent wrapping it in DoubleCheck.provider, apart from the
 * process-wide data-store singleton that id 12 fills. Any id outside 0 to 20 fails with an
 * AssertionError that carries the id.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.StrictMode;

import app.analytics.AnalyticsEventTracker;
import com.apollographql.apollo3.ApolloClient;
import app.apollo.ApolloClientBuilder;
import app.apollocache.ApolloInterceptor;
import app.apollocache.DiskCache;
import app.apollocache.MemoryCache;
import app.apolloconfig.ApolloConfig;
import app.apolloconfig.OkHttpEngine;
import app.flow5.FlowFactory;
import app.channels.ChannelFactory;
import app.compat.DummyMediaDrm;
import app.convert.ItemConverter;
import app.core.Lazy;
import app.core.Pair;
import app.coroutines.Asset;
import app.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutineScope;
import app.coroutines.ExecutorDispatcher;
import app.crashlytics.CrashlyticsComponent;
import app.database.DatabaseProvider;
import app.datastore.DataStoreDelegate;
import app.datastore.DataStoreImpl;
import app.datastore.DataStoreSerializer;
import app.datastore.MigrationInitializer;
import app.featureflags.ToggleCacheImpl;
import app.featureflags.ToggleDataStoreProvider;
import app.featureflags.ToggleStore;
import app.featureflags.UnleashWrapper;
import app.firebase.FirebaseApp;
import app.functions.Callback;
import app.hilt.ApplicationProvider;
import app.http.OkHttpClient;
import app.http.OkHttpClientBuilder;
import app.httputil.TimeConverter;
import di.caching.DoubleCheck;
import app.json.JsonAdapterFactory;
import app.json.MoshiBuilder;
import app.keys.ComponentKeys;
import app.lazy.LazyValue;
import app.lifecycle.ApplicationHolder;
import app.lifecycle.ApplicationWrapper;
import app.mainthread.MainDispatcher;
import app.network.ApolloGateway;
import app.network.SharedResponseFlow;
import app.network.ApiEndpoints;
import app.network.NetworkResolver;
import app.network.UserAgentInterceptor;
import kotlin.jvm.internal.Intrinsics;
import app.pkgcompat.PackageInfoCompat;
import app.provider.Provider2;
import app.reflect.DelegateProperty;
import app.remoteconfig.ConfigBuilder;
import app.remoteconfig.ConfigCache;
import app.remoteconfig.ConfigComponent;
import app.remoteconfig.RemoteConfig;
import app.safetynet.PlayServicesSafetyNetClientDelegate;
import app.core.AppServiceHolder;
import app.sessionstore.FileSessionStore;
import processingstage.ProcessingStageSnackbar;
import app.stats.StatsTabHolder;
import app.stdlib.CollectionUtils;
import app.stdlib.MapUtils;
import app.storedelegate.DataStoreSingleton;
import support.OrdersEventStateFactory;
import app.wallet.TokenSource;
import app.wallet.TokenStorage;
import app.tokens.TokenStoreProvider;
import app.wallet.WalletAddressResolver;
import app.transport.HttpTransport;
import app.config.RemoteConfigSetup;
import app.config.RemoteConfigSettingsLambda;
import app.config.UpgradeVersionProvider;
import app.videocache.CacheEvictionPolicy;
import app.videocache.VideoCache;
import app.walletconnect2.SessionRepository;

import io.calvevia.UnleashClient;
import io.calvevia.UnleashConfig;
import io.calvevia.UnleashContext;
import io.calvevia.cache.ToggleCache;
import io.calvevia.polling.PollingModes;
import io.opensea.android.RealObserveApplicationState;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements Provider2 {
    public final AppComponent component;
    /**
     * Fixed per instance and set by AppComponent's constructor; it picks the case that get runs,
     * so two factories with the same id build the same kind of object.
     */
    public final int providerId;

    public ServiceFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent cmp = this.component;
        int id = this.providerId;
        // Each id builds one binding of the component.
        switch (id) {
            case 0: {
                // createSessionStore passes id 1 as a lazy handle, so resolving this tracker does
                // not also build the application wrapper of id 1.
                StatsTabHolder storePrefs = cmp.createSessionStore();
                return new AnalyticsEventTracker(storePrefs);
            }
            case 1: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                ApplicationHolder holder = new ApplicationHolder(app);
                return new ApplicationWrapper(holder);
            }
            case 2:
                return new RealObserveApplicationState();
            case 3: {
                // getClass here acts only as a null check on the component, throwing
                // NullPointerException if it is null; its result is not used.
                cmp.getClass();
                // A gateway built without a client, handed only to the user-agent interceptor
                // below.
                ApolloGateway supportFlow = new ApolloGateway();
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                long timeout = 30L;
                long pingInterval = 10L;
                // The resulting limits are a connect timeout of 10 s (the pingInterval variable),
                // a read timeout of 30 s, and a 30 s ping interval written straight into the
                // builder's field as a converted duration.
                builder.connectTimeout(pingInterval, TimeUnit.SECONDS);
                builder.readTimeout(timeout, TimeUnit.SECONDS);
                builder.pingInterval = TimeConverter.toDuration(30L, TimeUnit.SECONDS);
                UserAgentInterceptor uaInterceptor = new UserAgentInterceptor(supportFlow);
                // This interceptor runs for requests made on this client, which ids 9 and 15 also
                // take from okHttpClientProvider.
                builder.interceptors.add(uaInterceptor);
                return new OkHttpClient(builder);
            }
            case 4: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                FirebaseApp.initializeApp(app);
                FirebaseApp firebase = FirebaseApp.getInstance();
                Class remoteConfigCompClass = ConfigComponent.class;
                Object comp = firebase.get(remoteConfigCompClass);
                String msg = "getInstance()";
                ConfigComponent remoteConfigComp = (ConfigComponent) comp;
                ConfigCache cache = remoteConfigComp.getCache();
                // If the remote-config component hands back a null cache, Kotlin's null check
                // throws NullPointerException naming getInstance() as the expression.
                Intrinsics.checkNotNullExpressionValue(cache, msg);
                return cache;
            }
            case 5: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                FirebaseApp.initializeApp(app);
                FirebaseApp firebase = FirebaseApp.getInstance();
                Class crashlyticsCompClass = CrashlyticsComponent.class;
                Object comp = firebase.get(crashlyticsCompClass);
                Object objComp = comp;
                CrashlyticsComponent crashlyticsComp = (CrashlyticsComponent) objComp;
                // An absent crash-reporting component becomes a NullPointerException with a
                // readable message here, so callers of id 5 never receive null.
                if (crashlyticsComp != null) {
                    return crashlyticsComp;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            case 6: {
                ProcessingStageSnackbar processingstagesnackbar = new ProcessingStageSnackbar(0);
                // Each resolution of id 6 gets its own repository scope, with its own crash
                // reporter and dispatcher holder.
                OrdersEventStateFactory repositoryScope = cmp.createRepositoryScope();
                kotlinx.coroutines.scheduling.d_2 defaultIoScheduler = Asset.defaultDispatcher;
                Object propertyDelegates = kotlinx.coroutines.internal.r_2.a;
                MainDispatcher mainCoroutineDispatcher = ((MainDispatcher) propertyDelegates).immediate;
                String str = "context";
                Intrinsics.checkNotNullParameter(mainCoroutineDispatcher, str);
                // The repository's context scope is built on the immediate field of the main
                // dispatcher object.
                kotlinx.coroutines.internal.d_2 contextScope = new kotlinx.coroutines.internal.d_2(mainCoroutineDispatcher);
                SessionRepository rep = new SessionRepository(processingstagesnackbar, repositoryScope, contextScope);
                return rep;
            }
            case 7: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                Object properties = VideoCache.registry;
                // getExternalFilesDir returns null when shared storage is unavailable, and new
                // File with a null parent then treats video_cache as a relative path.
                File externalFilesDir = app.getExternalFilesDir(null);
                File parent = externalFilesDir;
                Object child = "video_cache";
                File cacheDir = new File(parent, (String) child);
                CacheEvictionPolicy evictionPolicy = new CacheEvictionPolicy();
                DatabaseProvider databaseProvider = new DatabaseProvider(app);
                // Built once per component, since AppComponent wraps id 7; the eviction policy and
                // database provider are new objects made for this cache.
                return new VideoCache(cacheDir, evictionPolicy, databaseProvider);
            }
            case 8: {
                // Asking for id 8 resolves id 9 first, so the wrapper never exists without the
                // client and everything the client reads.
                UnleashClient client = (UnleashClient) cmp.unleashClientProvider.get();
                return new UnleashWrapper(client);
            }
            case 9: {
                cmp.getClass();
                // The client config sets connect and read timeouts of 60 s each and a polling mode
                // that must be started manually, with 600 as its interval argument.
                UnleashConfig config = UnleashConfig.Companion.newBuilder()
                        .proxyUrl("https://features.example/__api/features/proxy")
                        .clientKey("YOUR_UNLEASH_CLIENT_KEY")
                        .pollingMode(PollingModes.INSTANCE.manuallyStartPolling(600L,
                                new io.calvevia.polling.a_2(1)))
                        .httpClientConnectionTimeoutInSeconds(60L)
                        .httpClientReadTimeoutInSeconds(60L)
                        .build();
                ComponentKeys.requireNonNull(config);
                // A new context holder, used here only to read the package info, the version name
                // and the application for the context properties.
                OrdersEventStateFactory context2 = cmp.createContextHolder();
                UnleashContext.Builder builder = UnleashContext.Companion.newBuilder();
                String str9 = "Example Mobile";
                UnleashContext.Builder appName = builder.appName(str9);
                String str10 = "production";
                UnleashContext.Builder environment = appName.environment(str10);
                Pair[] metadata = new Pair[4];
                Lazy lazy1 = (Lazy) context2.packageInfo;
                Object packageInfo = (PackageInfo) lazy1.getValue();
                PackageInfo info = (PackageInfo) packageInfo;
                int x = Build.VERSION.SDK_INT;
                boolean pie = false;
                // API level 28 and up takes the long version code through PackageInfoCompat, and
                // older levels take the int versionCode. Both end as a decimal string, so a code
                // of 1042 becomes "1042".
                if (x >= 28) {
                    pie = true;
                }
                if (pie) {
                    long code = PackageInfoCompat.getLongVersionCode(info);
                    packageInfo = String.valueOf(code);
                } else {
                    int code = info.versionCode;
                    packageInfo = String.valueOf(code);
                }
                // packageInfo already holds a String at this point, so valueOf returns it
                // unchanged.
                Object version = String.valueOf(packageInfo);
                String str14 = "mobileAppVersionCode";
                Pair pair = new Pair(str14, (String) version);
                metadata[0] = pair;
                String str15 = (String) context2.version;
                pair = new Pair("mobileAppVersion", str15);
                metadata[1] = pair;
                pair = new Pair("platform", "Android");
                metadata[2] = pair;
                Application application = (Application) context2.application;
                str15 = application.getPackageName();
                Intrinsics.checkNotNullExpressionValue(str15, "application.packageName");
                String str19 = "mobilePackageName";
                pair = new Pair(str19, str15);
                metadata[3] = pair;
                // The four pairs have distinct keys, so the properties map holds exactly four
                // entries: version code, version name, platform and package name.
                List metadataList = MapUtils.listOf(metadata);
                Map props = MapUtils.toMap(metadataList);
                UnleashContext.Builder builderBuilder = environment.properties(props);
                UnleashContext ctxt = builderBuilder.build();
                ComponentKeys.requireNonNull(ctxt);
                OkHttpClient okHttpClient = (OkHttpClient) cmp.okHttpClientProvider.get();
                // The toggle cache comes from id 10's provider, which AppComponent wraps in
                // DoubleCheck.provider and which AppComponent.createFeatureFlags also reads for
                // the repository.
                ToggleCache featureCache = (ToggleCache) cmp.featureFlagRepositoryProvider.get();
                String okHttpFactory = "okHttpClient";
                Intrinsics.checkNotNullParameter(okHttpClient, okHttpFactory);
                String featureSetCache = "toggleCache";
                Intrinsics.checkNotNullParameter(featureCache, featureSetCache);
                UnleashClient client = new UnleashClient(config, ctxt, okHttpClient, featureCache, null, 16, null);
                return client;
            }
            case 10: {
                // Reads the dispatcher of id 11 and the toggle store of id 12; resolving id 12 is
                // where the process-wide data store gets created on first use.
                CoroutineDispatcher io = (CoroutineDispatcher) cmp.ioDispatcherProvider.get();
                ToggleStore dataStore = (ToggleStore) cmp.dataStoreProvider.get();
                ToggleCacheImpl locCache = new ToggleCacheImpl(io, dataStore);
                return locCache;
            }
            case 11: {
                // Every get returns this same static field, which is why leaving id 11 unwrapped
                // creates no extra dispatchers.
                kotlinx.coroutines.scheduling.d_2 ioDispatcher = Asset.defaultDispatcher;
                ComponentKeys.requireNonNull(ioDispatcher);
                return ioDispatcher;
            }
            case 12: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                // The data store lives in a static singleton, so every reader of
                // ToggleDataStoreProvider.toggleDataStore shares it across the process, not only
                // this component.
                DataStoreSingleton singleton = ToggleDataStoreProvider.toggleDataStore;
                DelegateProperty[] properties = ToggleDataStoreProvider.toggleDataStoreDelegates;
                DelegateProperty delegate = properties[0];
                singleton.getClass();
                Intrinsics.checkNotNullParameter(delegate, "property");
                DataStoreImpl storeImpl = singleton.instance;
                // Double-checked creation: the unlocked read skips the lock once the store exists.
                // The re-check under the lock makes a thread that waited there reuse the store
                // another thread just built, instead of making a second one.
                if (storeImpl == null) {
                    Object lock = singleton.lock;
                    synchronized (lock) {
                        if (singleton.instance == null) {
                            Context applicationContext = app.getApplicationContext();
                            DataStoreSerializer store = singleton.serializer;
                            Callback migrationsCallback = singleton.migrations;
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            // The migrations callback receives the application context, and its
                            // result is cast to a List, which the migration initializer then
                            // wraps.
                            List invoke = (List) migrationsCallback.invoke(applicationContext);
                            CoroutineScope localScope = singleton.scope;
                            DataStoreFileAction action = new DataStoreFileAction(16, applicationContext, singleton);
                            Intrinsics.checkNotNullParameter(store, "serializer");
                            Intrinsics.checkNotNullParameter(invoke, "migrations");
                            Intrinsics.checkNotNullParameter(localScope, "scope");
                            DummyMediaDrm connectionMonitor = new DummyMediaDrm();
                            List migrationHandler = ChannelFactory.create(new MigrationInitializer(invoke, null));
                            DataStoreImpl pair = new DataStoreImpl(action, store, migrationHandler, connectionMonitor, localScope);
                            singleton.instance = pair;
                        }
                        // Read again after the locked block so that a store built by another
                        // thread is picked up; checkNotNull then throws if it is still null.
                        storeImpl = singleton.instance;
                        Intrinsics.checkNotNull(storeImpl);
                    }
                }
                // A new ToggleStore wraps the shared store each time this runs, which is once per
                // component since AppComponent wraps id 12.
                ToggleStore store = new ToggleStore(storeImpl);
                return store;
            }
            case 13: {
                MoshiBuilder builder = new MoshiBuilder();
                // One adapter factory is shared through moshiProvider by the session store of id
                // 14 and by AppComponent.buildStorage.
                JsonAdapterFactory factory = new JsonAdapterFactory(builder);
                return factory;
            }
            case 14: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                JsonAdapterFactory moshi = (JsonAdapterFactory) cmp.moshiProvider.get();
                String str26 = "moshi";
                Intrinsics.checkNotNullParameter(moshi, str26);
                File cacheDir = app.getCacheDir();
                // The session file sits in the app cache directory. createNewFile makes it when
                // absent and returns false without touching it when it already exists, so saved
                // sessions are kept.
                File file = new File(cacheDir, "wc-session-store.json");
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    // The IOException reaches the caller of get unchanged and unchecked, even
                    // though get declares no checked exception.
                    throw sneakyThrow(e);
                }
                FileSessionStore store = new FileSessionStore(file, moshi);
                return store;
            }
            case 15: {
                OkHttpClient okHttpClient = (OkHttpClient) cmp.okHttpClientProvider.get();
                // Token storage from id 16 goes to the auth interceptor built below.
                TokenSource authStorage = (TokenSource) cmp.preferencesProvider.get();
                com.google.crypto.tink.shaded.protobuf.k_2 supportFlow = cmp.createPreferences();
                // The session store of id 14 is passed as a lazy handle rather than resolved here.
                // A new single-thread executor backs the resolver's dispatcher, one for each build
                // of id 15.
                LazyValue lazy = DoubleCheck.lazy(cmp.walletConnectSessionProvider);
                ExecutorService mainThreadDispatcher = Executors.newSingleThreadExecutor();
                Intrinsics.checkNotNullExpressionValue(mainThreadDispatcher, "newSingleThreadExecutor()");
                ExecutorDispatcher dispatcher = new ExecutorDispatcher(mainThreadDispatcher);
                AppServiceHolder holder = new AppServiceHolder(lazy, dispatcher);
                WalletAddressResolver walletService = new WalletAddressResolver(holder, supportFlow);
                ApolloInterceptor authInterceptor = new ApolloInterceptor(authStorage, walletService);
                SharedResponseFlow brivoMexInterceptor = (SharedResponseFlow) cmp.brivoMexInterceptorProvider.get();
                NetworkResolver interceptor = (NetworkResolver) cmp.interceptorProvider.get();
                // Both endpoints read the NetworkResolver of id 18 and differ only in the second
                // argument: 0 gives the primary URL and 1 gives the secondary URL set on the
                // builder below.
                ApiEndpoints localEndpoint = new ApiEndpoints(interceptor, 0);
                NetworkResolver devInterceptor = (NetworkResolver) cmp.interceptorProvider.get();
                ApiEndpoints devEndpoint = new ApiEndpoints(devInterceptor, 1);
                ItemConverter converter = new ItemConverter(1);
                ApolloConfig config = new ApolloConfig();
                config.itemConverter = converter;
                Application application3 = ApplicationProvider.provideApplication(cmp.contextModule);
                String str36 = "okHttpClient";
                Intrinsics.checkNotNullParameter(okHttpClient, str36);
                String propertyDelegates2 = "brivoMexFieldInterceptor";
                Intrinsics.checkNotNullParameter(brivoMexInterceptor, propertyDelegates2);
                // Disk reads are allowed only while the cache directory is resolved.
                StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
                StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(policy);
                builder.permitDiskReads();
                StrictMode.ThreadPolicy threadPolicy = builder.build();
                StrictMode.setThreadPolicy(threadPolicy);
                File appFilesDir = application3.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(appFilesDir, "application.cacheDir");
                // The Apollo disk cache goes in an apollo-cache entry under the app's cache
                // directory.
                File file = CollectionUtils.resolve(appFilesDir, "apollo-cache");
                StrictMode.setThreadPolicy(policy);
                ApolloClientBuilder builder2 = new ApolloClientBuilder();
                HttpTransport transport = new HttpTransport(okHttpClient);
                builder2.httpTransport = transport;
                OkHttpEngine factory = new OkHttpEngine(okHttpClient);
                builder2.httpEngine = factory;
                // HTTP interceptors are added in the order brivoMexInterceptor, memory cache, disk
                // cache. The other list gets the auth interceptor, FlowFactory(1) and the cache
                // interceptor, in that order.
                builder2.httpInterceptors.add(brivoMexInterceptor);
                builder2.interceptors.add(authInterceptor);
                FlowFactory flowFactory = new FlowFactory(1);
                builder2.interceptors.add(flowFactory);
                String endpointUrl = localEndpoint.url();
                builder2.primaryUrl = endpointUrl;
                String str54 = devEndpoint.url();
                builder2.secondaryUrl = str54;
                builder2.config = config;
                DiskCache diskCache = new DiskCache(file);
                // One LinkedHashMap instance backs both the MemoryCache HTTP interceptor and the
                // ApolloInterceptor added last, so the two work on the same map.
                LinkedHashMap memoizedMap = new LinkedHashMap();
                MemoryCache mCache = new MemoryCache(memoizedMap);
                builder2.httpInterceptors.add(mCache);
                builder2.httpInterceptors.add(diskCache);
                ApolloInterceptor interceptor2 = new ApolloInterceptor(memoizedMap, diskCache);
                builder2.interceptors.add(interceptor2);
                ApolloClient client = builder2.build();
                return client;
            }
            case 16: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                // Same delegate property as AppComponent.createPreferences, so the token storage
                // and the preferences wrapper both sit over TokenStoreProvider's first delegate.
                DataStoreDelegate dataStoreDelegate = (DataStoreDelegate) TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0]);
                TokenStorage storage = new TokenStorage(dataStoreDelegate);
                return storage;
            }
            case 17:
                return new SharedResponseFlow();
            case 18:
                return new NetworkResolver();
            case 19: {
                Application app = ApplicationProvider.provideApplication(cmp.contextModule);
                // Unscoped in AppComponent, so each get creates a new client.
                return new PlayServicesSafetyNetClientDelegate(app);
            }
            case 20: {
                kotlinx.coroutines.scheduling.d_2 defaultIoScheduler = Asset.defaultDispatcher;
                Object propertyDelegates = kotlinx.coroutines.internal.r_2.a;
                MainDispatcher mainCoroutineDispatcher = ((MainDispatcher) propertyDelegates).immediate;
                ComponentKeys.requireNonNull(mainCoroutineDispatcher);
                // On the first resolution of id 4, this call also triggers that binding's
                // FirebaseApp initialization.
                ConfigCache cache = (ConfigCache) cmp.remoteConfigProvider.get();
                RemoteConfigSettingsLambda remoteConfigProvider2 = RemoteConfigSettingsLambda.FUNCTION_1;
                ConfigBuilder builder3 = new ConfigBuilder();
                // The settings lambda fills in the builder before RemoteConfig takes it. The cache
                // comes from the scoped binding 4 and is shared with every other user.
                remoteConfigProvider2.invoke(builder3);
                RemoteConfig config2 = new RemoteConfig(builder3);
                RemoteConfigSetup setup = new RemoteConfigSetup(cache, config2);
                // buildStorage adds the wallet storage delegate and the JSON adapter factory of id
                // 13.
                OrdersEventStateFactory storage2 = AppComponent.buildStorage(cmp);
                UpgradeVersionProvider provider = new UpgradeVersionProvider(mainCoroutineDispatcher, setup, storage2);
                return provider;
            }
            default:
                throw new AssertionError(id);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast never fails
        // and the original exception propagates as it is. The RuntimeException return type lets
        // callers write throw sneakyThrow(e) and so end the catch block.
        throw (T) thrown;
    }
}
