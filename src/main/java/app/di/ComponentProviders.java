/*
 * Builds, for one view-model scope, the objects its view models need. The constructor creates 42
 * numbered ViewModelSupplier instances from the app component, the activity component and this
 * instance, and five of them are passed through cj.b_2.a. The factory methods then use new on each
 * call to assemble repositories, use cases, formatters and the screen navigator. Shared pieces
 * such as network clients, caches, preferences and the crash reporter come from the two components
 * and their providers. Several public methods only delegate to another factory method, offering
 * the same object under another name.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.Analytics;
import app.animation.TimestampFormatter;
import app.animation2.StateHolder;
import app.assetcard.PagingDependencies;
import app.assetcard.PagingFlowHolder;
import app.buynow.DropsEligibilityChecker;
import app.build.BuildInfo;
import app.buynow.ApolloRepository;
import app.callbacks.ComponentContract;
import app.chart.PriceHistoryLoader;
import app.chart.TypeResolver;
import app.collect.CollectionChecks;
import app.collection.CollectionMapper;
import app.compat.DummyMediaDrm;
import app.core.AppServiceHolder;
import app.data.DataReader;
import app.dialog2.ScreenFactory;
import app.favorite.FavoriteRemoteSource;
import app.favorite.FavoriteToggleUseCase;
import app.favorite.FavoritesCache;
import format.TimeStampParser;
import app.hilt.HiltInterface;
import app.json.JsonAdapterFactory;
import app.listing.flow.ItemSearcher;
import navigation.Navigator;
import app.operation.Operation;
import processingstage.ProcessingStageSnackbar;
import app.provider.Provider2;
import app.remote.RemoteDataMapper;
import app.remote.RemoteDataRepository;
import app.remote.RemoteDataSource;
import app.session.SessionManager;
import app.store.StateStore;
import support.AppServices;
import support.OrdersEventStateFactory;
import app.sync.SyncManager;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.MapBuilder;
import app.util.ScreenMap;
import app.wallet.AuthRepositoryImpl;
import app.wallet.SignInService;
import app.wallet.SignatureApiImpl;
import app.wallet.TokenSource;
import app.wallet.WalletAuthUseCase;
import app.walletconnect.WalletSessionRepository;
import app.network.GraphQlClient;
import app.stats.StatsTabHolder;
import app.order.FulfillmentMapper;
import app.wallet.FavoritesRefresher;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;

public final class ComponentProviders implements HiltInterface, ComponentContract {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public final SavedStateHandle viewModelOwner;
    /**
     * The suppliers are numbered 0 to 41. A supplier's number is the only constructor argument
     * that differs between them.
     */
    public ViewModelSupplier aboutViewModelProvider;
    public ViewModelSupplier acceptOfferDialogViewModelProvider;
    public ViewModelSupplier activityFilterDialogViewModelProvider;
    public ViewModelSupplier addressLoginDialogViewModelProvider;
    /**
     * Holds supplier 5 after it has gone through cj.b_2.a. Ids 6, 11, 14 and 37 are kept the same
     * way, and all other ids are stored as the bare supplier.
     */
    public Provider2 lazyProvider5;
    public Provider2 lazyProvider6;
    public ViewModelSupplier assetDetailsViewModelProvider;
    public ViewModelSupplier bundleDetailsViewModelProvider;
    public ViewModelSupplier brivoMexFieldDialogViewModelProvider;
    public ViewModelSupplier categoriesViewModelProvider;
    public Provider2 lazyProvider11;
    public ViewModelSupplier categoryDetailsViewModelProvider;
    public ViewModelSupplier chainsViewModelProvider;
    public Provider2 lazyProvider14;
    public ViewModelSupplier collectionViewModelProvider;
    public ViewModelSupplier confirmPurchaseDialogViewModelProvider;
    public ViewModelSupplier dropsViewModelProvider;
    public ViewModelSupplier selnoRelFilterDialogViewModelProvider;
    public ViewModelSupplier selnoRelScreenViewModelProvider;
    public ViewModelSupplier homeViewModelProvider;
    public ViewModelSupplier loginViewModelProvider;
    public ViewModelSupplier logoutBottomSheetViewModelProvider;
    public ViewModelSupplier mainViewModelProvider;
    public ViewModelSupplier moreViewModelProvider;
    public ViewModelSupplier notificationsSettingsViewModelProvider;
    public ViewModelSupplier notificationsTrayViewModelProvider;
    public ViewModelSupplier onboardingViewModelProvider;
    public ViewModelSupplier primaryDropExternalLinksDialogViewModelProvider;
    public ViewModelSupplier primaryDropLandingViewModelProvider;
    public ViewModelSupplier profileViewModelProvider;
    public ViewModelSupplier rankingsSortOptionsViewModelProvider;
    public ViewModelSupplier remindersViewModelProvider;
    public ViewModelSupplier talveMexViewModelProvider;
    public ViewModelSupplier searchScreenViewModelProvider;
    public ViewModelSupplier securityDialogViewModelProvider;
    public ViewModelSupplier statsTableTimeWindowDialogViewModelProvider;
    public Provider2 lazyProvider37;
    public ViewModelSupplier statsViewModelProvider;
    public ViewModelSupplier tradeHistoryTimeframeViewModelProvider;
    public ViewModelSupplier transactionPollingCompleteDialogViewModelProvider;
    public ViewModelSupplier transactionSnackbarProvider;
    public ViewModelSupplier walletConnectDialogViewModelProvider;

    /**
     * Every supplier gets this instance as its third argument, so each can reach the factory
     * methods below. Construction order does not follow the ids: for example, 5 and 6 are built
     * before 4, and 37 before 36.
     */
    public ComponentProviders(AppComponent appComponent, ActivityComponent activityComponent, SavedStateHandle viewModelOwner) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.viewModelOwner = viewModelOwner;
        this.aboutViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 0);
        this.acceptOfferDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 1);
        this.activityFilterDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 2);
        this.addressLoginDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 3);
        // The field names do not carry the id: assetDetailsViewModelProvider holds id 4, while
        // this field holds id 5.
        this.lazyProvider5 = cj.b_2.a(new ViewModelSupplier(appComponent, activityComponent, this, 5));
        this.lazyProvider6 = cj.b_2.a(new ViewModelSupplier(appComponent, activityComponent, this, 6));
        this.assetDetailsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 4);
        this.bundleDetailsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 7);
        this.brivoMexFieldDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 8);
        this.categoriesViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 9);
        this.lazyProvider11 = cj.b_2.a(new ViewModelSupplier(appComponent, activityComponent, this, 11));
        this.categoryDetailsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 10);
        this.chainsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 12);
        this.lazyProvider14 = cj.b_2.a(new ViewModelSupplier(appComponent, activityComponent, this, 14));
        this.collectionViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 13);
        this.confirmPurchaseDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 15);
        this.dropsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 16);
        this.selnoRelFilterDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 17);
        this.selnoRelScreenViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 18);
        this.homeViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 19);
        this.loginViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 20);
        this.logoutBottomSheetViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 21);
        this.mainViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 22);
        this.moreViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 23);
        this.notificationsSettingsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 24);
        this.notificationsTrayViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 25);
        this.onboardingViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 26);
        this.primaryDropExternalLinksDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 27);
        this.primaryDropLandingViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 28);
        this.profileViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 29);
        this.rankingsSortOptionsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 30);
        this.remindersViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 31);
        this.talveMexViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 32);
        this.searchScreenViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 33);
        this.securityDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 34);
        this.statsTableTimeWindowDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 35);
        this.lazyProvider37 = cj.b_2.a(new ViewModelSupplier(appComponent, activityComponent, this, 37));
        this.statsViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 36);
        this.tradeHistoryTimeframeViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 38);
        this.transactionPollingCompleteDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 39);
        this.transactionSnackbarProvider = new ViewModelSupplier(appComponent, activityComponent, this, 40);
        this.walletConnectDialogViewModelProvider = new ViewModelSupplier(appComponent, activityComponent, this, 41);
    }

    /**
     * Static, with the instance passed in. The getClass() call only makes a null provider throw
     * NullPointerException before any work is done.
     */
    public static PagingFlowHolder createCollectionRepository(ComponentProviders provider) {
        provider.getClass();
        // Takes its network client from the activity component's singletonComponent, where the
        // other methods use appComponent. The third argument is the drops eligibility checker from
        // createNetworkClient.
        return new PagingFlowHolder(new PagingDependencies(new ItemSearcher(AppComponent.getNetworkClient(provider.activityComponent.singletonComponent)), new DummyMediaDrm(), provider.createNetworkClient()), (FavoritesCache) provider.activityComponent.fileProvider.get());
    }

    /**
     * Builds the chart's two date formatters, both in the default locale and shown in the device's
     * zone, and pairs them with the io dispatcher.
     */
    public static TypeResolver createChartFormatters(ComponentProviders provider) {
        provider.getClass();
        DummyMediaDrm mediaDrm = new DummyMediaDrm();
        // Axis labels: abbreviated month name and day of month, with no year.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()).withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault());
        // The message only quotes the checked expression, for the error raised if the value were
        // null.
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(AXIS_DATE_FORM\u2026e(ZoneId.systemDefault())");
        // Tooltips add a comma and a four-digit year to the axis pattern.
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(TOOLTIP_DATE_F\u2026e(ZoneId.systemDefault())");
        // The io dispatcher provider is passed through cj.a_2.a rather than resolved here.
        return new TypeResolver(mediaDrm, ofPattern, ofPattern2, cj.a_2.a(provider.appComponent.ioDispatcherProvider));
    }

    /**
     * Uses ApolloRepository with variant 1, while createQueryRepository uses variant 0 over the
     * same network client.
     */
    public static PriceHistoryLoader createChartDataFactory(ComponentProviders provider) {
        return new PriceHistoryLoader(new ApolloRepository(AppComponent.getNetworkClient(provider.appComponent), 1), new ProcessingStageSnackbar(4), new AppServices());
    }

    /**
     * Nests one FavoriteRemoteSource inside another, both over a fresh network client. The
     * createSyncDependencies call also builds a full new sign-in chain each time.
     */
    public static FavoriteToggleUseCase createListViewModelFactory(ComponentProviders provider) {
        return new FavoriteToggleUseCase(new FavoriteRemoteSource(new FavoriteRemoteSource(provider.appComponent.createNetworkClient())), provider.createSyncDependencies(), (FavoritesCache) provider.activityComponent.fileProvider.get(), (Analytics) provider.appComponent.sessionProvider.get(), new ProcessingStageSnackbar(0));
    }

    /**
     * Needs no component state, so it is static and takes no arguments.
     */
    public static TimestampFormatter createDateTimeFormatters() {
        AppServices appServices = new AppServices();
        // Day headings: full weekday name, full month name, day of month and four-digit year.
        DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault()).withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(dayFormatter, "ofPattern(DAY_OF_WEEK_MO\u2026e(ZoneId.systemDefault())");
        // Times: hour on a 12-hour clock without a leading zero, two-digit minutes, the am/pm
        // marker and the short zone name. Because the zone is the device default, z shows that
        // zone.
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a z", Locale.getDefault()).withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(timeFormatter, "ofPattern(HOUR_MINUTE_TI\u2026e(ZoneId.systemDefault())");
        OrdersEventStateFactory stateFactory = new OrdersEventStateFactory(appServices, dayFormatter, timeFormatter);
        return new TimestampFormatter(stateFactory);
    }

    /**
     * Parses second-precision timestamps that have a literal T separator and no offset, reading
     * them as UTC. A new SimpleDateFormat is made on every call.
     */
    public static TimeStampParser createTimestampParser() {
        Locale locale = Locale.getDefault();
        // The pattern has no fraction or zone field, so input with milliseconds or an offset has
        // that text left after the last field.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
        // Without this line the fields would be read in the device's zone, shifting every parsed
        // instant by that zone's offset.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        ProcessingStageSnackbar processingStageSnackbar = new ProcessingStageSnackbar(0);
        return new TimeStampParser(dateFormat, processingStageSnackbar);
    }

    /**
     * Calls createApiService and createRemoteSources separately, so the result holds two distinct
     * SignInService instances, each with its own two GraphQl clients.
     */
    public final WalletAuthUseCase createSyncDependencies() {
        // sessionProvider.get() is called twice here; whether both calls give the same Analytics
        // depends on that provider.
        return new WalletAuthUseCase(createApiService(), new SignatureApiImpl((WalletSessionRepository) this.activityComponent.pagingProvider.get(), new GraphQlClient(createRemoteSources()), (Analytics) this.appComponent.sessionProvider.get(), new ProcessingStageSnackbar(0)), new ProcessingStageSnackbar(0), ActivityComponent.createCacheDelegate(this.activityComponent), (Analytics) this.appComponent.sessionProvider.get());
    }

    public final SignInService createRemoteSources() {
        // Two GraphQlClient instances over the same network client that differ only in their ids,
        // 1 and 0, plus the token source from preferencesProvider.
        return new SignInService(new GraphQlClient(AppComponent.getNetworkClient(this.appComponent), 1), new GraphQlClient(AppComponent.getNetworkClient(this.appComponent), 0), (TokenSource) this.appComponent.preferencesProvider.get());
    }

    public final AuthRepositoryImpl createApiService() {
        // The StateHolder takes the io dispatcher, Operation(14), the JSON adapter factory and a
        // crash reporter made by the app component.
        return new AuthRepositoryImpl(createRemoteSources(), new StateHolder((lt.v_2) this.appComponent.ioDispatcherProvider.get(), new Operation(14), (JsonAdapterFactory) this.appComponent.moshiProvider.get(), this.appComponent.createCrashReporter()), new DummyMediaDrm(), (Analytics) this.appComponent.sessionProvider.get());
    }

    // Maps each screen key to the factory that builds its screen.
    public final Navigator createNavigator() {
        // The expected size is checked and then used to size the builder. It equals the 14 put
        // calls below, which use ScreenFactory ids 0 to 13, each once.
        CollectionChecks.checkNonNegative(14, "expectedSize");
        MapBuilder builder = new MapBuilder(14);
        // The keys are plain strings, so a misspelled key compiles and simply gives a map entry
        // under that spelling.
        builder.put("AboutScreenKey", new ScreenFactory(7));
        builder.put("AssetDetailsScreenKey", new ScreenFactory(4));
        builder.put("BundleDetailsScreenKey", new ScreenFactory(5));
        builder.put("CategoryScreenKey", new ScreenFactory(1));
        builder.put("CollectionScreenKey", new ScreenFactory(2));
        builder.put("MainScreenKey", new ScreenFactory(0));
        builder.put("NotificationsSettingsScreenKey", new ScreenFactory(8));
        builder.put("PrimaryDropLandingScreenKey", new ScreenFactory(10));
        builder.put("ProfileDetailsScreen", new ScreenFactory(12));
        builder.put("WalletConnectScreen", new ScreenFactory(13));
        builder.put("SelnoRelScreenKey", new ScreenFactory(3));
        builder.put("MoreScreenKey", new ScreenFactory(6));
        builder.put("OnboardingScreenKey", new ScreenFactory(9));
        builder.put("RemindersScreenKey", new ScreenFactory(11));
        // The map is built before the dispatcher, so the finished registry and config are passed
        // to Navigator together.
        ScreenMap screens = builder.build();
        // This call only forces a NullPointerException if appComponent is null, because
        // createDispatcher is static.
        this.appComponent.getClass();
        AppServiceHolder config = AppComponent.createDispatcher();
        return new Navigator(screens, config);
    }

    /** The navigator over the screen registry, under the name the item search's factory calls it by. */
    public final Navigator createScreenRegistry() {
        // Goes through createNavigator every time, so each call builds a new map and a new
        // Navigator.
        return createNavigator();
    }

    public final FulfillmentMapper createQueryRepository() {
        // Uses ApolloRepository with variant 0; createChartDataFactory uses variant 1.
        return new FulfillmentMapper(new ApolloRepository(AppComponent.getNetworkClient(this.appComponent), 0));
    }

    public final RemoteDataRepository createRemoteDataRepository() {
        // RemoteDataSource with variant 2 over a fresh network client, with its results mapped by
        // a RemoteDataMapper built on ProcessingStageSnackbar(5).
        return new RemoteDataRepository(new RemoteDataSource(this.appComponent.createNetworkClient(), 2), new RemoteDataMapper(new ProcessingStageSnackbar(5)));
    }

    public final DropsEligibilityChecker createNetworkClient() {
        // Despite its name, this returns a drops eligibility checker built from the feature flags,
        // build info and a stats tab holder over the wallet session repository.
        // createCollectionRepository and purchaseState both call it.
        return new DropsEligibilityChecker(this.appComponent.createFeatureFlags(), new BuildInfo(), new StatsTabHolder((WalletSessionRepository) this.activityComponent.pagingProvider.get()));
    }

    public final FavoritesRefresher createWalletStateRepository() {
        // Combines the preferences, the token source and the favorites cache, the last two taken
        // from component providers.
        return new FavoritesRefresher(this.appComponent.createPreferences(), (TokenSource) this.appComponent.preferencesProvider.get(), (FavoritesCache) this.activityComponent.fileProvider.get());
    }

    // The same provided instance serves as both the reader and the state store.
    public final SessionManager createSessionManager() {
        ActivityComponent activityComponent = this.activityComponent;
        // The wallet session repository, data and sync come from the activity component's
        // providers, while the crash reporter is newly made by the app component.
        return new SessionManager((WalletSessionRepository) activityComponent.pagingProvider.get(), (DataReader) activityComponent.dataProvider.get(), (StateStore) activityComponent.dataProvider.get(), (SyncManager) activityComponent.syncProvider.get(), this.appComponent.createCrashReporter());
    }

    /** The navigator over the screens (createNavigator), under the name the view models' factory calls. */
    public final Navigator analyticsTracker() {
        return createNavigator();
    }

    /**
     * The primary drop's API: its queries through a new gateway, mapped with a stage mapper. A new
     * repository per call.
     */
    public final app.mint.GraphQlRepository graphQlRepository() {
        return new app.mint.GraphQlRepository(new app.mint.ApolloOperationRunner(this.appComponent.apiClient()), new app.mint.DropRemoteSource(new app.stages.StageMapper()));
    }

    /** Whether the drops may be bought here (createNetworkClient), as the search screen reads it. */
    public final DropsEligibilityChecker purchaseState() {
        // A new checker on each call, with the same dependencies as createNetworkClient.
        return createNetworkClient();
    }

    /** The favorites' toggle (createListViewModelFactory), as the search screen takes it. */
    public static FavoriteToggleUseCase watchlistRepository(ComponentProviders provider) {
        // Static like its target, so callers pass the instance in.
        return createListViewModelFactory(provider);
    }

    /** The mint screen's transaction sender, over the wallet session repository and the transaction status service. */
    public final transaction.WalletTransactionSender walletRepository() {
        ActivityComponent activityComponent = this.activityComponent;
        // serviceProvider.get() is called twice and cast to two types, so the object that provider
        // supplies must implement both TransactionStatusViewModel and TransactionStatusObserver,
        // or a ClassCastException follows.
        return new transaction.WalletTransactionSender((WalletSessionRepository) activityComponent.pagingProvider.get(), (app.transaction.TransactionStatusViewModel) activityComponent.serviceProvider.get(), (transaction.TransactionStatusObserver) activityComponent.serviceProvider.get(), (toast.ToastConsumer) activityComponent.toastConsumerProvider.get(), this.appComponent.createCrashReporter());
    }

    /** The wallet's sign-in (createSyncDependencies), as the mint screen takes it. */
    public final WalletAuthUseCase authState() {
        // Each call builds a new sign-in chain.
        return createSyncDependencies();
    }

    /** The saved settings that hold the signed-in address, as the more screen's logout takes them. */
    public final com.google.crypto.tink.shaded.protobuf.k_2 authSession() {
        return this.appComponent.createPreferences();
    }

    /** The signed-in accounts, from the saved settings, as the more screen's login state reads them. */
    public final account.AccountRepository authRepository() {
        // A new SavedAccounts wrapper is made on each call.
        return new account.SavedAccounts(this.appComponent.createPreferences());
    }
}
