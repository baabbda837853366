/*
 * Captures the arguments of uw.i_2.A and replays them on each invocation. O casts its first
 * argument to the composer and passes changed with bit 0 set through A2, with defaults unchanged.
 * The second argument is only cast to Number, which throws if it is anything else; its value has
 * no effect.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListSectionContent extends Lambda implements sq.o_2 {
    public final int index;
    public final List items;
    public final x0.m_2 modifier;
    public final float spacing;
    public final Function1 onSelect;
    public final sq.o_2 itemContent;
    public final int changed;
    public final int defaults;

    @Override
    public final Object O(Object o1, Object o2) {
        m0.h_2 composer = (m0.h_2) o1;
        ((Number) o2).intValue();
        uw.i_2.A(index, items, modifier, spacing, onSelect, itemContent, composer, jd.m_2.A2(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ListSectionContent(int index, List items, x0.m_2 modifier, float spacing, Function1 onSelect,
            sq.o_2 itemContent, int changed, int defaults) {
        super(2);
        this.index = index;
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
