package app.assetdetails;

import functions.Callback;
import functions.CallbackArg;
import lambda.SuspendLambdaBase;

/**
 * The details header's content with its ten callbacks (AssetDetailsItemContent hands it to the
 * header's animated content, which calls it with its scope and the state): the first commit's
 * StateAnimatedContent under this version's name, the same callbacks in the same order.
 */
public final class AccountOwner extends SuspendLambdaBase implements sq.q_2 {
	public final StateAnimatedContent content;

	public AccountOwner(Callback onTabSelected, Callback onTradeSelect, CallbackArg onRefresh, Callback onChartChange, CallbackArg onFavorite, CallbackArg onShare,
			CallbackArg onBuy, CallbackArg onSell, CallbackArg onOffer, CallbackArg onOpenSettings) {
		super(4);
		this.content = new StateAnimatedContent(onTabSelected, onTradeSelect, onRefresh, onChartChange, onFavorite, onShare, onBuy, onSell, onOffer, onOpenSettings);
	}

	@Override
	public final Object f0(Object scope, Object state, Object composer, Object changed) {
		return content.f0(scope, state, composer, changed);
	}
}
