/*
 * Stores a new button list in the asset details UI state. invoke builds a fresh instance through
 * create, which keeps the list in buttons, and runs invokeSuspend at once. The list is passed into
 * a copy of the current loaded state; when the screen is not in its loaded state, the list is
 * dropped.
 */
package app.assetdetails;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import java.util.List;
import app.ui.components.UiHelpers;

public final class SetButtonsCoroutine extends ContinuationImpl2 implements Function2 {
	public Object buttons;
	public final AssetDetailsViewModel model;

	@Override
	public final Object invoke(Object buttonList, Object continuation) {
		SetButtonsCoroutine setButtonsCoroutine = (SetButtonsCoroutine) create((List) buttonList, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		setButtonsCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		UiHelpers.throwIfFailure(result);
		// The list is cast but not null-checked, so a null or empty list goes into the state as
		// given.
		List list = (List) this.buttons;
		AssetDetailsViewModel assetDetailsViewModel = this.model;
		AssetDetailsState uiState = assetDetailsViewModel.getUiState();
		AssetDetailsLoadedState loadedState = null;
		if (uiState instanceof AssetDetailsLoadedState) {
			loadedState = (AssetDetailsLoadedState) uiState;
		}
		if (loadedState != null) {
			assetDetailsViewModel.setUiState(AssetDetailsLoadedState.copy(loadedState, null, null, 0, false, null, null, 0, false, list, null, false, 2143289343));
		}
		return Unit.INSTANCE;
	}

	public SetButtonsCoroutine(AssetDetailsViewModel assetDetailsViewModel, Continuation continuation) {
		super(2, continuation);
		this.model = assetDetailsViewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		SetButtonsCoroutine setButtonsCoroutine = new SetButtonsCoroutine(this.model, continuation);
		setButtonsCoroutine.buttons = value;
		return setButtonsCoroutine;
	}
}
