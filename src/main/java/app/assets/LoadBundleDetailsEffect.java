/*
 * Suspend lambda run for each CountdownState; it turns the state into CountdownInfo and writes
 * that into the end time of the view model's current loaded state. O calls d to bind the value to
 * a new instance, then j does the update. Nothing changes unless the current state is a
 * BundleDetailsLoadedState, and a null endTimeState stays null.
 */
package app.assets;

import app.animation.CountdownInfo;
import app.animation.EndTimeState;
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import k1.AddressFormatter;
import app.countdown.CountdownState;
import app.collection.ui.AssetComposables;
import kotlin.Unit;

public final class LoadBundleDetailsEffect extends mq.h_2 implements sq.o_2 {
    /**
     * Holds the CountdownState handed to d; j casts it back.
     */
    public Object scope;
    public final BundleDetailsViewModel this$0;

    @Override
    public final Object O(Object o, Object o1) {
        LoadBundleDetailsEffect loadBundleDetailsEffect = (LoadBundleDetailsEffect) d((CountdownState) o, (kq.d_2) o1);
        Unit unit = Unit.INSTANCE;
        loadBundleDetailsEffect.j(unit);
        return unit;
    }

    public LoadBundleDetailsEffect(BundleDetailsViewModel bundleDetailsViewModel, kq.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bundleDetailsViewModel;
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        LoadBundleDetailsEffect loadBundleDetailsEffect = new LoadBundleDetailsEffect(this.this$0, completion);
        loadBundleDetailsEffect.scope = value;
        return loadBundleDetailsEffect;
    }

    @Override
    public final Object j(Object value) {
        AssetComposables.throwIfFailure(value);
        // The conversion runs before the state check, so it happens even when the update is then
        // skipped.
        CountdownInfo countdownInfo = AddressFormatter.toCountdownInfo((CountdownState) this.scope);
        BundleDetailsViewModel bundleDetailsViewModel = this.this$0;
        BundleDetailsState currentState = bundleDetailsViewModel.currentState();
        // Any other state type gives null here and the update is skipped.
        BundleDetailsLoadedState bundleDetailsLoadedState = currentState instanceof BundleDetailsLoadedState ? (BundleDetailsLoadedState) currentState : null;
        if (bundleDetailsLoadedState != null) {
            // The 0, false and null passed below are ignored because mask bits 64, 512 and 1024
            // are set; every other field is copied from the snapshot read above.
            EndTimeState endTimeState = bundleDetailsLoadedState.endTimeState;
            // 1919 keeps every field except endTimeState.
            bundleDetailsViewModel.setState(BundleDetailsLoadedState.copy$default(bundleDetailsLoadedState, 0, endTimeState != null ? EndTimeState.copyWithCountdownInfo(endTimeState, countdownInfo) : null, false, null, 1919));
        }
        return Unit.INSTANCE;
    }
}
