package r1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: one of the app's click lambdas that R8 merged under this Compose package name; kind
 * picks what the callback is handed; kinds whose event is not known yet throw.
 */
public final class z0_2 implements Function0 {
    public final int kind;
    public final Function1 callback;

    public z0_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // The home stats table's time window (ComposeScreens.StatsTable's onTimeWindowClick) on its event sink.
                return callback.invoke(app.home.TabsDefaultAction.instance);
            case 5:
                // The item page toolbar's back (ComposeScreens.AssetDetailScreen's first action) on
                // its event sink: the field-less item page event no other click sends.
                return callback.invoke(app.assetdetails.AssetDetailsCloseEvent.INSTANCE);
            case 6:
                // The bar's second action, share: another field-less item page event no other
                // click sends.
                return callback.invoke(app.assetdetails.HiddenActionType.INSTANCE);
            case 7:
                // The bar's third action, the report flag: an item page event without fields that no
                // other click sends (which of those three is the report's, no caller tells).
                return callback.invoke(app.assetdetails.PopupDismissClick.INSTANCE);
            case 4:
                // The home stats table's retry (StatsTable's onRetryClick): the refresh only its failed table takes.
                return callback.invoke(app.home.RefreshEvent.INSTANCE);
            case 8:
                // The item page chart's timeframe label (ComposeLambda kind 17's first action).
                return callback.invoke(app.assetdetails.ChartClick.timeframeSelector);
            case 9:
                // The item page chart's retry (its second action).
                return callback.invoke(app.assetdetails.ChartClick.retry);
            case 21:
                // The mint CTA panel's first action (ScreenContentLambda kind 14; showItemCard's onMint): the mint button.
                return callback.invoke(app.mint.ui.MintClick.INSTANCE);
            case 22:
                // The panel's second action: connect wallet (showMintState's onConnectWallet; the upcoming stage's primary button).
                return callback.invoke(app.mint.ui.ConnectWalletClick.INSTANCE);
            case 23:
                // The third: the upcoming stage's secondary button, set a reminder.
                return callback.invoke(app.mint.ui.RemindMeClick.INSTANCE);
            case 24:
                // The fourth and fifth: the quantity selector's minus and plus (showItemCard's onDecrease, onIncrease).
                return callback.invoke(app.mint.ui.QuantityDecrease.INSTANCE);
            case 25:
                return callback.invoke(app.mint.ui.QuantityIncrease.INSTANCE);
            case 27:
                // The drop reminders toolbar's back (ScreenContentLambda kind 16): the screen event its presenter goes back on.
                return callback.invoke(app.reminders.pages.ScreenReadyEvent.instance);
            default:
                throw new UnsupportedOperationException("click lambda kind " + kind);
        }
    }
}
