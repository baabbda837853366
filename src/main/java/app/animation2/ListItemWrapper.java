/*
 * Stores every argument of one CollectorHandler.collect call and replays it as a two-argument
 * function of a Composer and an int, returning Unit. The stored values are sent in constructor
 * order, followed by the composer and the single changed word. That word gets its lowest bit set
 * and goes through ComponentKeys.changedFlags, while the $$default word is passed as is.
 */
package app.animation2;

import app.components.ComponentKeys;
import app.functions.CallbackArg;
import app.graphics.ShapeSpec;
import app.interaction.ColorSet;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemWrapper extends SuspendLambdaBase implements Function2 {
    public final long $backgroundColor;
    public final long $borderColor;
    public final CallbackArg $content;
    public final ListItemConfig $item;
    public final Function2 $padding;
    public final ColorSet $ripple;
    public final int $$changed;
    public final int $$default;
    public final Modifier2 $modifier;
    public final ShapeSpec $shapeSpec;

    /**
     * The two longs land in $backgroundColor and then $borderColor, matching their positions in
     * the collect call.
     */
    public ListItemWrapper(CallbackArg callbackArg, Modifier2 modifier, ColorSet rippleProvider, ShapeSpec shapeSpec, long j, long j2, ListItemConfig listItemConfig, Function2 function2, int i, int i2) {
        super(2);
        this.$content = callbackArg;
        this.$modifier = modifier;
        this.$ripple = rippleProvider;
        this.$shapeSpec = shapeSpec;
        this.$backgroundColor = j;
        this.$borderColor = j2;
        this.$item = listItemConfig;
        this.$padding = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a $$changed of 0 is sent as changedFlags(1).
        CollectorHandler.collect(this.$content, this.$modifier, this.$ripple, this.$shapeSpec, this.$backgroundColor, this.$borderColor, this.$item, this.$padding, composer, ComponentKeys.changedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
