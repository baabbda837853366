/*
 * Three-argument composed-modifier factory. It turns the 12dp dimension and the cornerRadiusRes
 * dimension into floats through S1. It then builds a modifier with that elevation, a shape from
 * the corner radius, and two colours from c1.s_2.b, one using alpha and one using 0.3. The flag
 * argument is read but unused.
 */
package app.ui;

import io.opensea.R;

import app.ui.core.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoundedBorderModifier extends Lambda implements sq.p_2 {
    public final int cornerRadiusRes;
    public final float alpha;

    public RoundedBorderModifier(int cornerRadiusRes, float alpha) {
        super(3);
        this.cornerRadiusRes = cornerRadiusRes;
        this.alpha = alpha;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
        x0.m_2 modifier = (x0.m_2) modifierArg;
        m0.h_2 composer = (m0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1351372905);
        x0.j_2 emptyModifier = x0.j_2.s;
        float elevation = k1.c_2.S1(R.dimen._12dp, composerImpl);
        d0.e_2 shape = d0.f_2.a(k1.c_2.S1(cornerRadiusRes, composerImpl));
        long baseColor = c1.s_2.b;
        long spotColor = c1.s_2.b(baseColor, 0.3F);
        // The result starts from x0.j_2.s, not from the receiver, which is used only for the null
        // check.
        x0.m_2 result = androidx.compose.ui.draw.a_2.j(emptyModifier, elevation, shape, c1.s_2.b(baseColor, alpha), spotColor, 4);
        composerImpl.r(false);
        return result;
    }
}
