/*
 * Builds every numbered object of the activity graph in one class. The id fixed at construction
 * chooses a case in get(), and each get() builds a new object from the app component, the activity
 * component and other bindings read through the activity's provider fields. Ids 0, 8, 9, 15, 16
 * and 18 build plain objects with no inputs, while 10 and 11 each gather about a dozen inputs,
 * including other bindings. The dependency chain therefore unfolds through nested get() calls at
 * provision time.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.a1_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.analytics.Analytics;
import app.analytics.AnalyticsTracker;
import di.caching.DoubleCheck;
import app.checks.ArgumentChecks;
import app.collect.ImmutableMap;
import app.collect.ScreenMap;
import app.collection.CollectionMapper;
import app.collection.CollectionRepository;
import app.concurrent.CoroutineDispatchers;
import app.concurrent.ExecutorDispatcher;
import app.core.AppServiceHolder;
import deeplink.DeepLinkRouter;
import dialog.DialogDisplay;
import dialogs.DialogResults;
import app.compat.DummyMediaDrm;
import app.favorite.FavoritesCache;
import app.featureflags.ToggleRepository;
import app.mainthread.MainDispatcher;
import app.hilt.ApplicationProvider;
import app.hilt.CloseableRegistry;
import app.http.OkHttpClient;
import app.inject.Provider2;
import app.json.JsonAdapterFactory;
import app.lazy.Lazy;
import app.collection2.Position;
import app.mainscreen.MainScreenAction;
import app.media.CacheFactory;
import app.media.HttpSourceFactory;
import app.mediacache.CacheSinkFactory;
import app.mediacache.CacheSourceFactory;
import app.videocache.VideoCache;
import app.network.ApolloGateway;
import app.network.NetworkResolver;
import kotlin.jvm.internal.Intrinsics;
import app.player.ConsumerAdapter;
import app.player.MediaSourceResolver;
import app.player.PlayerSourceLoader;
import app.preferences.PreferenceStore;
import app.processing.JobScheduler;
import app.processing.ProcessingCoordinator;
import app.processing.ProcessingNotifier;
import app.provision.ProvisionChecks;
import navigation.Navigator;
import app.scopes.DropQueryProvider;
import app.dialog2.ScreenFactory;
import processingstage.ProcessingStageSnackbar;
import support.OrdersEventStateFactory;
import toast.ToastConsumer;
import app.transaction.TransactionApi;
import app.transaction.TransactionStatusSource;
import app.transaction.TransactionStatusViewModel;
import transaction.model.PollTransactionStatus;
import app.update.InAppUpdateController;
import app.util.ScreenMapBuilder;
import app.walletconnect2.DualVersionConnector;
import app.walletconnect2.SessionRepository;
import app.walletconnect2.SignEngineDelegate;
import app.walletconnect2.WalletConnectManager;
import app.walletapi.WalletApiAdapter;
import app.walletapi.WalletApiClient;
import app.walletapi.WalletApiParser;
import app.walletconnect.WalletConnector;

/**
 * An id outside 0 to 18 is accepted by the constructor and fails only when get() is called.
 */
public final class ComponentProvider implements Provider2 {
    public final AppComponent singletonComponent;
    public final ActivityComponent activityComponent;
    public final int id;

    public ComponentProvider(final AppComponent singletonComponent, final ActivityComponent activityComponent, final int id) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // This method keeps nothing between calls; every case constructs its object afresh.
        switch (id) {
            case 0:
                return new CloseableRegistry();
            case 1:
                // Calls ActivityComponent.provideBillingClient each time binding 1 is built.
                return new InAppUpdateController(activityComponent.provideBillingClient(), new ProcessingStageSnackbar(0));
            case 2:
                // Binding 2 takes the Application, a snackbar and a crash reporter from the app
                // graph only.
                return new JobScheduler(ApplicationProvider.provideApplication(singletonComponent.contextModule), new ProcessingStageSnackbar(0), singletonComponent.createCrashReporter());
            case 3:
                return new ProcessingNotifier(ApplicationProvider.provideApplication(singletonComponent.contextModule), new ProcessingStageSnackbar(0));
            case 4: {
                // The matchers are four Position objects in the order 1, 2, 0, 3, with 4 passed as
                // the count.
                ImmutableMap linkMatchers = ImmutableMap.fromArray(4, new Position(1), new Position(2), new Position(0), new Position(3));
                // Checks the builder's expected size, 10, before use; it equals the number of keys
                // put below.
                ArgumentChecks.checkNonnegative(10, "expectedSize");
                ScreenMapBuilder screenMapBuilder = new ScreenMapBuilder(10);
                // Same keys and ScreenFactory numbers as the first ten of
                // ActivityComponent.navigator; this navigator's map has no entry for SelnoRel,
                // More, Onboarding or Reminders.
                screenMapBuilder.put("AboutScreenKey", new ScreenFactory(7));
                screenMapBuilder.put("AssetDetailsScreenKey", new ScreenFactory(4));
                screenMapBuilder.put("BundleDetailsScreenKey", new ScreenFactory(5));
                screenMapBuilder.put("CategoryScreenKey", new ScreenFactory(1));
                screenMapBuilder.put("CollectionScreenKey", new ScreenFactory(2));
                screenMapBuilder.put("MainScreenKey", new ScreenFactory(0));
                screenMapBuilder.put("NotificationsSettingsScreenKey", new ScreenFactory(8));
                screenMapBuilder.put("PrimaryDropLandingScreenKey", new ScreenFactory(10));
                screenMapBuilder.put("ProfileDetailsScreen", new ScreenFactory(12));
                screenMapBuilder.put("WalletConnectScreen", new ScreenFactory(13));
                ScreenMap screenMap = screenMapBuilder.build();
                Navigator navigator = new Navigator(screenMap, AppComponent.createDispatcher());
                // The app graph's analytics provider is cast to AnalyticsTracker for the router.
                return new DeepLinkRouter(
                        linkMatchers,
                        navigator,
                        (AnalyticsTracker) singletonComponent.analyticsProvider.get(),
                        new ProcessingStageSnackbar(0)
                );
            }
            case 5: {
                Application application = ApplicationProvider.provideApplication(singletonComponent.contextModule);
                // The IO dispatcher is a static; checkNotNullFromProvides stops provisioning if it
                // is null instead of passing null on.
                kotlinx.coroutines.scheduling.c_2 ioDispatcher = CoroutineDispatchers.ioDispatcher;
                ProvisionChecks.checkNotNullFromProvides(ioDispatcher);
                // Binding 6 goes in through DoubleCheck.asLazy instead of a direct get() here.
                return new PlayerSourceLoader(application, new MediaSourceResolver(ioDispatcher, DoubleCheck.asLazy(activityComponent.cacheProvider), new ConsumerAdapter(0)));
            }
            case 6: {
                Application application = ApplicationProvider.provideApplication(singletonComponent.contextModule);
                VideoCache cache = (VideoCache) singletonComponent.videoCacheProvider.get();
                // The sink factory and the source factory both get the one cache read here.
                Intrinsics.checkNotNullParameter(cache, "cache");
                CacheSinkFactory sinkFactory = new CacheSinkFactory();
                sinkFactory.cache = cache;
                // Upstream reads go through an HTTP source factory built with the Application.
                CacheFactory upstreamFactory = new CacheFactory(application, new HttpSourceFactory());
                CacheSourceFactory sourceFactory = new CacheSourceFactory();
                sourceFactory.cache = cache;
                sourceFactory.sinkFactory = sinkFactory;
                sourceFactory.readOnly = false;
                sourceFactory.upstreamFactory = upstreamFactory;
                sourceFactory.flags = 2;
                return sourceFactory;
            }
            case 7:
                // Binding 7's DialogDisplay is built over binding 8's object, read through the
                // activity's savedStateProvider.
                return new DialogDisplay((a1_2) activityComponent.savedStateProvider.get());
            case 8:
                return new a1_2();
            case 9:
                return new ToastConsumer();
            case 10: {
                // Binding 10 reads the app graph's feature flags, binding 11 (webApiProvider),
                // binding 12 (dispatcherProvider) and a new coordinator.
                ToggleRepository featureFlags = singletonComponent.createFeatureFlags();
                SignEngineDelegate signEngine = (SignEngineDelegate) activityComponent.webApiProvider.get();
                // The activity's singletonComponent is the same object that ActivityComponent
                // passed in as this.singletonComponent.
                final AppComponent appComponent = activityComponent.singletonComponent;
                SessionRepository sessionRepository = (SessionRepository) appComponent.coroutineProvider.get();
                // The pairing store is created fresh here rather than taken from a provider, while
                // repositoryScope comes from AppComponent.
                OrdersEventStateFactory localStore = new OrdersEventStateFactory(ApplicationProvider.provideApplication(appComponent.contextModule), new ProcessingStageSnackbar(0), appComponent.createCrashReporter());
                OrdersEventStateFactory repositoryScope = appComponent.createRepositoryScope();
                // A fresh ProcessingCoordinator, separate from the one binding 11 creates.
                ProcessingCoordinator coordinator = activityComponent.createSettingsManager();
                kotlinx.coroutines.scheduling.c_2 ioDispatcher = CoroutineDispatchers.ioDispatcher;
                ProvisionChecks.checkNotNullFromProvides(ioDispatcher);
                WalletConnectManager connectManager = new WalletConnectManager(sessionRepository, localStore, repositoryScope, coordinator, ioDispatcher, new ProcessingStageSnackbar(0), new ProcessingStageSnackbar(28));
                // The scope comes from binding 12's DropQueryProvider and is checked non-null, so
                // a provider with no scope stops provisioning here.
                DropQueryProvider provider = (DropQueryProvider) activityComponent.dispatcherProvider.get();
                Intrinsics.checkNotNullParameter(provider, "provider");
                kotlinx.coroutines.internal.d_2 scope = provider.scope;
                ProvisionChecks.checkNotNullFromProvides(scope);
                // Combines the feature flags, binding 11's sign engine and the new
                // WalletConnectManager under binding 12's scope.
                return new DualVersionConnector(featureFlags, signEngine, connectManager, scope);
            }
            case 11: {
                Object companion = WalletConnector.Companion;
                final AppComponent component = this.activityComponent.singletonComponent;
                // Each of the three JSON consumers reads the moshi provider separately and
                // null-checks its result before use.
                OkHttpClient okHttpClient = (OkHttpClient) component.okHttpClientProvider.get();
                JsonAdapterFactory moshi = (JsonAdapterFactory) component.moshiProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                WalletApiClient apiClient = new WalletApiClient(okHttpClient, moshi);
                JsonAdapterFactory adapterMoshi = (JsonAdapterFactory) component.moshiProvider.get();
                Intrinsics.checkNotNullParameter(adapterMoshi, "moshi");
                WalletApiAdapter apiAdapter = new WalletApiAdapter(adapterMoshi);
                JsonAdapterFactory parserMoshi = (JsonAdapterFactory) component.moshiProvider.get();
                Intrinsics.checkNotNullParameter(parserMoshi, "moshi");
                WalletApiParser apiParser = new WalletApiParser(parserMoshi);
                // The wallet session comes from the app graph through DoubleCheck.asLazy and is
                // paired with its own executor.
                Lazy walletSession = DoubleCheck.asLazy(this.singletonComponent.walletConnectSessionProvider);
                // Two separate single-thread executors are created on each get of binding 11, one
                // for the session holder and one for the connector, so tasks on each run one at a
                // time in submission order.
                ExecutorService sessionExecutor = Executors.newSingleThreadExecutor();
                Intrinsics.checkNotNullExpressionValue(sessionExecutor, "newSingleThreadExecutor()");
                AppServiceHolder sessionHolder = new AppServiceHolder(walletSession, new ExecutorDispatcher(sessionExecutor));
                ExecutorService executor = Executors.newSingleThreadExecutor();
                Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor()");
                ExecutorDispatcher executorDispatcher = new ExecutorDispatcher(executor);

                // Besides the API pieces, the connector gets another new coordinator, binding 3's
                // notifier, storage from AppComponent.buildStorage and the app analytics.
                return new WalletConnector(
                        apiClient,
                        apiAdapter,
                        apiParser,
                        sessionHolder,
                        executorDispatcher,
                        activityComponent.createSettingsManager(),
                        new ProcessingStageSnackbar(27),
                        new ProcessingStageSnackbar(0),
                        this.singletonComponent.createCrashReporter(),
                        new DummyMediaDrm(),
                        (ProcessingNotifier) activityComponent.dataStoreProvider.get(),
                        AppComponent.buildStorage(singletonComponent),
                        (Analytics) singletonComponent.analyticsProvider.get()
                );
            }
            case 12: {
                // Binding 12 pairs binding 0's registry with the main dispatcher, which is
                // null-checked first.
                CloseableRegistry registry = (CloseableRegistry) activityComponent.lifecycleProvider.get();
                kotlinx.coroutines.scheduling.d_2 defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                MainDispatcher mainDispatcher = kotlinx.coroutines.internal.r_2.a.immediate;
                ProvisionChecks.checkNotNullFromProvides(mainDispatcher);
                return new DropQueryProvider(registry, mainDispatcher);
            }
            case 13: {
                // Binding 13 reads binding 14 and takes binding 12's scope, checked the same way
                // as in binding 10.
                PollTransactionStatus transactionModel = (PollTransactionStatus) this.activityComponent.navigationProvider.get();
                DropQueryProvider provider = (DropQueryProvider) this.activityComponent.dispatcherProvider.get();
                Intrinsics.checkNotNullParameter(provider, "provider");
                kotlinx.coroutines.internal.d_2 scope = provider.scope;
                ProvisionChecks.checkNotNullFromProvides(scope);
                return new TransactionStatusViewModel(transactionModel, scope, new AppServiceHolder((Analytics) this.activityComponent.singletonComponent.analyticsProvider.get(), new DummyMediaDrm()));
            }
            case 14:
                // A TransactionApi wraps another TransactionApi over a network client made fresh
                // from the app graph.
                return new TransactionStatusSource(new TransactionApi(new TransactionApi(this.activityComponent.singletonComponent.createNetworkClient())), new MainScreenAction(14), new DummyMediaDrm());
            case 15:
                return new PreferenceStore();
            case 16:
                return new FavoritesCache();
            case 17: {
                ApolloGateway gateway = this.activityComponent.singletonComponent.createNetworkClient();
                // The network client is created fresh for binding 17, while the resolver comes
                // from the app graph's interceptor provider.
                return new CollectionRepository(new CollectionMapper(gateway, 0), (NetworkResolver) this.singletonComponent.interceptorProvider.get());
            }
            case 18:
                return new DialogResults();
            default:
                // Valid ids are 0 to 18. Any other id throws AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }


}
