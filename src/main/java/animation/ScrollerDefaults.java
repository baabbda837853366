/*
 * Reads the platform scroll friction once, when the class loads. Per composition, it builds an
 * r.w_2 around a ScrollerHolder made from that friction and the current density.
 */
package animation;

import android.view.ViewConfiguration;

public abstract class ScrollerDefaults {
    public static final float scrollFriction;

    static {
        float friction;
        friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
    }

    // Remembers the decay spec, recreated when the density changes.
    public static final r.w_2 rememberScrollerState(m0.h_2 composer) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        // Opens the group that the final r(false) closes. The inner X/r pair wraps the
        // density-keyed remember, and dropping either call leaves the groups unbalanced.
        composerImpl.X(904445851);
        j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        Float densityValue = Float.valueOf(density.getDensity());
        composerImpl.X(1157296644);
        boolean changed = composerImpl.e(densityValue);
        Object rememberedValue = composerImpl.B();
        Object empty = hr.p_2.Y;
        if (changed || rememberedValue == empty) {
            ScrollerHolder scrollerHolder = new ScrollerHolder(density);
            rememberedValue = new r.w_2(scrollerHolder);
            composerImpl.j0(rememberedValue);
        }
        composerImpl.r(false);
        r.w_2 scrollerState = (r.w_2) rememberedValue;
        composerImpl.r(false);
        return scrollerState;
    }
}
