/*
 * Renders the asset details content as a single lazy list item. invoke receives the item scope,
 * the composer and the change flags. Unless the composer may skip, it hands the stored state and
 * an AccountOwner built from all ten stored callbacks to AddressFormatter.showContent. The state
 * and callbacks are final fields, so new values need a new instance.
 */
package app.assetdetails;

import android.support.v4.media.session.b_2;
import app.lazylist.LazyItemScope;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import functions.Callback;
import functions.CallbackArg;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.SuspendLambdaBase;
import uikit.AddressFormatter;

public final class AssetDetailsItemContent extends SuspendLambdaBase implements Function3 {
	public final AssetDetailsState state;
	public final Callback onTabSelected;
	public final Callback onTradeSelect;
	public final CallbackArg onRefresh;
	public final Callback onChartChange;
	public final CallbackArg onFavorite;
	public final CallbackArg onShare;
	public final CallbackArg onBuy;
	public final CallbackArg onSell;
	public final CallbackArg onOffer;
	public final CallbackArg onOpenSettings;

	public AssetDetailsItemContent(AssetDetailsState state, Callback onTabSelected, Callback onTradeSelect, CallbackArg onRefresh, Callback onChartChange, CallbackArg onFavorite, CallbackArg onShare, CallbackArg onBuy, CallbackArg onSell, CallbackArg onOffer, CallbackArg onOpenSettings) {
		super(3);
		this.state = state;
		this.onTabSelected = onTabSelected;
		this.onTradeSelect = onTradeSelect;
		this.onRefresh = onRefresh;
		this.onChartChange = onChartChange;
		this.onFavorite = onFavorite;
		this.onShare = onShare;
		this.onBuy = onBuy;
		this.onSell = onSell;
		this.onOffer = onOffer;
		this.onOpenSettings = onOpenSettings;
	}

	@Override // functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// The third argument holds the change flags as a boxed Number.
		int changed = ((Number) obj3).intValue();
		// The scope is only null-checked and not otherwise used.
		Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
		// Rendering is skipped only when the masked flags equal 16 and the composer reports that
		// it can skip. For example, changed = 16 gives 16 & 81 = 16, which may skip, while changed
		// = 17 gives 17 & 81 = 17, which always renders. obj2 must be a ComposerImpl, or the cast
		// throws.
		if ((changed & 81) != 16 || !((ComposerImpl) obj2).isSkipping()) {
			// The ten callbacks are passed to AccountOwner in their constructor order, while the
			// state goes to showContent directly.
			AddressFormatter.showContent(this.state, null, b_2.v((Composer) obj2, -991180930, new AccountOwner(this.onTabSelected, this.onTradeSelect, this.onRefresh, this.onChartChange, this.onFavorite, this.onShare, this.onBuy, this.onSell, this.onOffer, this.onOpenSettings)), (Composer) obj2, 384, 2);
		} else {
			((ComposerImpl) obj2).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
