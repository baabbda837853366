/*
 * Keeps an enabled flag, click callback, modifier, color and elevation and repeats the k1.c_2.I
 * call with them whenever O is invoked with a $composer. The second argument of O is only unboxed,
 * and the call's own result is dropped in favour of Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElevatedSurfaceContent extends Lambda implements sq.o_2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final long color;
    public final float elevation;
    public final int changedMask;
    public final int defaultsMask;

    public ElevatedSurfaceContent(boolean enabled, Function0 onClick, x0.m_2 modifier, long color,
                           float elevation, int changedMask, int defaultsMask) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        m0.h_2 $composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        // Only bit 0 of changedMask changes before jd.m_2.A2, so 2 becomes 3.
        k1.c_2.I(enabled, onClick, modifier, color, elevation,
                $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
