/*
 * Renders one of twenty fixed placeholder pieces as a two-argument composable lambda, chosen by
 * the variant of a shared static instance. O casts its arguments and hands them to render, which
 * switches on variant. Every branch first runs the same skip test on changed and the composer's
 * y(), calling R() when it passes. Variants 0 and 1 call jd.m_2.o and jd.m_2.q with a modifier
 * sized from the 140dp dimension. Variants 2 and 3 draw a drawable with a localized description,
 * 12 draws styled filter text, 13 and 14 call k6_2.a.a, 16 draws an icon cached in ya.k_2.b, and
 * every other variant draws nothing.
 */
package app.ui.compose;

import app.animation2.k6_2;
import app.animation2.w7_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements sq.o_2 {
    public static final PlaceholderContent TextPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent BoxPlaceholder = new PlaceholderContent(1);
    public static final PlaceholderContent EmptyImage = new PlaceholderContent(2);
    public static final PlaceholderContent ErrorImage = new PlaceholderContent(3);
    public static final PlaceholderContent SpacerA = new PlaceholderContent(4);
    public static final PlaceholderContent SpacerB = new PlaceholderContent(5);
    public static final PlaceholderContent SpacerC = new PlaceholderContent(6);
    public static final PlaceholderContent SpacerD = new PlaceholderContent(7);
    public static final PlaceholderContent SpacerE = new PlaceholderContent(8);
    public static final PlaceholderContent SpacerF = new PlaceholderContent(9);
    public static final PlaceholderContent SpacerG = new PlaceholderContent(10);
    public static final PlaceholderContent SpacerH = new PlaceholderContent(11);
    public static final PlaceholderContent FilterButton = new PlaceholderContent(12);
    public static final PlaceholderContent Divider = new PlaceholderContent(13);
    public static final PlaceholderContent FullWidthDivider = new PlaceholderContent(14);
    public static final PlaceholderContent SpacerI = new PlaceholderContent(15);
    public static final PlaceholderContent BackIcon = new PlaceholderContent(16);
    public static final PlaceholderContent SpacerJ = new PlaceholderContent(17);
    public static final PlaceholderContent SpacerL = new PlaceholderContent(18);
    public static final PlaceholderContent SpacerK = new PlaceholderContent(19);
    /**
     * Picks the render branch. Values 4 to 11, 15 and anything from 17 up reach branches that only
     * run the skip test, so SpacerJ, SpacerL and SpacerK all share the default branch.
     */
    public final int variant;

    public PlaceholderContent(int variant) {
        // Arity 2 matches O, which takes a composer and a changed mask.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 must be a Number, and its int value is the changed mask that render tests.
        render((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void render(m0.h_2 composer, int changed) {
        x0.j_2 companion = x0.j_2.s;
        switch (this.variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3, so the test passes for changed = 2 or 6 but not for 3
                // or 10. Only then is y() consulted, and when it is true R() runs and nothing is
                // drawn.
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // S1 resolves the 140dp id to a float before it sizes the modifier. The _8dp and
                // _4dp ids go to jd.m_2.o as raw resource ids.
                jd.m_2.o(w.f1_2.j(companion, k1.c_2.S1(io.opensea.R.dimen._140dp, composer)), "", 0, 0L,
                        io.opensea.R.dimen._8dp, io.opensea.R.dimen._4dp, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Same sizing as variant 0, but jd.m_2.q takes no string argument and gets 0 and 6
                // as its trailing ints.
                jd.m_2.q(w.f1_2.j(companion, k1.c_2.S1(io.opensea.R.dimen._140dp, composer)), 0, 0L,
                        io.opensea.R.dimen._8dp, io.opensea.R.dimen._4dp, composer, 0, 6);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Both the painter from e0.h1_2.u and the description from jd.m_2.o2 are resolved
                // through the composer on every render. Variant 3 differs only in its drawable and
                // string ids.
                ar.c0_2.e(e0.h1_2.u(io.opensea.R.drawable.ic_search_empty, composer),
                        jd.m_2.o2(io.opensea.R.string.empty_stub_image_content_description, composer), null, null,
                        null, 0.0f, null, composer, 8, 124);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ar.c0_2.e(e0.h1_2.u(io.opensea.R.drawable.ic_error, composer),
                        jd.m_2.o2(io.opensea.R.string.error_image_content_description, composer), null, null,
                        null, 0.0f, null, composer, 8, 124);
                return;
            case 4:
                // Variants 4 to 11 draw nothing. When the skip test passes they call R(),
                // otherwise they go straight to the return, so both paths end the same way.
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 6:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 7:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 8:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 9:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 10:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 11:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                String fabFilter = jd.m_2.o2(io.opensea.R.string.fab_filter, composer);
                long fabFilterColor = c1.s_2.d;
                m0.v_2 composerImpl = (m0.v_2) composer;
                // X opens a group that r(false) closes right after typography is read from
                // uk.ThemeTextStylesLocal.d, so that read sits inside the group.
                composerImpl.X(804512174);
                uk.ThemeTextStyles typography = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
                composerImpl.r(false);
                // The text style starts from typography.c.b.a and sets b2.d0_2.Q through
                // w1.b0_2.a. The text color is the constant c1.s_2.d.
                w7_2.b(fabFilter, null, fabFilterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        w1.b0_2.a(typography.c.b.a, 0L, 0L, b2.d0_2.Q, null, null, null, 4194299), composer, 384, 0,
                        65530);
                return;
            }
            case 13:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                k6_2.a.a(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Unlike variant 13, this passes a modifier from w.f1_2.f with 1.0f, and the
                // trailing ints change from 0 and 7 to 6 and 6.
                k6_2.a.a(w.f1_2.f(companion, 1.0f), 0.0f, 0L, composer, 6, 6);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Builds the back arrow icon on first use and caches it
                g1.e_2 backIcon = ya.k_2.b;
                // ya.k_2.b is static, so one built icon serves every instance and render. Its path
                // starts with a g1.m_2 at (17.77, 3.77), adds five g1.t_2 nodes and ends with
                // g1.i_2.c, filled with c1.s_2.b.
                if (backIcon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            224);
                    int fillType = g1.j1_2.a;
                    c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new g1.m_2(17.77f, 3.77f));
                    pathNodes.add(new g1.t_2(-1.77f, -1.77f));
                    pathNodes.add(new g1.t_2(-10.0f, 10.0f));
                    pathNodes.add(new g1.t_2(10.0f, 10.0f));
                    pathNodes.add(new g1.t_2(1.77f, -1.77f));
                    pathNodes.add(new g1.t_2(-8.23f, -8.23f));
                    pathNodes.add(g1.i_2.c);
                    g1.d_2.c(builder, pathNodes, fill);
                    backIcon = builder.d();
                    ya.k_2.b = backIcon;
                }
                String backIconContentDescription = jd.m_2.o2(io.opensea.R.string.back_content_description, composer);
                x0.m_2 modifier = w.f1_2.j(companion, k1.c_2.S1(io.opensea.R.dimen._40dp, composer));
                float top = k1.c_2.S1(io.opensea.R.dimen._10dp, composer);
                float bottom = k1.c_2.S1(io.opensea.R.dimen._10dp, composer);
                // The 40dp size goes into w.f1_2.j. lt.a0_2.h1 then gets 0.0f first, the 10dp
                // value as both its second and fourth float, and the 3dp value as its third. All
                // four dimensions are resolved through S1 on each render.
                g0.s1_2.b(backIcon, backIconContentDescription,
                        lt.a0_2.h1(modifier, 0.0f, top, k1.c_2.S1(io.opensea.R.dimen._3dp, composer), bottom, 1), 0L,
                        composer, 0, 8);
                return;
            }
            // Reached by variants 17, 18, 19 and any other unlisted value, and draws nothing
            // beyond the skip test.
            default:
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                    }
                }
                return;
        }
    }
}
