/*
 * Zero-argument callback that turns a fixed control index into one asset-details event for the
 * view model. The index and model are fixed at construction, and invoke runs runAction and always
 * returns Unit. One instance therefore sends the same event every time it runs.
 */
package app.assetdetails;

import functions.CallbackArg;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import kotlin.Unit;
import lambda.SuspendLambdaBase;

public final class AssetActionLambda extends SuspendLambdaBase implements sq.Function0 {
	public final int index;
	public final AssetDetailsViewModel model;

	/**
	 * For example, an instance built with index 5 sends TradeActionType.thirdKind, and one built
	 * with index 2 sends AssetDetailsBackEvent.INSTANCE.
	 */
	public final void runAction() {
		int actionIndex = index;
		AssetDetailsViewModel viewModel = model;
		// Indexes 0 to 11 each send a fixed event. Any other index, negative ones included, sends
		// AssetDetailsSimpleEvent.refresh. Changing a case number changes which control sends what.
		switch (actionIndex) {
			case 0:
				viewModel.handleEvent(AssetDetailsSimpleEvent.viewAll);
				return;
			case 1:
				viewModel.handleEvent(AssetDetailsSimpleEvent.dismiss);
				return;
			case 2:
				viewModel.handleEvent(AssetDetailsBackEvent.INSTANCE);
				return;
			case 3:
				viewModel.handleEvent(DismissClick.instance);
				return;
			case 4:
				viewModel.handleEvent(TradeActionType.firstKind);
				return;
			case 5:
				viewModel.handleEvent(TradeActionType.thirdKind);
				return;
			case 6:
				viewModel.handleEvent(TradeActionType.secondKind);
				return;
			case 7:
				viewModel.handleEvent(AssetDetailsSimpleEvent.close);
				return;
			case 8:
				viewModel.handleEvent(NoneActionType.INSTANCE);
				return;
			case 9:
				viewModel.handleEvent(AssetDetailsSimpleEvent.retry);
				return;
			case 10:
				viewModel.handleEvent(RetryClick.INSTANCE);
				return;
			case 11:
				viewModel.handleEvent(DisabledActionType.INSTANCE);
				return;
			default:
				viewModel.handleEvent(AssetDetailsSimpleEvent.refresh);
				return;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0:
				runAction();
				return unit;
			case 1:
				runAction();
				return unit;
			case 2:
				runAction();
				return unit;
			case 3:
				runAction();
				return unit;
			case 4:
				runAction();
				return unit;
			case 5:
				runAction();
				return unit;
			case 6:
				runAction();
				return unit;
			case 7:
				runAction();
				return unit;
			case 8:
				runAction();
				return unit;
			case 9:
				runAction();
				return unit;
			case 10:
				runAction();
				return unit;
			case 11:
				runAction();
				return unit;
			default:
				runAction();
				return unit;
		}
	}

	/**
	 * super(0) is passed for the zero-argument callback. The view model is stored without a null
	 * check, so a null model fails only when the action runs.
	 */
	public AssetActionLambda(AssetDetailsViewModel assetDetailsViewModel, int i) {
		super(0);
		this.index = i;
		this.model = assetDetailsViewModel;
	}
}
