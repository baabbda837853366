/*
 * Holds the arguments of one k1.c_2.Y0 call (slot content, click callback, modifier, color and
 * elevation) and replays that call each time O runs with a new $composer. O unboxes the numeric
 * second argument and then ignores it. It returns Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColoredSurfaceContent extends Lambda implements sq.o_2 {
    public final sq.o_2 content;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final long color;
    public final float elevation;
    public final int changedMask;
    public final int defaultsMask;

    public ColoredSurfaceContent(sq.o_2 content, Function0 onClick, x0.m_2 modifier,
                          long color, float elevation, int changedMask, int defaultsMask) {
        super(2);
        this.content = content;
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
        // changedMask | 1 sets the low bit before jd.m_2.A2, so 6 becomes 7; defaultsMask goes
        // through untouched.
        k1.c_2.Y0(content, onClick, modifier, color, elevation,
                $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
