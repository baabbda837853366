/*
 * Stores the overflow button's click handler, modifier, tint and extra size, so AddressFormatter
 * can repeat the same call on recomposition.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.showOverflowMenuButton: runs it again with the captured arguments. kind is kept as given. */
public final class OverflowMenuButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final x0.m_2 modifier;
    /**
     * tint travels as a primitive long and extraSize as a float, and both are handed back exactly
     * as captured.
     */
    public final long tint;
    public final float extraSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OverflowMenuButtonLambda(Function0 onClick, x0.m_2 modifier, long tint, float extraSize, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.extraSize = extraSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is never read here; the changed mask gets its lowest bit set so the repeated call
        // is forced, and defaults is reused as captured.
        app.ui.compose3.AddressFormatter.showOverflowMenuButton(onClick, modifier, tint, extraSize, (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
