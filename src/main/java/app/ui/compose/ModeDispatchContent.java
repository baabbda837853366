/*
 * Keeps one value and a mode, and when O runs with a $composer it draws the content that mode
 * names, casting value to the type that branch needs. O only casts its arguments and hands them to
 * render, which does the switch. Every branch first applies the same skip test on $dirty: when the
 * masked value is 2 and composerImpl.y() returns true, R() is called and nothing else is drawn.
 * Any mode outside 0 to 2 falls into the default branch.
 */
package app.ui.compose;

import actions.ApiUtils;
import app.media.ComposeScreens;
import app.theme.ThemeColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one of four contents for {@code value}, selected by {@code mode}:
 * <ul>
 *   <li>0: a click callback drawn with a color from the theme colors</li>
 *   <li>1: a row spaced by 8dp around the slot content</li>
 *   <li>2: an optional text</li>
 *   <li>3: the search icon for a boolean state</li>
 * </ul>
 */
public final class ModeDispatchContent extends Lambda implements sq.o_2 {
    /**
     * value is cast by mode: Function0 for 0, sq.p_2 for 1, a possibly null String for 2, and
     * otherwise an m0.b1_2 holding a Boolean. A mismatched value fails with ClassCastException.
     */
    public final Object value;
    public final int mode;

    public ModeDispatchContent(Object value, int mode) {
        super(2);
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        switch (mode) {
            case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 1: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 2: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }

    public final void render(m0.h_2 $composer, int $dirty) {
        switch (mode) {
            case 1: {
                // With 0xb keeping bits 0, 1 and 3, $dirty 6 masks to 2 and may skip, while $dirty
                // 3 masks to 3 and always draws.
                if (($dirty & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                w.d_2 defaultArrangement = w.l_2.a;
                // R.dimen._8dp is resolved through k1.c_2.S1 and handed to w.l_2.g. The result
                // feeds w.b1_2.a together with x0.a_2.T to give the measure policy.
                w.h_2 padding = w.l_2.g(k1.c_2.S1(R.dimen._8dp, $composer));
                sq.p_2 content = (sq.p_2) this.value;
                m0.v_2 composerImpl = (m0.v_2) $composer;
                composerImpl.X(693286680);
                p1.e0_2 measurePolicy = w.b1_2.a(padding, x0.a_2.T, $composer);
                composerImpl.X(-1323940314);
                // Three values are obtained from composerImpl.k before the node is created, and
                // the jd.m_2.h2 calls further down write them into it.
                j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration =
                        (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                r1.a0_2 constructor = r1.g_2.b;
                t0.d_2 materialized = androidx.compose.ui.layout.a_2.k(x0.j_2.s);
                // composerImpl.a must be an m0.c_2. Otherwise jd.m_2.F1 is called, and if it
                // returns, throw null raises a NullPointerException, so the branch never
                // continues.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    jd.m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                // When composerImpl.L is true, l is given the constructor r1.g_2.b; otherwise l0
                // is called, so the constructor is passed on only along the L path.
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                // x is cleared before the h2 writes. Each write pairs a value with its own r1.g_2
                // key (e, d, f), and applyAndFlush receives the view configuration with key g.
                composerImpl.x = false;
                jd.m_2.h2($composer, measurePolicy, r1.g_2.e);
                jd.m_2.h2($composer, density, r1.g_2.d);
                jd.m_2.h2($composer, layoutDirection, r1.g_2.f);
                ApiUtils.applyAndFlush(0, materialized, ApiUtils.createAndInit($composer, viewConfiguration, r1.g_2.g, composerImpl, $composer), $composer, composerImpl, 2058660585);
                content.N(w.d1_2.a, $composer, 6);
                // Four r calls end the block in the order false, true, false, false. Keep their
                // count and order in step with the X, a0 and applyAndFlush calls above.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                break;
            }
            case 0: {
                if (($dirty & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                Function0 onClick = (Function0) value;
                m0.r2_2 colorsLocal = g0.p_2.a;
                g0.o_2 colors = (g0.o_2) ((m0.v_2) $composer).k(colorsLocal);
                // onClick goes to k1.c_2.m with null as the second argument, colors.a() as the
                // color, 0.0F, and the fixed ints 0 and 10.
                k1.c_2.m(onClick, null, colors.a(), 0.0F, $composer, 0, 10);
                break;
            }
            case 2: {
                if (($dirty & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                String text = (String) value;
                // A null text draws nothing, but the skip test above has still run.
                if (text != null) {
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    composerImpl.X(804512174);
                    // The typography lookup sits between X(804512174) and r(false), and it happens
                    // only for non-null text.
                    AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
                    composerImpl.r(false);
                    // The color comes from ThemeColors.greyOrDarkGreyColor applied to the current
                    // theme colors. It replaces the color of the body regular style.
                    long secondaryTextColor = ThemeColors.greyOrDarkGreyColor((g0.o_2) composerImpl.k(g0.p_2.a), $composer);
                    // chipStyle comes from w1.b0_2.a applied to typography.body.medium.regular and
                    // secondaryTextColor, with every remaining argument fixed.
                    w1.b0_2 chipStyle =
                            w1.b0_2.a(typography.body.medium.regular, secondaryTextColor, 0L, null, null, null, null, 4194302);
                    g0.w7_2.b(text,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle,
                            $composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                if (($dirty & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                // value must be an m0.b1_2, and its getValue() result is cast to Boolean. Any
                // other type there throws ClassCastException, while null passes through to
                // SearchIcon.
                m0.b1_2 isSearchFocused = (m0.b1_2) value;
                ComposeScreens.SearchIcon(null, (Boolean) isSearchFocused.getValue(), $composer, 0, 1);
            }
        }
    }
}
