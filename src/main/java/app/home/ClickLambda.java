/*
 * Turns a no-argument click callback into one HomeViewModel event, chosen by an int fixed at
 * construction. Selector 0 sends ReloadEvent and 1 sends StatsTableRefresh. Selector 2 wraps
 * EmptyDropsState in ChildEventWrapper, and every other value wraps EmptyDropsStatus. invoke
 * delegates to onClick and returns Unit.
 */
package app.home;

import app.drops.EmptyDropsState;
import app.drops.EmptyDropsStatus;
import app.functions.CallbackArg;
import app.lambda.Lambda;
import io.opensea.home.ui.HomeViewModel;
import kotlin.Unit;

public final class ClickLambda extends Lambda implements CallbackArg {
    /**
     * Case selector read by both onClick and invoke. Any value other than 0, 1 or 2 falls to the
     * default branch; for example, 7 sends ChildEventWrapper(EmptyDropsStatus).
     */
    public final int $switching;
    public final HomeViewModel $viewModel;

    public ClickLambda(HomeViewModel viewModel, int i) {
        super(0);
        this.$switching = i;
        this.$viewModel = viewModel;
    }

    public final void onClick() {
        int switching = this.$switching;
        HomeViewModel viewModel = this.$viewModel;
        switch (switching) {
            case 0:
                viewModel.handleEvent(ReloadEvent.INSTANCE);
                return;
            case 1:
                viewModel.handleEvent(StatsTableRefresh.instance);
                return;
            case 2:
                viewModel.handleEvent(new ChildEventWrapper(EmptyDropsState.INSTANCE));
                return;
            default:
                viewModel.handleEvent(new ChildEventWrapper(EmptyDropsStatus.INSTANCE));
                return;
        }
    }

    /**
     * Every branch runs onClick and returns Unit, so the selector only matters inside onClick.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
