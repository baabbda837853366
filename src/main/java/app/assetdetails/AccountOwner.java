package app.assetdetails;

import app.ui.plain.PlainReading;
import functions.Callback;
import functions.CallbackArg;
import functions.Function3;
import lambda.SuspendLambdaBase;
import lang.Unit;

/**
 * The details header's content with its ten callbacks (AssetDetailsItemContent hands it to the
 * header, which calls it with the state), a plain reading of its call: a loaded item's name (for a
 * flagged item, its suspicious indicator: a click runs the third callback, the page's
 * onSuspiciousIndicatorClick) and its favourites count, a click on which runs the item's favourite
 * toggle. That is the sixth callback,
 * which DetailsLazyContent and AssetDetailsItemContent hand on as onShare: the page's
 * onFavoriteThisItemClick (AssetComposables.CollectionContent). A state still loading shows nothing.
 */
public final class AccountOwner extends SuspendLambdaBase implements Function3 {
	public final CallbackArg onFavoriteThisItem;
	public final CallbackArg onSuspiciousIndicator;

	public AccountOwner(Callback onTabSelected, Callback onTradeSelect, CallbackArg onRefresh, Callback onChartChange, CallbackArg onFavorite, CallbackArg onShare,
			CallbackArg onBuy, CallbackArg onSell, CallbackArg onOffer, CallbackArg onOpenSettings) {
		super(3);
		this.onFavoriteThisItem = onShare;
		this.onSuspiciousIndicator = onRefresh;
	}

	@Override
	public final Object invoke(Object state, Object composer, Object changed) {
		if (state instanceof AssetDetailsLoadedState) {
			AssetDetailsLoadedState loaded = (AssetDetailsLoadedState) state;
			androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
			PlainReading.column(c, null, loaded.suspiciousIndicatorState != null ? onSuspiciousIndicator : null, null, loaded.name);
			PlainReading.column(c, null, onFavoriteThisItem, null, String.valueOf(loaded.favoriteCount));
		}
		return Unit.INSTANCE;
	}
}
