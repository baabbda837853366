/*
 * Builds view models and a few supporting holder objects on demand, choosing what to construct by
 * the integer index fixed when the supplier is created. Each call to get runs one switch branch
 * that wires a fresh object graph from the three components the supplier holds, pulling shared
 * pieces through their provider fields and creating everything else with new. Five branches (5, 6,
 * 11, 14 and 37) return holders built around this supplier itself. Other branches obtain
 * ThreadSyncModule, SyncModule, ModuleHolder and ServiceHolder objects from the fragment
 * component's lazy providers 5, 6, 11 and 37. An index outside 0 to 41 makes get throw
 * AssertionError.
 */
package app.di;

import android.content.Context;
import android.app.Application;
import app.analytics.AnalyticsEventTracker;
import app.config.UpgradeVersionProvider;
import app.favorite.FavoritesCache;
import app.session2.OperationVersion;
import app.update.InAppUpdateController;
import app.wallet.FavoritesRefresher;
import app.wallet.TokenSource;
import app.walletconnect.WalletSessionRepository;
import deeplink.DeepLinkHandler;
import navigation.DialogNavigator;

import app.analytics.Analytics;
import app.collection.TrendingCollectionRepository;
import app.core.AppServiceHolder;
import app.hilt.ApplicationProvider;
import app.network.SiteUrls;
import app.search.remote.AttributeRemoteSource;
import app.search.remote.AttributeRepository;
import app.search.remote.GetAttributesUseCase;
import app.notifications.NotificationsSettingsPresenter;
import browser.ExternalNavigator;
import dialog.DialogDisplay;
import dialogs.DialogResults;
import transaction.TransactionStatusObserver;
import monitoring.MonitorTransaction;
import sharing.LinkOpener;
import toast.ToastConsumer;

import app.acceptoffer.TransactionDetailsViewModel;

import app.assetdetails.AssetDetailsRepositories;

import concurrency.ExecutorDispatcher;

import app.mint.ApolloOperationRunner;
import app.mint.DropPoller;
import app.mint.DropRemoteSource;

import app.beltedex.DropRepositories;

import app.home.HomeFeedPresenter;
import app.home.StatsPresenter;

import io.opensea.android.RealObserveApplicationState;
import io.opensea.authentication.ui.AddressLoginDialogViewModel;
import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel;
import io.opensea.categorydetails.ui.CategoryDetailsViewModel;
import io.opensea.chains.ui.ChainsViewModel;
import io.opensea.collection.ui.CollectionViewModel;
import io.opensea.context.MainViewModel;
import io.opensea.drops.ui.DropsViewModel;
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel;
import io.opensea.selnorel.ui.SelnoRelScreenViewModel;
import io.opensea.home.ui.HomeViewModel;
import io.opensea.home.ui.StatsTableTimeWindowDialogViewModel;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel;
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import io.opensea.itemactivity.ui.ActivityFilterDialogViewModel;
import io.opensea.more.ui.MoreViewModel;
import io.opensea.more.ui.about.AboutViewModel;
import io.opensea.more.ui.logout.LogoutBottomSheetViewModel;
import io.opensea.network.ui.BrivoMexFieldDialogViewModel;
import io.opensea.notificationssettings.ui.NotificationsSettingsViewModel;
import io.opensea.notificationstray.ui.NotificationsTrayViewModel;
import io.opensea.offers.ui.AcceptOfferDialogViewModel;
import io.opensea.onboarding.ui.OnboardingViewModel;
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel;
import io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel;
import io.opensea.primarydrop.ui.reminders.RemindersViewModel;
import io.opensea.profiledetails.ProfileViewModel;
import io.opensea.search.ui.SearchScreenViewModel;
import io.opensea.security.ui.SecurityDialogViewModel;
import io.opensea.stats.ui.StatsViewModel;
import io.opensea.stats.ui.category.CategoriesViewModel;
import io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel;
import io.opensea.tradehistorychart.TradeHistoryTimeframeViewModel;
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel;
import io.opensea.transaction.ui.processing.TransactionProcessingSnackbarViewModel;
import io.opensea.walletconnect.ui.LoginViewModel;
import io.opensea.walletconnect.ui.WalletConnectDialogViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;

import app.drops2.MintPresenter;

import mint.ui.MintContext;
import mint.ui.MintScreenDependencies;


/**
 * Implements two provider interfaces through one get method, so a single instance can be handed
 * wherever either interface is expected; its behavior depends entirely on the four final fields
 * set in the constructor.
 */
public final class ViewModelSupplier
    implements provider.InstanceProvider, app.inject.Provider2 {
  /**
   * Selects the switch branch in get. Only 0 through 41 are handled; any other value makes every
   * call throw AssertionError carrying the index. Because the field is final, one supplier always
   * builds the same kind of object.
   */
  public final int index;

  /**
   * Source of application-wide pieces: the context module used to resolve the Application, the
   * analytics, preferences and feature flag providers, the network client and factory methods such
   * as createPreferences and createSessionStore.
   */
  public final AppComponent appComponent;

  /**
   * Source of activity-scoped pieces: navigator, dialog display, dialog results, wallet session,
   * toast and transaction providers. Each provider's get result is cast to the type the target
   * constructor expects.
   */
  public final ActivityComponent activityComponent;

  /**
   * Fragment-level source of the view model owner, the lazy holder providers and helper factories.
   * Some branches also reach the app and activity components through this object's own fields
   * rather than through the two fields above.
   */
  public final ComponentProviders fragmentComponent;

  /**
   * Stores the three components and the index without checking them; a null component only
   * surfaces when a branch that dereferences it runs, as a NullPointerException thrown from get.
   */
  public ViewModelSupplier(AppComponent appComponent, ActivityComponent activityComponent,
      ComponentProviders fragmentComponent, int index) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.fragmentComponent = fragmentComponent;
    this.index = index;
  }

  // Builds the object selected by this supplier's index.
  @Override
  public Object get() {
    // Every call constructs a new top-level object and nothing is cached here, so a caller that
    // needs one instance per screen has to keep the result. Any sharing between calls comes only
    // from the component providers.
    switch (index) {
      case 0:
      // Case 0 gives the About screen a new SiteUrls and an ExternalNavigator bound to the
      // Application that ApplicationProvider resolves from the context module, plus the activity
      // navigator.
      return new AboutViewModel(appComponent.createContextHolder(), new SiteUrls(), new ExternalNavigator(ApplicationProvider.provideApplication(appComponent.contextModule)), activityComponent.navigator());

      case 1:
      // Case 1 wraps a TransactionDetailsViewModel around an offer view model that sends through a
      // WalletTransactionSender. The wallet session, transaction service and analytics providers
      // are each queried several times, so whether those arguments share an instance depends on
      // how the providers are scoped. The serviceProvider result is cast both to
      // TransactionStatusViewModel and to TransactionStatusObserver.
      return new AcceptOfferDialogViewModel((DialogDisplay) activityComponent.dialogDisplayProvider.get(), new TransactionDetailsViewModel(new offers.OfferViewModel(new processingstage.ProcessingStageSnackbar(0), new transaction.WalletTransactionSender((WalletSessionRepository) activityComponent.pagingProvider.get(), (app.transaction.TransactionStatusViewModel) activityComponent.serviceProvider.get(), (TransactionStatusObserver) activityComponent.serviceProvider.get(), (ToastConsumer) activityComponent.toastConsumerProvider.get(), appComponent.createCrashReporter()), new app.player.ConsumerAdapter(10), (Analytics) appComponent.analyticsProvider.get()), new com.google.crypto.tink.shaded.protobuf.k_2(new app.compat.DummyMediaDrm(), new format.RelativeTimeFormatter(new OperationVersion(20), ComponentProviders.createTimestampParser(), new app.compat.DummyMediaDrm(), 1)), new app.stats.StatsTabHolder((WalletSessionRepository) activityComponent.pagingProvider.get()), (TransactionStatusObserver) activityComponent.serviceProvider.get(), (DialogDisplay) activityComponent.dialogDisplayProvider.get(), fragmentComponent.createQueryRepository(), (Analytics) appComponent.analyticsProvider.get()));

      case 2:
      // Case 2 needs only the fragment's view model owner and the activity's dialog results; no
      // application component piece is used.
      return new ActivityFilterDialogViewModel(fragmentComponent.viewModelOwner, (DialogResults) activityComponent.dialogResultsProvider.get());

      case 3:
      // Case 3 combines preferences from createPreferences and the dialog display with a newly
      // built validator object.
      return new AddressLoginDialogViewModel(new gp.AddressValidator(), appComponent.createPreferences(), (DialogDisplay) activityComponent.dialogDisplayProvider.get());

      case 4:
      // Case 4 builds the token repository in two layers, the outer wrapping an inner one that
      // holds the network client. LinkOpener and UsageRepository are given the Application
      // directly. The ThreadSyncModule and SyncModule arguments come from lazy providers 5 and 6,
      // the types that cases 5 and 6 construct. fragmentComponent.authState() is called twice,
      // once for the view model and once inside PurchaseResultHandler.
      return new AssetDetailsViewModel(fragmentComponent.viewModelOwner, new app.nft.TokenRepository(new app.nft.TokenRepository(AppComponent.getNetworkClient(appComponent))), (FavoritesCache) activityComponent.fileProvider.get(), ComponentProviders.createListViewModelFactory(fragmentComponent), (DialogResults) activityComponent.dialogResultsProvider.get(), ComponentProviders.createChartDataFactory(fragmentComponent), ComponentProviders.createChartFormatters(fragmentComponent), ComponentProviders.createCollectionRepository(fragmentComponent), activityComponent.navigator(), new LinkOpener(ApplicationProvider.provideApplication(appComponent.contextModule)), (ThreadSyncModule) fragmentComponent.lazyProvider5.get(), (SyncModule) fragmentComponent.lazyProvider6.get(), new app.assetdetails.AssetActionDependencies(appComponent.createFeatureFlags(), fragmentComponent.createNetworkClient(), new app.assetdetails.AuthStateSource((app.walletconnect.WalletSessionRepository) activityComponent.pagingProvider.get(), (app.wallet.TokenStorage) appComponent.preferencesProvider.get())), new usage.UsageRepository(ApplicationProvider.provideApplication(appComponent.contextModule), (Analytics) appComponent.analyticsProvider.get()), fragmentComponent.authState(), (ToastConsumer) activityComponent.accountManagerProvider.get(), new app.compose.PurchaseResultHandler((ToastConsumer) activityComponent.accountManagerProvider.get(), (DialogDisplay) activityComponent.eventDispatcherProvider.get(), fragmentComponent.authState()), new app.animation.TimestampFormatter((lt.v_2) appComponent.ioDispatcherProvider.get()), (TransactionStatusObserver) activityComponent.serviceProvider.get(), (DialogDisplay) activityComponent.dialogDisplayProvider.get(), ActivityComponent.intentLauncher(activityComponent));

      case 5:
      // Cases 5 and 6 hand this supplier to the holder, which gives it access to the supplier's
      // public component fields when it needs them.
      return new ThreadSyncModule(this);

      case 6:
      return new SyncModule(this);

      case 7:
      // Case 7 mirrors case 4: a two-layer AssetFetcher over the network client, and the
      // ThreadSyncModule and SyncModule holders wrapped in pager factories. FilterBuilder is
      // created with 17 here, as in case 13, while case 18 passes 0.
      return new BundleDetailsViewModel(fragmentComponent.viewModelOwner, new app.asset3.AssetFetcher(new app.asset3.AssetFetcher(AppComponent.getNetworkClient(appComponent))), activityComponent.navigator(), new store.BundleDetailsStore(), new config.DefaultConfigProvider(), new items.DefaultFavoriteHandler(), new di.ActivityPagerFactory((ThreadSyncModule) fragmentComponent.lazyProvider5.get()), new di.OrdersPagerFactory((SyncModule) fragmentComponent.lazyProvider6.get()), (DialogResults) activityComponent.dialogResultsProvider.get(), new filters.FilterBuilder(17), new LinkOpener(ApplicationProvider.provideApplication(appComponent.contextModule)), new sharing.ShareHandler(ApplicationProvider.provideApplication(appComponent.contextModule)), new favorites.FavoritesRepository((FavoritesCache) activityComponent.fileProvider.get(), ComponentProviders.createListViewModelFactory(fragmentComponent)), (Analytics) appComponent.analyticsProvider.get(), new settings.Preferences());

      case 8:
      return new BrivoMexFieldDialogViewModel((DialogDisplay) activityComponent.dialogDisplayProvider.get(), new ExternalNavigator(ApplicationProvider.provideApplication(appComponent.contextModule)));

      case 9:
      // Case 9 loads categories through a three-step chain, remote source into repository into use
      // case, all over a network client freshly obtained from createNetworkClient.
      return new CategoriesViewModel(new GetAttributesUseCase(new AttributeRepository(new AttributeRemoteSource(appComponent.createNetworkClient()))));

      case 10:
      // Case 10 feeds trending collections from a repository that takes the ModuleHolder from lazy
      // provider 11, the type case 11 builds.
      return new CategoryDetailsViewModel(fragmentComponent.viewModelOwner, new TrendingCollectionRepository((ModuleHolder) fragmentComponent.lazyProvider11.get()), activityComponent.navigator());

      case 11:
      // Case 11 builds the holder that lazy provider 11 supplies to cases 10 and 33.
      return new ModuleHolder(this);

      case 12:
      // Case 12 starts its repository from FlowDefaults.EMPTY and reports through the activity's
      // dialog results.
      return new ChainsViewModel(new hk.ChainsRepository(app.flow5.FlowDefaults.EMPTY), (DialogResults) activityComponent.dialogResultsProvider.get());

      case 13:
      {
        // Formats as an abbreviated month name followed by a four-digit year, spelled in the
        // device's default locale at the moment this branch runs. Building a new formatter per
        // call keeps the mutable SimpleDateFormat unshared between view models.
        SimpleDateFormat format = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
        // Fixing the zone to UTC makes an instant near a month boundary format to the same month
        // on every device instead of shifting with the local zone offset.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The formatter ends up inside TimeStampParser next to the shared timestamp parser. Three
        // separate FilterBuilder(17) instances are passed, and the SearchContentViewModelFactory
        // comes from lazy provider 14.
        return new CollectionViewModel(fragmentComponent.viewModelOwner, new app.collection2.CollectionSource(new app.collection2.CollectionSource(AppComponent.getNetworkClient(appComponent))), (ThreadSyncModule) fragmentComponent.lazyProvider5.get(), activityComponent.navigator(), new app.compat.DummyMediaDrm(), new LinkOpener(ApplicationProvider.provideApplication(appComponent.contextModule)), new sharing.ShareHandler(ApplicationProvider.provideApplication(appComponent.contextModule)), ComponentProviders.createChartDataFactory(fragmentComponent), (DialogResults) activityComponent.dialogResultsProvider.get(), new filters.FilterBuilder(17), new filters.FilterBuilder(17), ComponentProviders.createChartFormatters(fragmentComponent), (searchcontent.SearchContentViewModelFactory) fragmentComponent.lazyProvider14.get(), new filters.FilterBuilder(17), (Analytics) appComponent.analyticsProvider.get(), new format.TimeStampParser(ComponentProviders.createTimestampParser(), format));
      }

      case 14:
      // Case 14 builds another holder around this supplier, like cases 5, 6, 11 and 37.
      return new WorkerModule(this);

      case 15:
      // Case 15 builds its own WalletTransactionSender from the same provider calls as case 1,
      // nested in DropsCalendarDependencies together with a connection helper from the activity
      // component.
      return new ConfirmPurchaseDialogViewModel((DialogDisplay) activityComponent.dialogDisplayProvider.get(), (WalletSessionRepository) activityComponent.pagingProvider.get(), (Analytics) appComponent.analyticsProvider.get(), new app.buynow.DropsCalendarDependencies(fragmentComponent.createQueryRepository(), appComponent.createPreferences(), (ToastConsumer) activityComponent.toastConsumerProvider.get(), (Analytics) appComponent.analyticsProvider.get(), ActivityComponent.createConnectionHelper(activityComponent), new transaction.WalletTransactionSender((WalletSessionRepository) activityComponent.pagingProvider.get(), (app.transaction.TransactionStatusViewModel) activityComponent.serviceProvider.get(), (TransactionStatusObserver) activityComponent.serviceProvider.get(), (ToastConsumer) activityComponent.toastConsumerProvider.get(), appComponent.createCrashReporter()), (DialogDisplay) activityComponent.dialogDisplayProvider.get()));

      case 16:
      // Case 16 needs no component: only a new DialogConfirmAction.
      return new DropsViewModel(new dialog.DialogConfirmAction());

      case 17:
      // Case 17 passes the fragment's view model owner and dialog results, plus a newly built
      // ItemConverter.
      return new SelnoRelFilterDialogViewModel(fragmentComponent.viewModelOwner, new converters.ItemConverter(20, 0), (DialogResults) activityComponent.dialogResultsProvider.get());

      case 18:
      // Case 18 reuses the SearchContentViewModelFactory from lazy provider 14, as case 13 does,
      // but builds its FilterBuilder with 0 instead of 17.
      return new SelnoRelScreenViewModel(activityComponent.navigator(), (DialogResults) activityComponent.dialogResultsProvider.get(), (searchcontent.SearchContentViewModelFactory) fragmentComponent.lazyProvider14.get(), new filters.FilterBuilder(0), fragmentComponent.viewModelOwner, (Analytics) appComponent.analyticsProvider.get());

      case 19:
      // Case 19 combines HomeFeedPresenter, StatsPresenter and ItemLoader into HomeViewModel and
      // reaches the app and activity components through the fragment component instead of this
      // supplier's fields. DropsCalendarRepository and StageStatusResolver are built several times
      // inside this one graph, so those arguments are distinct objects.
      return new HomeViewModel(new HomeFeedPresenter(fragmentComponent.analyticsTracker(), (Analytics) fragmentComponent.appComponent.featureFlagsProvider.get(), new app.ui.components.DropsHelperHolder(new app.beltedex.DropStateBundle(new app.beltedex.DropSources(new support.AppServices(), new timer.DropTimer(), new support.AppServices()))), new app.drops.HomeFeature(new app.beltedex.HeroDependencies(new support.AppServices(), new DropRepositories(new app.compat.DummyMediaDrm(), new format.LocaleNumberFormatter()), new drops.DropsMapper()), new app.drops.model.StageStatusResolver(new app.drops.model.DropsCalendarRepository(new support.AppServices())), new support.AppServices(), new support.OrdersEventStateFactory(new support.AppServices(), new app.drops.model.DropsCalendarRepository(new support.AppServices(), 0), new app.drops.model.StageStatusResolver(new app.drops.model.DropsCalendarRepository(new support.AppServices()))), new DropRemoteSource(fragmentComponent.graphQlRepository()), fragmentComponent.analyticsTracker(), (Analytics) fragmentComponent.appComponent.featureFlagsProvider.get(), (RealObserveApplicationState) fragmentComponent.appComponent.applicationStateProvider.get()), new StatsPresenter(new homesections.SectionRepository(new homesections.SectionRepository(fragmentComponent.appComponent.apiClient(), 1)), fragmentComponent.analyticsTracker(), (DialogDisplay) fragmentComponent.activityComponent.eventDispatcherProvider.get(), new currency.CurrencyConverter(new app.compat.DummyMediaDrm())), new app.listing.ItemLoader(new AppServiceHolder(fragmentComponent.activityComponent.appComponent.preferenceStore(), new device.DeviceInfo()), new app.listing.HomeRepository(new homesections.SectionRepository(fragmentComponent.appComponent.apiClient(), 0), new resources.ResourceMapper(21)), new AttributeRepository(new AttributeRemoteSource(fragmentComponent.appComponent.apiClient())))));

      case 20:
      // Case 20 uses the wallet session, session store and preferences; its UsageRepository takes
      // only the Application, whereas case 4 also passes analytics.
      return new LoginViewModel(activityComponent.navigator(), (WalletSessionRepository) activityComponent.pagingProvider.get(), appComponent.createSessionStore(), (DialogDisplay) activityComponent.dialogDisplayProvider.get(), appComponent.createPreferences(), new usage.UsageRepository(ApplicationProvider.provideApplication(appComponent.contextModule)), (ToastConsumer) activityComponent.toastConsumerProvider.get());

      case 21:
      // Case 21 needs only dialog results and analytics.
      return new LogoutBottomSheetViewModel((DialogResults) activityComponent.dialogResultsProvider.get(), (Analytics) appComponent.analyticsProvider.get());

      case 22:
      {
        // Resolved once and reused by the PlayServicesChecker and all three AppServiceHolder
        // arguments below.
        Application application = ApplicationProvider.provideApplication(appComponent.contextModule);
        // Read once so the same provider result reaches both the UpdateChecker and MainViewModel.
        UpgradeVersionProvider upgradeVersionProvider = (UpgradeVersionProvider) appComponent.upgradeVersionProvider.get();
        // The same check decides soft and forced updates.
        app.update.UpdateChecker updateChecker = new app.update.UpdateChecker(upgradeVersionProvider, appComponent.createContextHolder(), (uc.b_2) activityComponent.provideBillingClient(), new OperationVersion(0), new app.services.PlayServicesChecker(application));
        // The single updateChecker is passed twice, so both constructor slots hold the same
        // object; createPreferences, on the other hand, is called twice and yields two arguments.
        return new MainViewModel(fragmentComponent.viewModelOwner, new AppServiceHolder(application), activityComponent.navigator(), updateChecker, (InAppUpdateController) activityComponent.billingProvider.get(), (WalletSessionRepository) activityComponent.pagingProvider.get(), new AppServiceHolder(application), (AnalyticsEventTracker) appComponent.sessionProvider.get(), new FavoritesRefresher(appComponent.createPreferences(), (TokenSource) appComponent.preferencesProvider.get(), (FavoritesCache) activityComponent.fileProvider.get()), (DeepLinkHandler) activityComponent.routeMapProvider.get(), new DialogNavigator(activityComponent.navigator(), (DialogDisplay) activityComponent.dialogDisplayProvider.get()), appComponent.createPreferences(), upgradeVersionProvider, appComponent.createFeatureFlags(), appComponent.createSessionStore(), ActivityComponent.createConnectionHelper(activityComponent), new AppServiceHolder(application), updateChecker);
      }

      case 23:
      // Case 23 wraps a HomeFeature built from the fragment component's navigator, menu repository
      // and auth pieces. Its wallet session comes from walletConnectionProvider rather than the
      // pagingProvider used by branches that go through this supplier's activity field.
      return new MoreViewModel(new app.drops.HomeFeature(fragmentComponent.activityComponent.navigator(), new SiteUrls(), fragmentComponent.analyticsTracker(), new resources.ResourceMapper(22), new profilemenu.MenuRepository(fragmentComponent.authSession(), (WalletSessionRepository) fragmentComponent.activityComponent.walletConnectionProvider.get(), new analytics.ScreenTracker(fragmentComponent.analyticsTracker(), (DialogDisplay) fragmentComponent.activityComponent.eventDispatcherProvider.get())), (DialogResults) fragmentComponent.activityComponent.filterStateProvider.get(), new com.google.crypto.tink.shaded.protobuf.k_2(new AppServiceHolder((WalletSessionRepository) fragmentComponent.activityComponent.walletConnectionProvider.get(), fragmentComponent.authRepository()), fragmentComponent.appComponent.loginSupport())));

      case 24:
      // Case 24 needs only the activity navigator, wrapped in a NotificationsSettingsPresenter.
      return new NotificationsSettingsViewModel(new NotificationsSettingsPresenter(activityComponent.navigator()));

      case 25:
      // Case 25 reads notifications through a repository fed by the fragment's analytics tracker.
      return new NotificationsTrayViewModel(new notificationfeed.NotificationsRepository(fragmentComponent.analyticsTracker(), new app.player.ConsumerAdapter(2)));

      case 26:
      // Case 26 combines SiteUrls with an AppServiceHolder over the Application and the activity
      // navigator.
      return new OnboardingViewModel(new SiteUrls(), new AppServiceHolder(ApplicationProvider.provideApplication(appComponent.contextModule)), activityComponent.navigator());

      case 27:
      // Case 27 opens links through an ExternalNavigator over the Application and reports via
      // analytics and the dialog display.
      return new PrimaryDropExternalLinksDialogViewModel(new ExternalNavigator(ApplicationProvider.provideApplication(appComponent.contextModule)), (Analytics) appComponent.analyticsProvider.get(), (DialogDisplay) activityComponent.dialogDisplayProvider.get());

      case 28:
      // Case 28 assembles MintPresenter from drop sources, wallet and transaction trackers and a
      // MintViewModel whose price checker uses its own ApolloOperationRunner.
      // Executors.newSingleThreadExecutor creates a new single-thread executor each time this
      // branch runs. Everything is reached through the fragment component's nested app and
      // activity components.
      return new PrimaryDropLandingViewModel(fragmentComponent.viewModelOwner, new MintPresenter(fragmentComponent.graphQlRepository(), new DropRemoteSource(fragmentComponent.graphQlRepository()), (WalletSessionRepository) fragmentComponent.activityComponent.walletConnectionProvider.get(), (transaction.model.TransactionStatusObserver) fragmentComponent.activityComponent.transactionTrackerProvider.get(), fragmentComponent.analyticsTracker(), (Analytics) fragmentComponent.appComponent.featureFlagsProvider.get(), (DialogDisplay) fragmentComponent.activityComponent.eventDispatcherProvider.get(), new MintScreenDependencies(new MintContext(new com.google.crypto.tink.shaded.protobuf.k_2(new timer.DropTimer(), new support.AppServices()), new app.drops.model.DropsCalendarRepository(new support.AppServices()), new processingstage.ProcessingStageSnackbar(7), new mintmappers.MintMapper(new app.drops.model.DropsCalendarRepository(new support.AppServices())), new app.player.ConsumerAdapter(6), new app.compat.DummyMediaDrm(), new format.LocaleNumberFormatter()), new mint.ui.MintViewModel((DialogDisplay) fragmentComponent.activityComponent.eventDispatcherProvider.get(), new app.mint.MintPriceChecker(new DropRemoteSource(new ApolloOperationRunner(fragmentComponent.appComponent.apiClient(), 1)), ActivityComponent.signingSupport(fragmentComponent.activityComponent), new app.billing.PurchaseCheckHandler(fragmentComponent.activityComponent.signingClient(), (DialogDisplay) fragmentComponent.activityComponent.eventDispatcherProvider.get()), new DropPoller(fragmentComponent.graphQlRepository())), fragmentComponent.walletRepository(), new vm.t_2(10), (transaction.model.TransactionStatusObserver) fragmentComponent.activityComponent.transactionTrackerProvider.get(), (ToastConsumer) fragmentComponent.activityComponent.accountManagerProvider.get(), (Analytics) fragmentComponent.appComponent.featureFlagsProvider.get(), fragmentComponent.appComponent.createFeatureFlags(), fragmentComponent.authState(), fragmentComponent.analyticsTracker(), new app.wallet.WalletAddressResolver(new AppServiceHolder(lazyaccess.LazyFactory.lazy(fragmentComponent.appComponent.backgroundWorkProvider), new ExecutorDispatcher(Executors.newSingleThreadExecutor())), fragmentComponent.appComponent.loginSupport()), new mint.ui.MintRepositories(new hr.AuthRepository(), new processingstage.ProcessingStageSnackbar(7), new dh.f_2(new format.LocaleNumberFormatter()), new mintmappers.MintMapper(new app.drops.model.DropsCalendarRepository(new support.AppServices())), new app.compat.DummyMediaDrm(), new support.AppServices())), fragmentComponent.analyticsTracker(), fragmentComponent.appComponent.createSessionStore(), (Analytics) fragmentComponent.appComponent.featureFlagsProvider.get()), new NotificationsSettingsPresenter(new analytics.FaqAnalyticsEventLogger()), ActivityComponent.intentLauncher(fragmentComponent.activityComponent), fragmentComponent.activityComponent.navigator(), new app.drops.model.StageStatusResolver(new app.drops.model.DropsCalendarRepository(new support.AppServices())), new support.AppServices(), new support.OrdersEventStateFactory(new support.AppServices(), new app.drops.model.DropsCalendarRepository(new support.AppServices(), 0), new app.drops.model.StageStatusResolver(new app.drops.model.DropsCalendarRepository(new support.AppServices()))), (RealObserveApplicationState) fragmentComponent.appComponent.applicationStateProvider.get(), (ToastConsumer) fragmentComponent.activityComponent.accountManagerProvider.get(), new drops.DropsMapper()));

      case 29:
      // Case 29 follows case 4's pattern: a two-layer ApolloQueryRunner over the network client,
      // both sync holders from lazy providers 5 and 6, and the SearchContentViewModelFactory from
      // provider 14.
      return new ProfileViewModel(fragmentComponent.viewModelOwner, new app.profile.ApolloQueryRunner(new app.profile.ApolloQueryRunner(AppComponent.getNetworkClient(appComponent))), (FavoritesCache) activityComponent.fileProvider.get(), ComponentProviders.createListViewModelFactory(fragmentComponent), (DialogResults) activityComponent.dialogResultsProvider.get(), ComponentProviders.createCollectionRepository(fragmentComponent), activityComponent.navigator(), new LinkOpener(ApplicationProvider.provideApplication(appComponent.contextModule)), (searchcontent.SearchContentViewModelFactory) fragmentComponent.lazyProvider14.get(), (ThreadSyncModule) fragmentComponent.lazyProvider5.get(), (SyncModule) fragmentComponent.lazyProvider6.get(), (TransactionStatusObserver) activityComponent.serviceProvider.get());

      case 30:
      // Case 30 needs only a new SortOptionsRepository.
      return new RankingsSortOptionsViewModel(new sorting.SortOptionsRepository());

      case 31:
      // Case 31 reads accounts through an ApolloOperationRunner over the network client, inside a
      // nested view model that gets toasts, navigation and analytics.
      return new RemindersViewModel(fragmentComponent.viewModelOwner, new app.reminders.pages.RemindersViewModel2(new app.mint.AccountRepository(new app.player.ConsumerAdapter(4), new ApolloOperationRunner(AppComponent.getNetworkClient(appComponent))), new AppServiceHolder(new processingstage.ProcessingStageSnackbar(7), new com.google.crypto.tink.shaded.protobuf.k_2(new timer.DropTimer(), new support.AppServices()), 0), (ToastConsumer) activityComponent.toastConsumerProvider.get(), activityComponent.navigator(), (Analytics) appComponent.analyticsProvider.get()));

      case 32:
      // Case 32 needs only the view model owner and dialog results.
      return new TalveMexViewModel(fragmentComponent.viewModelOwner, (DialogResults) activityComponent.dialogResultsProvider.get());

      case 33:
      // Case 33 shares the ModuleHolder-backed trending repository with case 10 and nests
      // SearchRepository three layers deep over the API client.
      return new SearchScreenViewModel(new TrendingCollectionRepository((ModuleHolder) fragmentComponent.lazyProvider11.get()), new searchdata.SearchRepository(new searchdata.SearchRepository(new searchdata.SearchRepository(fragmentComponent.appComponent.apiClient()), 0)), fragmentComponent.analyticsTracker(), new app.compat.DummyMediaDrm(), new com.google.crypto.tink.shaded.protobuf.k_2(21), (Analytics) appComponent.featureFlagsProvider.get(), ComponentProviders.watchlistRepository(fragmentComponent), (FavoritesCache) activityComponent.watchlistStateProvider.get(), fragmentComponent.purchaseState(), new AppServiceHolder(activityComponent.appComponent.preferenceStore(), new device.DeviceInfo()));

      case 34:
      // Case 34 needs only the dialog display and analytics.
      return new SecurityDialogViewModel((DialogDisplay) activityComponent.dialogDisplayProvider.get(), (Analytics) appComponent.analyticsProvider.get());

      case 35:
      // Case 35 needs only the dialog display.
      return new StatsTableTimeWindowDialogViewModel((DialogDisplay) activityComponent.dialogDisplayProvider.get());

      case 36:
      // Case 36 pulls ThreadSyncModule from provider 5 and ServiceHolder from provider 37, the
      // type case 37 builds.
      return new StatsViewModel(fragmentComponent.analyticsTracker(), (DialogResults) activityComponent.filterStateProvider.get(), new filterdialog.FilterDialogSupport(26), new resources.ResourceMapper(16), (Analytics) appComponent.featureFlagsProvider.get(), (ThreadSyncModule) fragmentComponent.lazyProvider5.get(), (ServiceHolder) fragmentComponent.lazyProvider37.get());

      case 37:
      // Case 37 builds the holder that lazy provider 37 supplies to case 36.
      return new ServiceHolder(this);

      case 38:
      // Case 38 needs only dialog results.
      return new TradeHistoryTimeframeViewModel((DialogResults) activityComponent.dialogResultsProvider.get());

      case 39:
      // Case 39 receives two separate LinkOpener instances built over the same Application, and
      // casts the serviceProvider result to MonitorTransaction.
      return new TransactionPollingCompleteDialogViewModel((DialogDisplay) activityComponent.dialogDisplayProvider.get(), activityComponent.navigator(), new LinkOpener(ApplicationProvider.provideApplication(appComponent.contextModule)), new LinkOpener(ApplicationProvider.provideApplication(appComponent.contextModule)), (MonitorTransaction) activityComponent.serviceProvider.get(), (Analytics) appComponent.analyticsProvider.get());

      case 40:
      // Case 40 pairs the transaction status observer with the dialog display.
      return new TransactionProcessingSnackbarViewModel((TransactionStatusObserver) activityComponent.serviceProvider.get(), (DialogDisplay) activityComponent.dialogDisplayProvider.get());

      case 41:
      // Case 41 uses the wallet session, session store, dialog display and toasts, with a
      // UsageRepository over the Application as in case 20.
      return new WalletConnectDialogViewModel((WalletSessionRepository) activityComponent.pagingProvider.get(), appComponent.createSessionStore(), (DialogDisplay) activityComponent.dialogDisplayProvider.get(), (ToastConsumer) activityComponent.toastConsumerProvider.get(), new usage.UsageRepository(ApplicationProvider.provideApplication(appComponent.contextModule)));

      // Any index outside the 42 handled cases lands here. AssertionError is an Error, so a catch
      // of Exception around get does not absorb it.
      default: throw new AssertionError(index);
    }
  }
}
