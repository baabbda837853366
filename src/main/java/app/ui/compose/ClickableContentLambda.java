/*
 * Captures the arguments of one clickable content call so the composition can run it again; invoke
 * picks the target function by kind and passes on the composer it is given.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of two clickable content composables of app.ui.compose3.AddressFormatter: kind 0
 * runs clickableCard again, kind 1 ContentButton, with the captured arguments.
 */
public final class ClickableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final x0.m_2 modifier;
    public final Function0 onClick;
    public final sq.p_2 content;
    public final boolean enabled;

    public ClickableContentLambda(int changed, int defaults, int kind, x0.m_2 modifier, Function0 onClick, sq.p_2 content, boolean enabled) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of the changed mask forces the repeated call to run instead of
        // skipping; updateChangedFlags then adjusts the remaining bits before they are passed on.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to ContentButton, not only 1.
        if (kind == 0) {
            app.ui.compose3.AddressFormatter.clickableCard(onClick, modifier, enabled, content, (app.ui.core.h_2) composer, flags, defaults);
        } else {
            app.ui.compose3.AddressFormatter.ContentButton(onClick, modifier, enabled, content, (app.ui.core.h_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
