/*
 * Keeps the icon, click callback, modifier, background color and elevation that invoke passes back
 * to ClickableIcon in the same order when Compose repeats the call.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/** Restart block of app.ui.compose3.AddressFormatter's ClickableIcon: runs it again with the captured arguments. */
public final class IconButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final sq.o_2 icon;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final long backgroundColor;
    public final float elevation;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(sq.o_2 icon, Function0 onClick, x0.m_2 modifier, long backgroundColor, float elevation, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from invoke's arguments. The force bit is set in the stored
        // changed flags, and defaults is passed as stored.
        app.ui.compose3.AddressFormatter.ClickableIcon(icon, onClick, modifier, backgroundColor, elevation, (app.ui.core.h_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
