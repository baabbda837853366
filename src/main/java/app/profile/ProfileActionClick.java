/*
 * Turns a click with no argument into one profile view-model event, picked by the kind fixed at
 * construction. Every kind takes the same path in invoke: call dispatchAction, then return Unit.
 * So the choice of event lives only in dispatchAction's switch.
 */
package app.profile;

import io.opensea.profiledetails.ProfileViewModel;
import kotlin.Unit;

public final class ProfileActionClick extends lambdas.SuspendLambdaBase implements functions.CallbackArg {
    /**
     * Read only by dispatchAction. Values 0 to 5 each send their own event. 6 and any value
     * outside 0 to 6 send the confirm action.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    /**
     * Sends exactly one event per call. For example, kind 4 sends DismissEvent.INSTANCE, and kind
     * 9 reaches default and sends CONFIRM, the same as kind 6.
     */
    public final void dispatchAction() {
        dialog.DialogConfirmAction confirmAction = dialog.DialogConfirmAction.CONFIRM;
        int kind = this.kind;
        ProfileViewModel model = viewModel;
        switch (kind) {
            case 0:
                model.handleEvent(wallet.session.NamespaceMapper.PRIMARY);
                return;
            case 1:
                model.handleEvent(dialog.DialogConfirmAction.CANCEL);
                return;
            case 2:
                model.handleEvent(wallet.session.NamespaceMapper.SECONDARY);
                return;
            case 3:
                model.handleEvent(NoOpEvent.INSTANCE);
                return;
            case 4:
                model.handleEvent(DismissEvent.INSTANCE);
                return;
            case 5:
                model.handleEvent(RefreshEvent.INSTANCE);
                return;
            case 6:
                model.handleEvent(confirmAction);
                return;
            default:
                model.handleEvent(confirmAction);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // No case changes the outcome: each calls dispatchAction and returns Unit.
        switch (kind) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * The value passed to super matches the number of arguments invoke takes, here none.
     */
    public ProfileActionClick(ProfileViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
