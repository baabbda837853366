/*
 * Holds ArrangedBox's arguments so Compose can repeat the call when the scope recomposes. On each
 * call, invoke reads only the composer from its arguments and takes the rest from the stored
 * fields.
 */
package video;

import kotlin.jvm.functions.Function0;

/** Restart block of app.ui.compose3.AddressFormatter's ArrangedBox (kind 0): runs it again with the captured arguments. */
public final class PlayerViewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlayerViewLambda(x0.m_2 modifier, boolean primaryFlag, boolean secondaryFlag, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the force bit, so the repeated call recomposes even if no argument changed.
        // updateChangedFlags then adjusts the stored per-parameter bits.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        // ArrangedBox takes the flags first and the composer third, so the fields are passed in
        // its order rather than the constructor's.
        app.ui.compose3.AddressFormatter.ArrangedBox(flags, defaults, (app.ui.core.h_2) composer, modifier, onClick, primaryFlag, secondaryFlag);
        return kotlin.Unit.INSTANCE;
    }
}
