/*
 * Re-runs ComponentKeys.contentBox with the values captured at construction, as a two-argument
 * function of a Composer and an int.
 */
package app.ui.compose;

import app.ui.base.Modifier2;
import app.ui.common.ComponentKeys;
import app.ui.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SimpleContentLambda extends Lambda implements Function2 {
    public final int $$dirty;
    public final Modifier2 $modifier;
    public final long $placeholder;
    public final int $spaceBetween;
    public final int $text;
    public final int $textAlign;
    public final long $textColor;
    public final int $textStyle;
    public final Function3 $value;

    /**
     * Fields are filled by position, not by parameter name. For example, the second argument goes
     * to $placeholder, the third to $spaceBetween and the eighth (stagger) to $textAlign.
     */
    public SimpleContentLambda(Modifier2 modifier, long modifier2, int placeholder, long i, int tint, int i2, Function3 color, int stagger, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$placeholder = modifier2;
        this.$spaceBetween = placeholder;
        this.$textColor = i;
        this.$textStyle = tint;
        this.$text = i2;
        this.$value = color;
        this.$textAlign = stagger;
        this.$$dirty = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $textAlign serves as the change bits, ORed with 1, and $$dirty is the last int. The int
        // argument is not read.
        ComponentKeys.contentBox(this.$modifier, this.$placeholder, this.$spaceBetween, this.$textColor, this.$textStyle, this.$text, this.$value, composer, ComponentKeys.updateChangedFlags(this.$textAlign | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
