package toggles;

/**
 * The tooltip callbacks of app.ui.compose3.AddressFormatter's labeledTextField over its visibility
 * state: kind 1 (onDismiss) hides the tooltip, kind 2 (the label's click) shows or hides it.
 */
public final class StateToggle extends kotlin.jvm.internal.Lambda implements callbacks.CallbackArg {
    public final app.ui.core.MutableState state;
    public final int kind;

    public StateToggle(app.ui.core.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
