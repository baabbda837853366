/*
 * Stores a state, two spacings, a shape and a modifier. Each time O runs it replays
 * Payment.CollapsingToolbarLogo with them and with the $composer taken from O's first argument.
 * Nothing from that call is returned; O returns Unit.INSTANCE.
 */
package app.ui.compose;

import de.Payment;
import c1.i0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SheetStateContent extends Lambda implements sq.o_2 {
    public final ImageModel state;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final i0 shape;
    public final x0.m_2 modifier;
    public final int changedMask;
    public final int defaultsMask;

    public SheetStateContent(ImageModel state, float horizontalSpacing, float verticalSpacing,
                      i0 shape, x0.m_2 modifier, int changedMask, int defaultsMask) {
        super(2);
        this.state = state;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.shape = shape;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        m0.h_2 $composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        // Arguments go in the same order as the constructor's. changedMask gets bit 0 set before
        // jd.m_2.A2, so 2 becomes 3.
        Payment.CollapsingToolbarLogo(state, horizontalSpacing, verticalSpacing, shape, modifier,
                $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
