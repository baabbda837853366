/*
 * Wraps a Function0 so that perform and invoke run it, with kind choosing only whether a null
 * action is skipped.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs a captured action; kind 0 tolerates a null action.
public final class ActionInvoker extends Lambda implements Function0, callbacks.CallbackArg {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    public final void perform() {
        switch (kind) {
            // Only kind 0 checks for null. Kinds 1, 2 and any other kind call the action directly,
            // so a null action there throws NullPointerException.
            case 0: if (action != null) action.invoke();
                break;
            case 1: action.invoke();
                break;
            case 2: action.invoke();
                break;
            default: action.invoke();
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
