/*
 * Keeps a TextWithEndIcon call's nine captured values, so the same text row, with its optional end
 * icon and click handler, can be drawn again.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.TextWithEndIcon: runs it again with the captured arguments. */
public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final String text;
    public final boolean showEndIcon;
    public final TextValues textValues;
    /**
     * textAlign is carried as a raw int and passed through without any check on its value.
     */
    public final int textAlign;
    public final sq.o_2 endIcon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SearchFieldContent(x0.m_2 modifier, String text, boolean showEndIcon, TextValues textValues, int textAlign, sq.o_2 endIcon, Function0 onClick,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.showEndIcon = showEndIcon;
        this.textValues = textValues;
        this.textAlign = textAlign;
        this.endIcon = endIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order matches TextWithEndIcon's own signature: modifier first, then the
        // text values, then the composer, the forced changed mask and the captured defaults
        // bitmask.
        app.ui.compose3.AddressFormatter.TextWithEndIcon(modifier, text, showEndIcon, textValues, textAlign, endIcon, onClick, (app.ui.core.h_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
