package app.acceptoffer;

import focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sale screen content's pointer block: run for a tap, it clears the focus, which hides the keyboard. */
public final class ClearFocusGesture implements Function2<Object, Object, Object> {
    public final FocusManager focusManager;

    public ClearFocusGesture(FocusManager focusManager, Object completion) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
