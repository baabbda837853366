package actions;

import focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's keyboard action (kind 29): clears the focus, which hides the keyboard. */
public final class ClearFocusAction implements Function1<Object, Unit> {
    public final FocusManager focusManager;
    public final int kind;

    public ClearFocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
