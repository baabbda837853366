/*
 * Captures the arguments of one ComponentKeys.drawContainer call and replays them when invoked
 * with a Composer and an int, returning Unit. The constructor takes the values in the same order
 * drawContainer receives them, including the two long colors and the float. The three trailing
 * ints are the first changed word, a second changed word and the default mask.
 */
package app.animation2;

import app.actions2.BorderStroke;
import app.components.ComponentKeys;
import app.functions.CallbackArg;
import app.graphics.ShapeSpec;
import app.interaction.ColorSet;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingLayout extends SuspendLambdaBase implements Function2 {
    public final boolean $avatarMode;
    public final ShapeSpec $border;
    public final Function2 $content;
    public final boolean $isPrimary;
    public final CallbackArg $onClickHandler;
    public final BorderStroke $options;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final ColorSet $colors;
    /**
     * $containerColor and $contentColor are sent sixth and seventh, right after the ShapeSpec held
     * in $border.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final Modifier2 $modifier;
    public final float $verticalSpacing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets its lowest bit set before changedFlags, so 4 becomes 5. $$changed1 goes
        // through changedFlags as stored, and $$default is not converted.
        ComponentKeys.drawContainer(this.$avatarMode, this.$onClickHandler, this.$modifier, this.$isPrimary, this.$border, this.$containerColor, this.$contentColor, this.$options, this.$verticalSpacing, this.$colors, this.$content, composer, ComponentKeys.changedFlags(this.$$changed | 1), ComponentKeys.changedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }

    public FloatingLayout(boolean z, CallbackArg callbackArg, Modifier2 modifier, boolean z2, ShapeSpec shapeSpec, long j, long j2, BorderStroke borderStroke, float f, ColorSet colorSet, Function2 function2, int i, int i2, int i3) {
        // The 2 passed up equals the number of parameters invoke accepts.
        super(2);
        this.$avatarMode = z;
        this.$onClickHandler = callbackArg;
        this.$modifier = modifier;
        this.$isPrimary = z2;
        this.$border = shapeSpec;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$options = borderStroke;
        this.$verticalSpacing = f;
        this.$colors = colorSet;
        this.$content = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }
}
