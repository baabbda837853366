/*
 * Provides six static three-argument composable lambdas that share one N method switching on
 * variant. Variant 0 passes 1.0 or 0.0 to r.h_2.c, depending on the scope's isCollapsed(), and
 * forwards the resulting float to i3.f_2.h. Variant 1 returns a modifier built from its receiver.
 * Variants 2 and 3 call de.y0_2.c0, and variant 4 hands its modifier to w.s_2.a. Any other variant
 * draws a 12dp icon from de.y0_2.I0 tinted with the seahorse color. ComposableHolder builds its
 * static toolbarState from ToolbarWrapper.
 */
package app.ui.compose;

import io.opensea.R;

import app.ui.core.r2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambdas extends Lambda implements sq.p_2 {
    public static final ToolbarLambdas ToolbarWrapper = new ToolbarLambdas(0);
    public static final ToolbarLambdas ComposedPadding = new ToolbarLambdas(1);
    public static final ToolbarLambdas ItemHeader = new ToolbarLambdas(2);
    public static final ToolbarLambdas ItemRow = new ToolbarLambdas(3);
    public static final ToolbarLambdas ContentBox = new ToolbarLambdas(4);
    public static final ToolbarLambdas AnimatedVisibilityContent = new ToolbarLambdas(5);
    public final int variant;

    public ToolbarLambdas(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CollapsibleToolbarScope scope = (CollapsibleToolbarScope) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleToolbarWrapper");
                // When the caller left bits 1 to 3 clear, this sets 4 if e(scope) reports true and
                // 2 otherwise, so changed = 16 becomes 20 or 18.
                if ((changed & 14) == 0) {
                    changed |= !((m0.v_2) composer).e(scope) ? 2 : 4;
                }
                // 91 masks bits 0, 1, 3, 4 and 6, and the skip path needs exactly bits 1 and 4. So
                // changed = 18 may skip, while 20 gives 16 and always renders.
                if ((changed & 91) == 18) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // r.h_2.c gets 1.0f when isCollapsed() is true and 0.0f otherwise. Its getValue()
                // result, a Number, becomes the float argument, and only bits 1 to 3 of changed
                // are forwarded.
                i3.f_2.h(scope, null,
                        ((Number) r.h_2.c(scope.isCollapsed() ? 1.0f : 0.0f, null, 0.0f, null, composer, 0, 30)
                                .getValue()).floatValue(),
                        composer, changed & 14, 1);
                return unit;
            }
            case 1: {
                x0.m_2 composed = (x0.m_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(-922536839);
                x0.m_2 modifier = jd.m_2.m2(lt.a0_2.h1(composed, 0.0f, i3.f_2.M0(composerImpl), 0.0f, 0.0f, 13));
                composerImpl.r(false);
                // This branch returns the built modifier, not Unit, so N yields an x0.m_2 for
                // ComposedPadding. i3.f_2.M0 supplies the second float to lt.a0_2.h1 inside the
                // X/r(false) group.
                return modifier;
            }
            case 2: {
                x.h_2 scope = (x.h_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Variants 2 and 3 make the same de.y0_2.c0 call and differ only in casting their
                // receiver to x.h_2 or y.x_2.
                de.y0_2.c0(null, composer, 0, 1);
                return unit;
            }
            case 3: {
                y.x_2 scope = (y.x_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                de.y0_2.c0(null, composer, 0, 1);
                return unit;
            }
            case 4: {
                x0.m_2 modifier = (x0.m_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((changed & 14) == 0) {
                    changed |= !((m0.v_2) composer).e(modifier) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Variant 4 uses the same bit logic as variant 0 but tests the modifier with e()
                // and passes only bits 1 to 3 on to w.s_2.a.
                w.s_2.a(modifier, composer, changed & 14);
                return unit;
            }
            default: {
                q.g0_2 scope = (q.g0_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                x0.m_2 modifier = w.f1_2.j(x0.j_2.s, k1.c_2.S1(R.dimen._12dp, composer));
                g1.e_2 circleIcon = de.y0_2.I0();
                r2_2 colorsLocal = g0.p_2.a;
                m0.v_2 composerImpl = (m0.v_2) composer;
                g0.o_2 colors = (g0.o_2) composerImpl.k(colorsLocal);
                int themeFlag = uk.a_2.c;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                composerImpl.X(-501520822);
                // The tint comes from the seahorse color resource via ar.c0_2.H, read inside an
                // X/r(false) group.
                long tint = ar.c0_2.H(R.color.seahorse, composerImpl);
                composerImpl.r(false);
                g0.s1_2.b(circleIcon, null, modifier, tint, composer, 48, 0);
                return unit;
            }
        }
    }
}
