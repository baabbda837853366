/*
 * Stores the arguments of jd.m_2.q and forwards them on each invocation, taking the composer from
 * O's first argument and passing changed | 1 through A2. The second argument's value is unused,
 * though a non-Number throws on the cast.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderContent extends Lambda implements sq.o_2 {
    public final x0.m_2 modifier;
    public final int value;
    public final long align;
    public final int mode;
    public final int style;
    public final int changed;
    public final int defaults;

    public SectionHeaderContent(x0.m_2 modifier, int value, long align, int mode, int style, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.align = align;
        this.mode = mode;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object o, Object o1) {
        m0.h_2 composer = (m0.h_2) o;
        ((Number) o1).intValue();
        jd.m_2.q(modifier, value, align, mode, style, composer, jd.m_2.A2(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
