/*
 * Captures the arguments of one ConfigHolder.layout call and replays them when invoked as a
 * two-argument function of a Composer and an int, returning Unit. The constructor takes the values
 * in the same order layout receives them, with the three Function2 slots before the single
 * Function3. The three trailing ints are two changed words and a default mask.
 */
package app.animation2;

import app.actions2.BorderStroke;
import app.components.ComponentKeys;
import app.functions.CallbackArg;
import app.functions.Function3;
import app.graphics.ShapeSpec;
import app.interaction.ColorSet;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerLayout extends SuspendLambdaBase implements Function2 {
    public final Function3 $content;
    public final boolean $expanded;
    public final CallbackArg $onClickHandler;
    public final Modifier2 $modifier;
    public final boolean $isPrimary;
    public final ColorSet $options;
    public final ShapeSpec $verticalSpacing;
    public final BorderStroke $multiConfig;
    public final ItemStyle $placeholder;
    public final Function2 $topBar;
    public final Function2 $bottomBar;
    public final Function2 $body;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else fails at this cast with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets its lowest bit set before changedFlags (e.g. 8 becomes
        // 9). The second goes through changedFlags as stored, and $$default is passed raw.
        ConfigHolder.layout(this.$expanded, this.$onClickHandler, this.$modifier, this.$isPrimary, this.$options, this.$verticalSpacing, this.$multiConfig, this.$placeholder, this.$topBar, this.$bottomBar, this.$body, this.$content, composer, ComponentKeys.changedFlags(this.$$changed | 1), ComponentKeys.changedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }

    public ContainerLayout(boolean z, CallbackArg callbackArg, Modifier2 modifier, boolean z2, ColorSet colorSet, ShapeSpec shapeSpec, BorderStroke borderStroke, ItemStyle itemStyle, Function2 function2, Function2 function22, Function2 function23, Function3 function3, int i, int i2, int i3) {
        // The 2 passed up equals the number of parameters invoke accepts.
        super(2);
        this.$expanded = z;
        this.$onClickHandler = callbackArg;
        this.$modifier = modifier;
        this.$isPrimary = z2;
        this.$options = colorSet;
        this.$verticalSpacing = shapeSpec;
        this.$multiConfig = borderStroke;
        this.$placeholder = itemStyle;
        this.$topBar = function2;
        this.$bottomBar = function22;
        this.$body = function23;
        this.$content = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }
}
