/*
 * Re-runs ComponentKeys.labelText with the values captured at construction, as a two-argument
 * function that takes a Composer and an int.
 */
package app.ui.compose;

import app.ui.base.Modifier2;
import app.ui.common.ComponentKeys;
import app.ui.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContentLambda extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final String $text;
    public final int $textColor$inlined;
    public final long $textStyle;
    public final int $vertical$inlined;
    public final int $text$inlined;
    /**
     * Change bits of the first call; every invoke ORs in 1 before passing them through
     * ComponentKeys.updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;

    public ChipContentLambda(Modifier2 modifier, String text, int textColor, long textStyle, int vertical, int textInlined, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$textColor$inlined = textColor;
        this.$textStyle = textStyle;
        this.$vertical$inlined = vertical;
        this.$text$inlined = textInlined;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but never read, so the caller's bits do not reach labelText.
        // $$default is forwarded unchanged, so each call redraws with the same values and
        // defaults.
        ComponentKeys.labelText(this.$modifier, this.$text, this.$textColor$inlined, this.$textStyle, this.$vertical$inlined, this.$text$inlined, composer, ComponentKeys.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
