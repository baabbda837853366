/*
 * Holds the arguments of one primaryButton call so that Compose can run the call again when its
 * scope is invalidated, and invoke rebuilds that call from the fields.
 */
package app.ui.restart;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.primaryButton (a mint stage's reminder buttons): runs it again with the captured arguments. kind is kept as given. */
public final class ButtonRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final mint.ui.NotMinting notMinting;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ButtonRestartLambda(int changed, int kind, mint.ui.NotMinting notMinting, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.notMinting = notMinting;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which Compose's changed-flags convention reads as a forced
        // recomposition, and the result goes through updateChangedFlags. The changedArg passed in
        // is ignored.
        app.ui.compose3.AddressFormatter.primaryButton(notMinting, onPrimaryClick, onSecondaryClick, (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
