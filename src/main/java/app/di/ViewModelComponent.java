/*
 * Builds, on each call, the list of every injected view model's class name and a ViewModelFactory
 * over the app and activity components, and returns both inside a new k_2. The names are assembled
 * into one 37-slot array: six are written by hand and 31 are copied from keys. That array then
 * goes to ImmutableMap.fromArray with its full length as the count.
 */
package app.di;

import app.callbacks.AppCallbacks;
import app.collect.ImmutableMap;
import app.hilt.GeneratedComponent;
import app.player.PlayerCallbacks;
import app.viewmodel.ViewModelFactory;

import dagger.hilt.android.internal.managers.h_2;

public final class ViewModelComponent implements GeneratedComponent, h_2, AppCallbacks, FlowMarker, PlayerCallbacks {
    public final ViewModelComponent viewModelComponent = this;
    public final AppComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponent(final AppComponent singletonComponent, final ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * A new array, map and factory are built on every call; nothing is cached in the component.
     */
    public final com.google.crypto.tink.shaded.protobuf.k_2 createViewModelMap() {
        final String[] keys = {

                "io.opensea.network.ui.BrivoMexFieldDialogViewModel",
                "io.opensea.stats.ui.category.CategoriesViewModel",
                "io.opensea.categorydetails.ui.CategoryDetailsViewModel",
                "io.opensea.chains.ui.ChainsViewModel",
                "io.opensea.collection.ui.CollectionViewModel",
                "io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel",
                "io.opensea.drops.ui.DropsViewModel",
                "io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel",
                "io.opensea.selnorel.ui.SelnoRelScreenViewModel",
                "io.opensea.home.ui.HomeViewModel",
                "io.opensea.walletconnect.ui.LoginViewModel",
                "io.opensea.more.ui.logout.LogoutBottomSheetViewModel",
                "io.opensea.context.MainViewModel",
                "io.opensea.more.ui.MoreViewModel",
                "io.opensea.notificationssettings.ui.NotificationsSettingsViewModel",
                "io.opensea.notificationstray.ui.NotificationsTrayViewModel",
                "io.opensea.onboarding.ui.OnboardingViewModel",
                "io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel",
                "io.opensea.primarydrop.ui.PrimaryDropLandingViewModel",
                "io.opensea.profiledetails.ProfileViewModel",
                "io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel",
                "io.opensea.primarydrop.ui.reminders.RemindersViewModel",
                "io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel",
                "io.opensea.search.ui.SearchScreenViewModel",
                "io.opensea.security.ui.SecurityDialogViewModel",
                "io.opensea.home.ui.StatsTableTimeWindowDialogViewModel",
                "io.opensea.stats.ui.StatsViewModel",
                "io.opensea.tradehistorychart.TradeHistoryTimeframeViewModel",
                "io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel",
                "io.opensea.transaction.ui.processing.TransactionProcessingSnackbarViewModel",
                "io.opensea.walletconnect.ui.WalletConnectDialogViewModel"


        };

        int sizeHint = ImmutableMap.DEFAULT_SIZE;

        // 37 is the six leading names plus the 31 in keys; if keys grows, this size must grow too,
        // or arraycopy throws ArrayIndexOutOfBoundsException.
        final Object[] values = new Object[37];

        // Names stay sorted by simple class name across both parts. These six (About to Bundle)
        // come before keys, which starts at BrivoMexField.
        values[0] = "io.opensea.more.ui.about.AboutViewModel";
        values[1] = "io.opensea.offers.ui.AcceptOfferDialogViewModel";
        values[2] = "io.opensea.itemactivity.ui.ActivityFilterDialogViewModel";
        values[3] = "io.opensea.authentication.ui.AddressLoginDialogViewModel";
        values[4] = "io.opensea.itemDetails.ui.asset.AssetDetailsViewModel";
        values[5] = "io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel";

        // Copies keys into slots 6 to 36, right after the six hand-written names.
        System.arraycopy(keys, 0, values, 6, keys.length);

        // The full array length, 37, is passed as the count.
        ImmutableMap map = ImmutableMap.fromArray(values.length, values);

        // The factory gets both components, the same pair this component was built with.
        ViewModelFactory factory = new ViewModelFactory(singletonComponent, activityComponent);

        return new com.google.crypto.tink.shaded.protobuf.k_2(map, factory, 0);
    }

}
