/*
 * Builds view models for a fixed set of class names, each inside a fresh scope. Creation through b
 * first checks that the extras carry VIEW_MODEL_KEY and derives a SavedStateHandle from them. It
 * then writes that handle and a new CloseableRegistry into the shared ComponentBuilder. It obtains
 * ComponentProviders through the ViewModelMapEntryPoint, maps each supported class name to its
 * provider, looks up the requested class and creates the instance. The registry is bound to the
 * new view model through addCloseable, so clearing the view model closes the registry.
 */
package app.hilt;

import app.flow.StringBuilderHelper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.collect.SizeChecks;

import app.component.ComponentBuilder;

import app.extras.ModelExtras;

import app.state.ViewModelScopes;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ComponentProviders;

import app.ui.components.MapBuilder;

import app.inject.Provider2;

import java.io.Closeable;

import app.util.ComponentKeys;

import app.keys.ExtrasKey;

import app.scope.ViewModelScopeBuilder;

public final class KeyedViewModelFactory extends z0_2 implements x0_2 {
  /**
   * Used as a ViewModelScopeBuilder in b; its handle and registry fields are overwritten on each b
   * call, so they hold whatever the latest creation set.
   */
  public final ComponentBuilder componentBuilder;

  public KeyedViewModelFactory(ComponentBuilder componentBuilder) {
    this.componentBuilder = componentBuilder;
  }

  /** Always throws: view models from this factory need creation extras. */
  @Override
  public final u0_2 a(Class modelClass) {
    // getCanonicalName returns null for local and anonymous classes, so those get the more
    // specific IllegalArgumentException; every other class gets UnsupportedOperationException.
    if (modelClass.getCanonicalName() != null) {
      throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
    }
    else {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
  }

  @Override
  public final ViewModel b(Class modelClass, ModelExtras extras) {
    ExtrasKey key = ExtrasKey.VIEW_MODEL_KEY;
    // Checked before any state is touched, so a missing key leaves the builder's fields as they
    // were.
    if (extras.map.get(key) == null) {
      throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
    }
    // The same handle goes into the builder and into the ComponentProviders below, so both see one
    // saved state.
    SavedStateHandle handle = ViewModelScopes.createSavedStateHandle(extras);
    // A new registry per creation, so each view model has its own set of jobs to cancel.
    CloseableRegistry closeableRegistry = new CloseableRegistry();
    // Any ComponentBuilder that is not a ViewModelScopeBuilder throws ClassCastException here.
    ViewModelScopeBuilder builder = (ViewModelScopeBuilder) componentBuilder;
    builder.savedStateHandle = handle;
    builder.closeableRegistry = closeableRegistry;

    // The builder's app and activity components plus the handle form the ComponentProviders given
    // to getEntryPoint; the provider fields read below come from the object it returns, cast back
    // to ComponentProviders.
    ComponentProviders componentProviders = (ComponentProviders) ComponentKeys.getEntryPoint(ViewModelMapEntryPoint.class, new ComponentProviders((AppComponent) builder.appComponent, (ActivityComponent) builder.activityComponent, handle));

    // The 37 passed as expectedSize equals the number of put calls that follow.
    SizeChecks.checkNonNegative(37, "expectedSize");
    MapBuilder mapBuilder = new MapBuilder(37);
    // Keys are binary class names, matching the getName lookup below; a nested class would be
    // keyed by its $-separated name.
    mapBuilder.put("io.opensea.more.ui.about.AboutViewModel", componentProviders.aboutViewModelProvider);
    mapBuilder.put("io.opensea.offers.ui.AcceptOfferDialogViewModel", componentProviders.acceptOfferDialogViewModelProvider);
    mapBuilder.put("io.opensea.itemactivity.ui.ActivityFilterDialogViewModel", componentProviders.activityFilterDialogViewModelProvider);
    mapBuilder.put("io.opensea.authentication.ui.AddressLoginDialogViewModel", componentProviders.addressLoginDialogViewModelProvider);
    mapBuilder.put("io.opensea.itemDetails.ui.asset.AssetDetailsViewModel", componentProviders.assetDetailsViewModelProvider);
    mapBuilder.put("io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel", componentProviders.bundleDetailsViewModelProvider);
    mapBuilder.put("io.opensea.network.ui.BrivoMexFieldDialogViewModel", componentProviders.brivoMexFieldDialogViewModelProvider);
    mapBuilder.put("io.opensea.stats.ui.category.CategoriesViewModel", componentProviders.categoriesViewModelProvider);
    mapBuilder.put("io.opensea.categorydetails.ui.CategoryDetailsViewModel", componentProviders.categoryDetailsViewModelProvider);
    mapBuilder.put("io.opensea.chains.ui.ChainsViewModel", componentProviders.chainsViewModelProvider);
    mapBuilder.put("io.opensea.collection.ui.CollectionViewModel", componentProviders.collectionViewModelProvider);
    mapBuilder.put("io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel", componentProviders.confirmPurchaseDialogViewModelProvider);
    mapBuilder.put("io.opensea.drops.ui.DropsViewModel", componentProviders.dropsViewModelProvider);
    mapBuilder.put("io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel", componentProviders.selnoRelFilterDialogViewModelProvider);
    mapBuilder.put("io.opensea.selnorel.ui.SelnoRelScreenViewModel", componentProviders.selnoRelScreenViewModelProvider);
    mapBuilder.put("io.opensea.home.ui.HomeViewModel", componentProviders.homeViewModelProvider);
    mapBuilder.put("io.opensea.walletconnect.ui.LoginViewModel", componentProviders.loginViewModelProvider);
    mapBuilder.put("io.opensea.more.ui.logout.LogoutBottomSheetViewModel", componentProviders.logoutBottomSheetViewModelProvider);
    mapBuilder.put("io.opensea.context.MainViewModel", componentProviders.mainViewModelProvider);
    mapBuilder.put("io.opensea.more.ui.MoreViewModel", componentProviders.moreViewModelProvider);
    mapBuilder.put("io.opensea.notificationssettings.ui.NotificationsSettingsViewModel", componentProviders.notificationsSettingsViewModelProvider);
    mapBuilder.put("io.opensea.notificationstray.ui.NotificationsTrayViewModel", componentProviders.notificationsTrayViewModelProvider);
    mapBuilder.put("io.opensea.onboarding.ui.OnboardingViewModel", componentProviders.onboardingViewModelProvider);
    mapBuilder.put("io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel", componentProviders.primaryDropExternalLinksDialogViewModelProvider);
    mapBuilder.put("io.opensea.primarydrop.ui.PrimaryDropLandingViewModel", componentProviders.primaryDropLandingViewModelProvider);
    mapBuilder.put("io.opensea.profiledetails.ProfileViewModel", componentProviders.profileViewModelProvider);
    mapBuilder.put("io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel", componentProviders.rankingsSortOptionsViewModelProvider);
    mapBuilder.put("io.opensea.primarydrop.ui.reminders.RemindersViewModel", componentProviders.remindersViewModelProvider);
    mapBuilder.put("io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel", componentProviders.talveMexViewModelProvider);
    mapBuilder.put("io.opensea.search.ui.SearchScreenViewModel", componentProviders.searchScreenViewModelProvider);
    mapBuilder.put("io.opensea.security.ui.SecurityDialogViewModel", componentProviders.securityDialogViewModelProvider);
    mapBuilder.put("io.opensea.home.ui.StatsTableTimeWindowDialogViewModel", componentProviders.statsTableTimeWindowDialogViewModelProvider);
    mapBuilder.put("io.opensea.stats.ui.StatsViewModel", componentProviders.statsViewModelProvider);
    mapBuilder.put("io.opensea.tradehistorychart.TradeHistoryTimeframeViewModel", componentProviders.tradeHistoryTimeframeViewModelProvider);
    mapBuilder.put("io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel", componentProviders.transactionPollingCompleteDialogViewModelProvider);
    mapBuilder.put("io.opensea.transaction.ui.processing.TransactionProcessingSnackbarViewModel", componentProviders.transactionSnackbarProvider);
    mapBuilder.put("io.opensea.walletconnect.ui.WalletConnectDialogViewModel", componentProviders.walletConnectDialogViewModelProvider);
    // The whole map is rebuilt on every b call; a class not in it yields null here and the
    // exception below.
    Provider2 viewModelProvider = (Provider2) mapBuilder.build().get(modelClass.getName());
    if (viewModelProvider == null) {
      throw new IllegalStateException(StringBuilderHelper.buildMessage(modelClass, new StringBuilder("Expected the @HiltViewModel-annotated class '"), "' to be available in the multi-binding of @HiltViewModelMap but none was found."));
    }
    // The cast relies on each provider in the map yielding a ViewModel.
    ViewModel result = (ViewModel) viewModelProvider.get();
    // The wrapper only forwards to the registry, so clearing the view model runs the registry's
    // main-thread check, sets its closed flag and cancels its jobs.
    Closeable closeable = new Closeable() {
      @Override
      public void close() {
        closeableRegistry.close();
      }
    };
    // The view model closes it when it is cleared.
    result.addCloseable(closeable);
    return result;
  }

    /**
     * Left empty, so calls to c have no effect.
     */
    @Override
    public final void c(u0_2 viewModel) {

  }
}
