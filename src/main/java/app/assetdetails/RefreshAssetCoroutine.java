/*
 * Applies a new countdown state to the asset details screen: the state is converted to
 * CountdownInfo and written into the end-time state of the current loaded UI state. invoke builds
 * a fresh instance through create, which stores the countdown state in scope, and runs
 * invokeSuspend at once. Any UI state other than the loaded state is left untouched.
 */
package app.assetdetails;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import app.animation.CountdownInfo;
import app.animation.EndTimeState;
import kq.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.AddressFormatter;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import app.ui.components.UiHelpers;
import app.countdown.CountdownState;

public final class RefreshAssetCoroutine extends ContinuationImpl2 implements Function2 {
	public final AssetDetailsViewModel model;
	public Object scope;

	@Override
	public final Object invoke(Object state, Object continuation) {
		RefreshAssetCoroutine refreshAssetCoroutine = (RefreshAssetCoroutine) create((CountdownState) state, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		refreshAssetCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		UiHelpers.throwIfFailure(result);
		// The conversion happens before the UI state is read, so it runs even when no update
		// follows.
		CountdownInfo countdownInfo = AddressFormatter.toCountdownInfo((CountdownState) this.scope);
		AssetDetailsViewModel assetDetailsViewModel = this.model;
		AssetDetailsState uiState = assetDetailsViewModel.getUiState();
		AssetDetailsLoadedState loadedState = null;
		if (uiState instanceof AssetDetailsLoadedState) {
			loadedState = (AssetDetailsLoadedState) uiState;
		}
		if (loadedState != null) {
			EndTimeState endTimeState = loadedState.endTimeState;
			// The state is rebuilt with copy, with only the end-time state replaced. A loaded
			// state without an end-time state keeps it null rather than gaining one.
			assetDetailsViewModel.setUiState(AssetDetailsLoadedState.copy(loadedState, null, endTimeState != null ? EndTimeState.copyWithCountdownInfo(endTimeState, countdownInfo) : null, 0, false, null, null, 0, false, null, null, false, 2147483583));
		}
		return Unit.INSTANCE;
	}

	public RefreshAssetCoroutine(AssetDetailsViewModel assetDetailsViewModel, Continuation continuation) {
		super(2, continuation);
		this.model = assetDetailsViewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		RefreshAssetCoroutine refreshAssetCoroutine = new RefreshAssetCoroutine(this.model, continuation);
		refreshAssetCoroutine.scope = value;
		return refreshAssetCoroutine;
	}
}
