/*
 * Two-argument function object that forwards a captured modifier, value, enabled flag, click
 * callback, changed bits and default value to one of two renderers. The constructor used fixes
 * $switching_field: the first stores 0 and routes render to
 * app.ui.compose3.AddressFormatter.renderButton, the second stores 1 and routes it to
 * components.AddressFormatter.clickableItem. O unpacks its two arguments and calls render.
 */
package app.selnorel.filter;

import components.AddressFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterContentRenderer extends Lambda implements sq.o_2 {
    public final int $switching_field;
    public final x0.m_2 $this_render;
    public final int $value;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;
    public final int $defaultValue;

    public FilterContentRenderer(x0.m_2 $this_render2, int $value2, boolean $enabled2, Function0 $onClick2, int $changed2, int $defaultValue2) {
        super(2);
        this.$switching_field = 0;
        this.$this_render = $this_render2;
        this.$value = $value2;
        this.$enabled = $enabled2;
        this.$onClick = $onClick2;
        this.$changed = $changed2;
        this.$defaultValue = $defaultValue2;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                // Both cases make the same call; the split between renderers happens inside
                // render. p1 is cast to m0.h_2 and p2 must be a Number, whose int value is passed
                // on.
                render((m0.h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((m0.h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(m0.h_2 composer, int force) {
        int switchingField = this.$switching_field;
        int changed = this.$changed;
        switch (switchingField) {
            case 0:
                {
                    x0.m_2 modifier = this.$this_render;
                    int value = this.$value;
                    boolean enabled = this.$enabled;
                    Function0 onClick = this.$onClick;
                    // jd.m_2.A2 receives $changed with its lowest bit set, e.g. 6 becomes 7 and 7
                    // stays 7. The modifier and callback are cast to the types renderButton takes,
                    // so a captured object of another type throws ClassCastException here.
                    app.ui.compose3.AddressFormatter.renderButton(value, jd.m_2.A2(changed | 1), this.$defaultValue, composer, (app.ui.base.Modifier2) modifier, (app.functions.CallbackArg) onClick, enabled);
                    return;
                }
            default:
                {
                    boolean enabled = this.$enabled;
                    int value = this.$value;
                    Function0 onClick = this.$onClick;
                    x0.m_2 modifier = this.$this_render;
                    // Same arguments as the first branch, passed without casts to the
                    // components.AddressFormatter variant.
                    AddressFormatter.clickableItem(value, jd.m_2.A2(changed | 1), this.$defaultValue, composer, modifier, onClick, enabled);
                    return;
                }
        }
    }

    /**
     * Told apart from the first constructor only by its parameter order; it selects the default
     * branch of both switches.
     */
    public FilterContentRenderer(boolean $enabled2, int $value2, Function0 $onClick2, x0.m_2 $this_render2, int $changed2, int $defaultValue2) {
        super(2);
        this.$switching_field = 1;
        this.$enabled = $enabled2;
        this.$value = $value2;
        this.$onClick = $onClick2;
        this.$this_render = $this_render2;
        this.$changed = $changed2;
        this.$defaultValue = $defaultValue2;
    }
}
