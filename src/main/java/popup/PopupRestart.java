/*
 * Reruns textPopup with the modifier, text and dismiss callback captured when its scope was left,
 * so a recomposition of that scope rebuilds the popup alone.
 */
package popup;

/** Restart block of app.ui.compose3.AddressFormatter's textPopup (kind 0): runs it again with the captured arguments. */
public final class PopupRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final modifiers.Modifier2 modifier;
    public final String text;
    public final callbacks.CallbackArg onDismissRequest;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PopupRestart(modifiers.Modifier2 modifier, String text, callbacks.CallbackArg onDismissRequest, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // textPopup takes its flags, default mask and composer before its other arguments. Bit 0
        // is set so the rerun is forced, and the second invoke argument is ignored.
        app.ui.compose3.AddressFormatter.textPopup(androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults,
                (app.ui.core.Composer) composer, modifier, text, onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
