/*
 * Builds the activity-level object graph. The constructor gives each provider field a
 * ComponentProvider for a numbered binding (0 to 18), and four fields reuse an existing provider
 * under a second name. The factory methods build further objects from those providers and from the
 * app component this class keeps. injectMainActivity fills MainActivity's fields, while
 * fragmentComponentBuilder and createViewModelMap hand this component and the app component on to
 * BindingsComponent and ViewModelComponent. A binding reads the others only when its get() runs,
 * so the constructor only has to set every field before the first get; it does not need to follow
 * dependency order.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import androidx.appcompat.widget.f4_2;

import app.billing.InstalledAppsRepository;
import app.billing.PurchaseDialogHandler;
import app.billing.PurchaseRepository;
import di.caching.DoubleCheck;
import app.callbacks.AppCallbacks;
import app.components.Session;
import app.context.AppContextHolder;
import app.datasource.BillingDataSource;
import app.deeplink.RouteMap;
import dialog.DialogDisplay;
import app.hilt.ApplicationProvider;
import app.inject.Provider2;
import app.injection.ActivityInjector;
import kotlin.jvm.internal.Intrinsics;
import app.processing.JobScheduler;
import app.processing.NotifierHolder;
import app.processing.ProcessingCoordinator;
import app.processing.ProcessingNotifier;
import app.providers.ProvidesHandler;
import app.safetynet.HarmfulAppsChecker;
import app.sessionholder.SessionHolder;
import processingstage.ProcessingStageSnackbar;
import app.updates.BillingClient;
import app.updates.UiUtils;
import app.walletconnect.WalletSessionRepository;

import app.core.AppServiceHolder;
import app.dialog2.ScreenFactory;
import deeplink.DeepLinkHandler;
import delegates.NavigationDelegate;
import io.opensea.context.MainActivity;
import navigation.Navigator;
import zc.p1_2;

import java.util.LinkedHashMap;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;

/**
 * One instance serves the whole activity: it passes itself as the activity side to each
 * ComponentProvider, ViewModelComponent and BindingsComponent it creates, so all of them read the
 * same provider fields.
 */
public final class ActivityComponent implements ActivityInjector, a_2, f_2, AppCallbacks, ActivityEntryComponent, dagger.hilt.android.components.ActivityComponent {
    public final ActivityComponent activityComponent = this;
    /**
     * The app-wide graph; the bindings here read the context module, analytics, network clients
     * and crash reporter through it.
     */
    public final AppComponent singletonComponent;
    /**
     * Each provider field holds the binding whose id the constructor passes, and the names often
     * differ from what that id builds: cacheHolderProvider (7) gives a DialogDisplay,
     * analyticsProvider (9) a ToastConsumer and pagingProvider (10) a DualVersionConnector. Go by
     * the id in ComponentProvider.get.
     */
    public Provider2 lifecycleProvider;
    public Provider2 billingProvider;
    public Provider2 sessionStoreProvider;
    public Provider2 dataStoreProvider;
    public Provider2 routeMapProvider;
    public Provider2 cacheProvider;
    public Provider2 workerProvider;
    public Provider2 savedStateProvider;
    public Provider2 cacheHolderProvider;
    public Provider2 analyticsProvider;
    public Provider2 webApiProvider;
    public Provider2 dispatcherProvider;
    public Provider2 pagingProvider;
    public Provider2 navigationProvider;
    public Provider2 serviceProvider;
    public Provider2 listenerProvider;
    public Provider2 fileProvider;
    public Provider2 pushProvider;
    // The names the fragments' injection reads the same bindings under: the deep-link router (4),
    // the dialog display (7), the dialogs' view-model store (8) and the toast consumer (9).
    public Provider2 deepLinkHandlerProvider;
    public Provider2 dialogDisplayProvider;
    public Provider2 viewModelStoreProvider;
    public Provider2 toastConsumerProvider;
    // The bus between the screens and the dialogs they open (18).
    public Provider2 dialogResultsProvider;
    // The session manager's data reader and state store, and its sync manager
    // (ComponentProviders.createSessionManager); no binding of this version provides them.
    public Provider2 dataProvider;
    public Provider2 syncProvider;

    public ActivityComponent(final AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck.asProvider wraps every binding, and an aliased field points at the very same
        // wrapper, so both names give what that one wrapper gives.
        this.lifecycleProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 0));
        this.billingProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 1));
        this.sessionStoreProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 2));
        this.dataStoreProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 3));
        this.routeMapProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 4));
        // cacheProvider takes id 6 and workerProvider id 5; binding 5 reads cacheProvider only
        // inside its get, so the order of these two lines does not matter.
        this.cacheProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 6));
        this.workerProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 5));
        this.savedStateProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 8));
        this.cacheHolderProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 7));
        this.analyticsProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 9));
        this.webApiProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 11));
        this.dispatcherProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 12));
        this.pagingProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 10));
        this.navigationProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 14));
        this.serviceProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 13));
        this.listenerProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 15));
        this.fileProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 16));
        this.pushProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 17));
        // These four lines copy references rather than create providers, so they must stay after
        // the lines that set their sources; moved above them, they would copy null.
        this.deepLinkHandlerProvider = this.routeMapProvider;
        this.dialogDisplayProvider = this.cacheHolderProvider;
        this.viewModelStoreProvider = this.savedStateProvider;
        this.toastConsumerProvider = this.analyticsProvider;
        // Binding 18 builds a DialogResults, which filterStateProvider also reads.
        this.dialogResultsProvider = DoubleCheck.asProvider(new ComponentProvider(singletonComponent, this, 18));
        this.appComponent = singletonComponent;
    }

    /**
     * Returns a new SessionHolder on each call, over the object of binding 10 cast to
     * WalletSessionRepository.
     */
    public static SessionHolder createSessionHolder(final ActivityComponent component) {
        return new SessionHolder((WalletSessionRepository) component.pagingProvider.get());
    }

    /**
     * Each call builds a fresh PurchaseRepository through createDataSourceFactory and pairs it
     * with binding 7's DialogDisplay.
     */
    public static PurchaseDialogHandler createConnectionHelper(final ActivityComponent component) {
        return new PurchaseDialogHandler(component.createDataSourceFactory(), (DialogDisplay) component.cacheHolderProvider.get());
    }

    /**
     * Pairs binding 10's object with binding 7's DialogDisplay in a new k_2; signingSupport
     * returns exactly this.
     */
    public static com.google.crypto.tink.shaded.protobuf.k_2 createCacheDelegate(final ActivityComponent component) {
        return new com.google.crypto.tink.shaded.protobuf.k_2((WalletSessionRepository) component.pagingProvider.get(), (DialogDisplay) component.cacheHolderProvider.get());
    }

    /**
     * Wraps binding 3's ProcessingNotifier in a new NotifierHolder on each call.
     */
    public static NotifierHolder createSettingsHelper(final ActivityComponent component) {
        return new NotifierHolder((ProcessingNotifier) component.dataStoreProvider.get());
    }

    /**
     * Sets MainActivity's injected fields: its delegates host the screens and open the first one
     * (onboarding until it is completed, then the main screen), and show the update-required dialog
     * when the API rejects a field; deep links go to the router of binding 4.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        // The Application comes from the app component's context module; both delegates are
        // created anew on each injection, so a recreated activity gets its own.
        Application application = ApplicationProvider.provideApplication(this.singletonComponent.contextModule);
        // LinkedHashSet keeps insertion order, so the navigation delegate comes before the
        // field-error dialog delegate, whose trigger is read from the app graph's
        // brivoMexInterceptorProvider.
        activity.activityDelegates = new java.util.LinkedHashSet<>(java.util.Arrays.asList(new NavigationDelegate(navigator(), new AppServiceHolder(application)),
                new delegates.FieldErrorDialogDelegate(new AppServiceHolder((trigger.DialogTrigger) this.singletonComponent.brivoMexInterceptorProvider.get(), (DialogDisplay) this.dialogDisplayProvider.get()))));
        activity.rootDeepLinkHandler = (DeepLinkHandler) this.routeMapProvider.get();
    }

    /**
     * A navigator over every screen, each key with the factory of its fragment; lookups use these
     * exact strings.
     */
    public final Navigator navigator() {
        // Capacity 14 matches the 14 keys put below, and a new map and Navigator are built on
        // every call. Binding 4's deep-link navigator gets only the first ten of these keys,
        // without SelnoRel, More, Onboarding and Reminders.
        LinkedHashMap screens = new LinkedHashMap(14);
        // Each key keeps the same ScreenFactory number here and in binding 4, e.g. AboutScreenKey
        // with 7, so the two places must change together.
        screens.put("AboutScreenKey", new ScreenFactory(7));
        screens.put("AssetDetailsScreenKey", new ScreenFactory(4));
        screens.put("BundleDetailsScreenKey", new ScreenFactory(5));
        screens.put("CategoryScreenKey", new ScreenFactory(1));
        screens.put("CollectionScreenKey", new ScreenFactory(2));
        screens.put("MainScreenKey", new ScreenFactory(0));
        screens.put("NotificationsSettingsScreenKey", new ScreenFactory(8));
        screens.put("PrimaryDropLandingScreenKey", new ScreenFactory(10));
        screens.put("ProfileDetailsScreen", new ScreenFactory(12));
        screens.put("WalletConnectScreen", new ScreenFactory(13));
        screens.put("SelnoRelScreenKey", new ScreenFactory(3));
        screens.put("MoreScreenKey", new ScreenFactory(6));
        screens.put("OnboardingScreenKey", new ScreenFactory(9));
        screens.put("RemindersScreenKey", new ScreenFactory(11));
        // The map goes to p1_2, and the dispatcher comes from AppComponent.createDispatcher.
        return new Navigator(new p1_2(screens), AppComponent.createDispatcher());
    }

    /** The names of the injected view models and the builder of their component, for the activity's factory. */
    @Override
    public final com.google.crypto.tink.shaded.protobuf.k_2 createViewModelMap() {
        // Each call creates a new ViewModelComponent and so a new map; nothing is kept between
        // calls.
        return new ViewModelComponent(this.singletonComponent, this).createViewModelMap();
    }

    /** Builds the component of one fragment of this activity. */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        final ActivityComponent activityComponent = this;
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is ignored and the same builder is returned, so build() gives the
                // same wiring whichever fragment was passed.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each build makes a new BindingsComponent with its own ViewModelComponent, while
                // the app and activity components are shared.
                return new BindingsComponent(singletonComponent, activityComponent, new ViewModelComponent(singletonComponent, activityComponent));
            }
        };
    }

    public final BillingClient provideBillingClient() {
        Context context = ApplicationProvider.provideApplication(this.singletonComponent.contextModule);
        f4_2 holder;
        // Lazily creates the shared instance once per process.
        synchronized (UiUtils.class) {
            // The check and the creation happen under the UiUtils class lock, so two threads can't
            // both create the instance; the later one finds it already set.
            if (UiUtils.instance == null) {
                // The Session is a local that only carries contextHolder during setup; nothing
                // keeps it after this block.
                Session session = new Session(0);
                Context applicationContext = context.getApplicationContext();
                // getApplicationContext may return null, in which case the passed context itself
                // is wrapped.
                AppContextHolder contextHolder = new AppContextHolder(applicationContext != null ? applicationContext : context, 0);
                session.contextHolder = contextHolder;
                UiUtils.instance = new f4_2(contextHolder);
            }
            // Read inside the lock so it sees an instance set by this thread or another.
            holder = UiUtils.instance;
        }
        // Each call asks the shared holder's h field, cast to ProvidesHandler, for the client;
        // whether one client is reused depends on that handler.
        BillingClient billingClient = (BillingClient) ((ProvidesHandler) holder.h).get();
        // A null client fails here with the message create(application) rather than later at a
        // point of use.
        Intrinsics.checkNotNullExpressionValue(billingClient, "create(application)");
        return billingClient;
    }

    public final PurchaseRepository createDataSourceFactory() {
        // This reads the app component's own pushProvider, not the activity's binding 17 of the
        // same name.
        final AppComponent appComponent = this.singletonComponent;

        // Builds a new PurchaseRepository on each call from two parts: a BillingDataSource over
        // the Application, and an InstalledAppsRepository. Its HarmfulAppsChecker gets that push
        // provider through DoubleCheck.asLazy, a ProcessingStageSnackbar and a crash reporter.
        return new PurchaseRepository(new BillingDataSource(new com.google.crypto.tink.shaded.protobuf.k_2(ApplicationProvider.provideApplication(appComponent.contextModule))), new InstalledAppsRepository(new HarmfulAppsChecker(DoubleCheck.asLazy(appComponent.pushProvider), new ProcessingStageSnackbar(0), appComponent.createCrashReporter())));
    }

    public final ProcessingCoordinator createSettingsManager() {
        // Builds a new ProcessingCoordinator on each call over bindings 3, 2 and 4; bindings 10
        // and 11 each call this, so they hold separate coordinators over the same provider
        // wrappers.
        return new ProcessingCoordinator((ProcessingNotifier) this.dataStoreProvider.get(), (JobScheduler) this.sessionStoreProvider.get(), (RouteMap) this.routeMapProvider.get(), new ProcessingStageSnackbar(0));
    }

    // The names the view models' factory reads bindings under, each handing on to the binding
    // that gives that thing: the dialog display, the wallet session repository, the dialog results,
    // the transaction status service, the toast consumer and the favorites cache.
    public final Provider2 eventDispatcherProvider = () -> dialogDisplayProvider.get();
    /**
     * These field initializers run before the constructor body sets the provider fields, but each
     * lambda reads its field only when called, so it sees the value the constructor set.
     */
    public final Provider2 walletConnectionProvider = () -> pagingProvider.get();
    public final Provider2 filterStateProvider = () -> dialogResultsProvider.get();
    public final Provider2 transactionTrackerProvider = () -> serviceProvider.get();
    public final Provider2 accountManagerProvider = () -> toastConsumerProvider.get();
    public final Provider2 watchlistStateProvider = () -> fileProvider.get();

    /** The app component, under the name the view models' factory reads it. */
    public final AppComponent appComponent;

    /** What the mint screen opens the share sheet and links with: the app's share handler. */
    public static sharing.ShareHandler intentLauncher(final ActivityComponent component) {
        // Creates a new ShareHandler over the Application on each call.
        return new sharing.ShareHandler(ApplicationProvider.provideApplication(component.singletonComponent.contextModule));
    }

    /** The purchases the mint screen's pre-purchase check reads (createDataSourceFactory). */
    public final app.billing.PurchaseSource signingClient() {
        // Returns a fresh PurchaseRepository on each call, so two callers never get the same one.
        return createDataSourceFactory();
    }

    /** The wallet session with its dialog display (createCacheDelegate), as the mint's poller takes it. */
    public static com.google.crypto.tink.shaded.protobuf.k_2 signingSupport(final ActivityComponent component) {
        return createCacheDelegate(component);
    }
}
