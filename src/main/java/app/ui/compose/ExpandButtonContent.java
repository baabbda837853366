/*
 * Supplies the content of several buttons and one modifier, chosen by variant and toggled, both
 * fixed at construction. N takes three arguments; for variants 1 and 3 it does the work inline,
 * and for all others it casts them to a row scope, composer and int and calls content. Variant 1
 * returns a padded x0.m_2 instead of Unit, so callers of N must accept either. In content, toggled
 * picks between two labels for the TextButton branches, and between an h3_2.a call and a text
 * label for the PrimaryButton branches 2, 4 and 5.
 */
package app.ui.compose;

import app.theme.ThemeColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import app.animation2.h3_2;
import app.animation2.w7_2;

import io.opensea.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandButtonContent extends Lambda implements sq.p_2 {
    /**
     * Picks the branch; 1 and 3 are handled only in N, so content never gets them from N, and a
     * direct content call with 1 or 3 falls to its default branch.
     */
    public final int variant;
    /**
     * Flips each branch between its two forms: less or more, collapse or expand label, or the
     * h3_2.a call versus text in the PrimaryButton variants; variant 1 uses it to zero one padding
     * side and variant 3 hands it to k1.c_2.v0.
     */
    public final boolean toggled;

    public ExpandButtonContent(int variant, boolean toggled) {
        super(3);
        this.variant = variant;
        this.toggled = toggled;
    }

    /**
     * Arity three, matching super(3); every cast here throws ClassCastException if the caller
     * passes another type.
     */
    @Override
    public final Object N(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean toggled = this.toggled;
        switch (variant) {
            case 0:
                content((w.c1_2) o, (m0.h_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                {
                    // Variant 1 receives a modifier as its first argument, not a row scope, and
                    // returns a new modifier built from it.
                    x0.m_2 modifier = (x0.m_2) o;
                    m0.h_2 composer = (m0.h_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(650733029);
                    // One value read from R.dimen._16dp serves every side, so three sides always
                    // get it and the fourth gets it or 0 depending on toggled.
                    float padding = k1.c_2.S1(R.dimen._16dp, composerImpl);
                    // No end padding while toggled
                    x0.m_2 padded = lt.a0_2.g1(modifier, padding, padding, toggled ? 0.0F : padding, padding);
                    // Closes the X(650733029) opened above; on every path in this file each X call
                    // is matched by an r(false) before the branch returns.
                    composerImpl.r(false);
                    return padded;
                }
            case 2:
                content((w.c1_2) o, (m0.h_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                {
                    // Variant 3 expects an item scope first; the null check names
                    // $this$itemsWithPlaceholderFallback.
                    x.h_2 itemScope = (x.h_2) o;
                    m0.h_2 composer = (m0.h_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$itemsWithPlaceholderFallback");
                    // The test needs bit 4 set and bits 0 and 6 clear: changed 18 gives 18 & 0x51
                    // = 16 and may skip, while 17 gives 17 and 80 gives 80, so v0 runs.
                    if ((changed & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The composer is cast only on the skip path, so v0 receives the m0.h_2 as
                    // passed, with toggled as the last argument.
                    k1.c_2.v0(0, 1, composer, null, toggled);
                    return unit;
                }
            case 4:
                content((w.c1_2) o, (m0.h_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                content((w.c1_2) o, (m0.h_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((w.c1_2) o, (m0.h_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void content(w.c1_2 rowScope, m0.h_2 composer, int changed) {
        // Base modifier that the PrimaryButton branches size with w.f1_2.j before passing it to
        // h3_2.a.
        x0.j_2 companion = x0.j_2.s;
        int variant = this.variant;
        boolean toggled = this.toggled;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label;
                    // Variant 0 opens a separate X group for each label, while the default branch
                    // reads its label in one call with a ternary; both end in the same grey
                    // body.medium.regular text.
                    if (toggled) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        composerImpl.X(-1878213582);
                        label = jd.m_2.o2(R.string.less_button, composerImpl);
                        composerImpl.r(false);
                    } else {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        composerImpl.X(-1878213510);
                        label = jd.m_2.o2(R.string.more_button, composerImpl);
                        composerImpl.r(false);
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(804512174);
                    // Typography is read from AppTypefaces.textSelectionStyle; the cast throws if
                    // that value is not an AppTypography.
                    AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
                    composerImpl.r(false);
                    w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w1.b0_2.a(typography.body.medium.regular,
                                    ThemeColors.greyOrDarkGreyColor((g0.o_2) composerImpl.k(g0.p_2.a), composer), 0L, null,
                                    null, null, null, 4194302),
                            composer, 0, 0, 65534);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Toggled calls h3_2.a on a 20dp-sized modifier with the theme's white; otherwise
                // it shows the continue_button text with no style argument.
                if (toggled) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(495703088);
                    x0.m_2 sized = w.f1_2.j(companion, k1.c_2.S1(R.dimen._20dp, composerImpl));
                    h3_2.a(0.0F, 0, 0, 28, ThemeColors.whiteColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl), 0L,
                            composerImpl, sized);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(495703279);
                    w7_2.b(jd.m_2.o2(R.string.continue_button, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.r(false);
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Here the box is 24dp and c1.s_2.d is passed as a constant colour rather than
                // read from the theme; the untoggled label is mint in body.small.regular with the
                // same colour.
                if (toggled) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(1273308913);
                    x0.m_2 sized = w.f1_2.j(companion, k1.c_2.S1(R.dimen._24dp, composerImpl));
                    h3_2.a(0.0F, 0, 48, 28, c1.s_2.d, 0L, composerImpl, sized);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(1273309053);
                    String label = jd.m_2.o2(R.string.mint, composerImpl);
                    composerImpl.X(804512174);
                    AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
                    composerImpl.r(false);
                    w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w1.b0_2.a(typography.body.small.regular, c1.s_2.d, 0L, null, null, null, null, 4194302),
                            composerImpl, 0, 0, 65534);
                    composerImpl.r(false);
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Same 20dp white h3_2.a call as variant 2; the untoggled label is confirm, with
                // white passed as its colour argument and body.small.regular passed directly
                // rather than through w1.b0_2.a.
                if (toggled) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(661922248);
                    x0.m_2 sized = w.f1_2.j(companion, k1.c_2.S1(R.dimen._20dp, composerImpl));
                    h3_2.a(0.0F, 0, 0, 28, ThemeColors.whiteColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl), 0L,
                            composerImpl, sized);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(661922449);
                    String label = jd.m_2.o2(R.string.confirm, composerImpl);
                    composerImpl.X(804512174);
                    AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
                    composerImpl.r(false);
                    w1.b0_2 style = typography.body.small.regular;
                    w7_2.b(label, null, ThemeColors.whiteColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                            65530);
                    composerImpl.r(false);
                }
                return;
            // Reached for variants 6 and up, negatives, and 1 or 3 only if content is called
            // directly; toggled picks collapse_less_button, otherwise expand_more_button.
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = jd.m_2.o2(toggled ? R.string.collapse_less_button : R.string.expand_more_button,
                            composer);
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(804512174);
                    AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
                    composerImpl.r(false);
                    w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w1.b0_2.a(typography.body.medium.regular,
                                    ThemeColors.greyOrDarkGreyColor((g0.o_2) composerImpl.k(g0.p_2.a), composer), 0L, null,
                                    null, null, null, 4194302),
                            composer, 0, 0, 65534);
                    return;
                }
        }
    }
}
