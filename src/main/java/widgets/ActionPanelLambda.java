/*
 * Stores ActionPanel's modifier, click callback and flag masks so invoke can repeat the call with
 * the composer it receives.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.ActionPanel: runs it again with the captured arguments. kind is kept as given. */
public final class ActionPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionPanelLambda(x0.m_2 modifier, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the force bit in changed and passes defaults unchanged, so parameters left at their
        // defaults stay defaulted on the repeated call.
        app.ui.compose3.AddressFormatter.ActionPanel(androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults,
                (app.ui.core.h_2) composer, modifier, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
