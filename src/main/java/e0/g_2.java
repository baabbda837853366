/*
 * Replays one AddressFormatter.StyledText call with the ten values it was first made with, so the
 * composition can rerun that text by itself; only the composer changes between runs.
 */
package e0;

import kotlin.jvm.functions.Function1;

/** Restart block of AddressFormatter.StyledText (foundation's BasicText, merged into the bag): runs it again with the captured arguments. */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final x0.m_2 modifier;
    public final w1.b0_2 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public g_2(String text, x0.m_2 modifier, w1.b0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value invoke receives is ignored in favour of the stored one. ORing in 1
        // sets the forced-rerun bit, as Compose's restart lambdas do, while defaults passes
        // through so omitted arguments keep their defaults.
        app.ui.compose3.AddressFormatter.StyledText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
