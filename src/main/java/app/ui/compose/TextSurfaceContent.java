/*
 * Captures shape, text, click callback, modifier, color and elevation for k1.c_2.X0 and repeats
 * that call with O's $composer. The unboxed second argument is never used.
 */
package app.ui.compose;

import g1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextSurfaceContent extends Lambda implements sq.o_2 {
    public final e_2 shape;
    public final String text;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final long color;
    public final float elevation;
    public final int changedMask;
    public final int defaultsMask;

    public TextSurfaceContent(e_2 shape, String text, Function0 onClick, x0.m_2 modifier,
                       long color, float elevation, int changedMask, int defaultsMask) {
        super(2);
        this.shape = shape;
        this.text = text;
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
        // Only bit 0 of changedMask is changed before jd.m_2.A2, so 8 becomes 9; defaultsMask is
        // forwarded as stored.
        k1.c_2.X0(shape, text, onClick, modifier, color, elevation,
                $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
