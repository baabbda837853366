/*
 * Keeps the modifier, text, click and masks of one SubHeaderText call in final fields so the
 * Compose runtime can repeat the call with the composer it passes to invoke.
 */
package labels;

import kotlin.jvm.functions.Function1;

/** Restart block of app.ui.compose3.AddressFormatter's SubHeaderText (kind 2): runs it again with the captured arguments. */
public final class SubHeaderTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final String text;
    public final Function1 onTextClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SubHeaderTextLambda(x0.m_2 modifier, String text, Function1 onTextClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onTextClick = onTextClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored mask before updateChangedFlags adapts it, and defaults
        // is passed as first stored.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        // The composer comes untyped and is cast before the call.
        app.ui.compose3.AddressFormatter.SubHeaderText(flags, defaults, (app.ui.core.h_2) composer, modifier, text, onTextClick);
        return kotlin.Unit.INSTANCE;
    }
}
