package app.assetdetails;

import app.ui.plain.PlainReading;
import functions.Callback;
import functions.CallbackArg;
import functions.Function3;
import lambda.SuspendLambdaBase;
import lang.Unit;

/**
 * The details header's content with its ten callbacks (AssetDetailsItemContent hands it to the
 * header, which calls it with the state), a plain reading of its call: a loaded item's name, its
 * favourites count, a click on which runs onFavorite, and the share label, a click on which runs
 * onShare. A state still loading shows nothing here.
 */
public final class AccountOwner extends SuspendLambdaBase implements Function3 {
	public final CallbackArg onFavorite;
	public final CallbackArg onShare;

	public AccountOwner(Callback onTabSelected, Callback onTradeSelect, CallbackArg onRefresh, Callback onChartChange, CallbackArg onFavorite, CallbackArg onShare,
			CallbackArg onBuy, CallbackArg onSell, CallbackArg onOffer, CallbackArg onOpenSettings) {
		super(3);
		this.onFavorite = onFavorite;
		this.onShare = onShare;
	}

	@Override
	public final Object invoke(Object state, Object composer, Object changed) {
		if (state instanceof AssetDetailsLoadedState) {
			AssetDetailsLoadedState loaded = (AssetDetailsLoadedState) state;
			androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
			PlainReading.column(c, null, null, null, loaded.name);
			PlainReading.column(c, null, onFavorite, null, String.valueOf(loaded.favoriteCount));
			PlainReading.column(c, null, onShare, null, androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.share_content_description, c, 0));
		}
		return Unit.INSTANCE;
	}
}
