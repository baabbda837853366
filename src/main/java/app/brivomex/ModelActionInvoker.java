/*
 * Callback that passes one fixed action to a BrivoMexFieldDialogViewModel on each invoke and
 * returns Unit. The final mode field is set once, in the constructor, so one instance always sends
 * the same action.
 */
package app.brivomex;

import confirmation.DialogConfirmAction;

import io.opensea.network.ui.BrivoMexFieldDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import dismissal.DialogDismiss;

public final class ModelActionInvoker extends Lambda implements app.functions.CallbackArg {
    public final int mode;
    /**
     * Dereferenced without a check in invoke, so it must be non-null when the callback fires.
     */
    public final BrivoMexFieldDialogViewModel model;

    // The mode picks which action is handed to the view model.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DialogConfirmAction confirm = DialogConfirmAction.CONFIRM;
        DialogDismiss namespace = DialogDismiss.INSTANCE;
        BrivoMexFieldDialogViewModel model = this.model;
        int mode = this.mode;
        // Mode 0 sends the dismiss action. Every other value, negatives included, sends CONFIRM.
        // Both paths return the same unit value.
        switch (mode) {
            case 0:
                // This inner switch re-reads the same mode, which is 0 here, so only its first
                // case can run.
                switch (mode) {
                    case 0:
                        model.handleAction(namespace);
                        break;
                    default:
                        model.handleAction(confirm);
                        break;
                }
                return unit;
            default:
                // Here mode is non-zero, so only the CONFIRM branch runs.
                switch (mode) {
                    case 0:
                        model.handleAction(namespace);
                        break;
                    default:
                        model.handleAction(confirm);
                        break;
                }
                return unit;
        }
    }

    public ModelActionInvoker(BrivoMexFieldDialogViewModel model, int mode) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.mode = mode;
        this.model = model;
    }
}
