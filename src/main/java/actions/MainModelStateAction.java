package actions;

import app.continuation.ContinuationImpl2;
import app.di.WalletSessionClosedAction;
import app.ui.components.UiHelpers;
import app.walletconnect.SessionClosed;

import io.opensea.context.MainViewModel;

import kotlin.Unit;

/**
 * What the main view model does with each state of the wallet session: once the session closes,
 * the wallet-session-closed steps run (dialogs dismissed, the main screen, a toast).
 */
public final class MainModelStateAction extends ContinuationImpl2 implements sq.o_2 {
    public final MainViewModel viewModel;
    public Object state;

    public MainModelStateAction(MainViewModel viewModel, kq.d_2 completion, int arity) {
        super(arity, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object state, Object continuation) {
        return ((MainModelStateAction) d(state, (kq.d_2) continuation)).j(Unit.INSTANCE);
    }

    @Override
    public final kq.d_2 d(Object state, kq.d_2 completion) {
        MainModelStateAction action = new MainModelStateAction(this.viewModel, completion, 2);
        action.state = state;
        return action;
    }

    @Override
    public final Object j(Object result) {
        UiHelpers.throwIfFailure(result);
        if (this.state instanceof SessionClosed) {
            new WalletSessionClosedAction(this.viewModel, null).O(Unit.INSTANCE, this);
        }
        return Unit.INSTANCE;
    }
}
