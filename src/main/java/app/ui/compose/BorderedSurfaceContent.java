/*
 * Captures the arguments of one call to k1.c_2.s0 so that the same call can be made again later
 * with a new $composer. The constructor stores every argument in final fields, and O replays the
 * call. O casts its first argument to m0.h_2, unboxes and ignores the second, and returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BorderedSurfaceContent extends Lambda implements sq.o_2 {
    public final sq.p_2 content;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final boolean enabled;
    public final long color;
    public final long contentColor;
    public final s.r_2 shape;
    public final int changedMask;
    public final int defaultsMask;

    public BorderedSurfaceContent(Function0 onClick, x0.m_2 modifier, boolean enabled, long color,
                           long contentColor, s.r_2 shape, sq.p_2 content,
                           int changedMask, int defaultsMask) {
        // The Lambda arity is 2, matching the two parameters O takes.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        m0.h_2 $composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        // changedMask is passed with its lowest bit forced on before going through jd.m_2.A2, so a
        // stored 4 becomes 5; defaultsMask is passed unchanged.
        k1.c_2.s0(onClick, modifier, enabled, color, contentColor, shape, content,
                $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
