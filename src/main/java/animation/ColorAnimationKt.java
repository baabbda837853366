/*
 * Produces an animated color state on a composer. animateColor repacks its change bits and calls
 * animateColorInternal with defaults 4, which sets the label. animateColorInternal fills in
 * defaults from the defaults bit mask, then reuses a converter cached on the composer. It hands
 * the color, converter and spec to r.h_2.e, which returns the state.
 */
package animation;

import app.ui.core.q2_2;

import app.animation3.s1_2;
import app.animation3.t1_2;

import kotlin.jvm.functions.Function1;

public abstract class ColorAnimationKt {
    /**
     * Used whenever defaults bit 2 is set in animateColorInternal.
     */
    public static final r.b1_2 defaultSpec = qa.g0_2.b0(0.0F, 0.0F, null, 7);

    public static final q2_2 animateColor(long color, s1_2 animationSpec, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-1942442407);
        // The flags keep changed bits 0xe, add 0x40 and shift bits 0x380 up by 3; changed 0x6
        // gives 0x46. The listener passed is null.
        q2_2 state = animateColorInternal(color, animationSpec, null, composerImpl,
                changed & 0xe | 0x40 | changed << 3 & 0x1c00, 4);
        composerImpl.r(false);
        return state;
    }

    public static final q2_2 animateColorInternal(long color, r.m_2 animationSpec, Function1 finishedListener,
            m0.h_2 composer, int changed, int defaults) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-451899108);
        // Bits 2, 4 and 8 of defaults select defaultSpec, the "ColorAnimation" label and a null
        // listener.
        r.m_2 spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String label = (defaults & 4) != 0 ? "ColorAnimation" : null;
        Function1 listener = (defaults & 8) != 0 ? null : finishedListener;
        d1.d_2 colorSpace = c1.s_2.f(color);
        composerImpl.X(1157296644);
        boolean spaceChanged = composerImpl.e(colorSpace);
        Object cached = composerImpl.B();
        // The converter is rebuilt only when the composer reports colorSpace as changed or the
        // cached slot holds hr.p_2.Y, and it is stored back with j0.
        if (spaceChanged || cached == hr.p_2.Y) {
            cached = (t1_2) rg.e_2.R.invoke(c1.s_2.f(color));
            composerImpl.j0(cached);
        }
        composerImpl.r(false);
        t1_2 converter = (t1_2) cached;
        c1.s_2 target = new c1.s_2(color);
        // With changed 0x46, shifted is 0x1180; both masks then clear it, leaving 0x6 | 0x240 =
        // 0x246.
        int shifted = changed << 6;
        q2_2 state = r.h_2.e(target, converter, spec, null, label, listener, composerImpl,
                shifted & 0x70000 | (changed & 0xe | 0x240 | 0xe000 & shifted), 8);
        composerImpl.r(false);
        return state;
    }
}
