package app.ui.compose3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import animation.ComposableRestarter;

import app.assetdetails.ItemRowContent;
import app.assetdetails.RarityState;

import app.collection.ui.AssetComposables;

import app.collection3.ActionSheetRestarter;
import app.collection3.EventHandlerLambda;

import app.events.FilterRestarter;

import activity.event.EventTypeFilterState;

import mint.ui.CtaStageUiModel;
import mint.ui.MintStatusContent;

import app.player.PlayerSurfaceRenderer;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocals;

import app.ui.compose.ComponentRouter;
import app.ui.compose.ExpandButtonContent;
import app.ui.compose.ItemList;

import ar.c0_2;
import app.textfield.f2_2;
import app.animation2.o_2;
import app.animation2.p_2;
import app.animation2.w7_2;

import java.util.List;

import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;

import p1.e0_2;

import r1.g_2;

import app.ui.compose2.b1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.l_2;

import x0.j_2;
import x0.m_2;

/**
 * Only static composables and helpers live here, and none of them touches instance state.
 */
public abstract class AddressFormatter implements yg.a_2 {

    public static final void menuButton(int changed, int defaults, h_2 composer, m_2 modifier, sq.a_2 onClick) {
        int dirty;
        m_2 modifier1;
        zn.a_2.Y(onClick, "onClick");
        v_2 composer1 = (v_2) composer;
        composer1.Y(936900549);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument is given 6 (4|2) in its slot. Masked with 91, that reads as 2,
            // so a defaulted argument never counts as a change by itself.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier1) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.g(onClick) ? 32 : 16;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 91) == 18 && composer1.y()) {
            composer1.R();
        } else {
            if (modifierDefault != 0) {
                modifier1 = j_2.s;
            }
            String contentDescription = jd.m_2.o2(io.opensea.R.string.menu_content_description, composer1);
            // The flags move each argument's bits into the callee's slots. onClick goes from slot
            // 1 (112), shifted left by 3, into slot 2 (896), because it is IconButton's third
            // argument. modifier goes from slot 0 (14), shifted left by 9, into slot 3 (7168), as
            // the fourth argument. Defaults 48 (16|32) marks the fifth and sixth arguments, 0L and
            // 0.0f, as defaulted.
            IconButton(uw.i_2.C0(), contentDescription, onClick, modifier1, 0L, 0.0f, composer1, ((dirty << 3) & 896) | ((dirty << 9) & 7168), 48);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            // The restarter receives the caller's changed and defaults rather than dirty, so a
            // re-run recomputes every comparison.
            scope.d = new ComponentRouter(modifier1, onClick, changed, defaults, 1);
        }
    }

    public static final void actionSheet(m_2 modifier, CtaStageUiModel stage, sq.a_2 firstAction, sq.a_2 secondAction, sq.a_2 thirdAction, sq.a_2 fourthAction, sq.a_2 fifthAction, h_2 composer, int changed, int defaults) {
        v_2 composer1 = (v_2) composer;
        composer1.Y(-1277725131);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.e(stage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.g(firstAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(secondAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.g(thirdAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer1.g(fourthAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer1.g(fifthAction) ? 1048576 : 524288;
        }
        // Skip when no argument changed since the last composition.
        if ((2995931 & dirty) == 599186 && composer1.y()) {
            composer1.R();
        } else {
            j_2 companion = j_2.s;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            m_2 modifierPadding = a0_2.d1(modifier1, dimenResource(io.opensea.R.dimen._12dp, composer1));
            composer1.X(-483455358);
            e0_2 policy = w.a0_2.a(l_2.c, x0.a_2.W, composer1);
            composer1.X(-1323940314);
            j2.b_2 density = (j2.b_2) composer1.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer1.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer1.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 slot = androidx.compose.ui.layout.a_2.k(modifierPadding);
            if (!(composer1.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composer1.a0();
            if (composer1.L) {
                composer1.l(constructor);
            } else {
                composer1.l0();
            }
            composer1.x = false;
            jd.m_2.h2(composer1, policy, g_2.e);
            jd.m_2.h2(composer1, density, g_2.d);
            jd.m_2.h2(composer1, layoutDirection, g_2.f);
            a0.i_2.s(0, slot, a0.i_2.r(composer1, viewConfiguration, g_2.g, composer1), composer1, 2058660585);
            m_2 modifierPaddingEach = a0_2.h1(companion, 0.0f, 0.0f, 0.0f, dimenResource(io.opensea.R.dimen._4dp, composer1), 7);
            titleText(0, 0, composer1, modifierPaddingEach, stage.title.resolve(composer1));
            bodyText(0, 2, composer1, null, stage.description);
            // The content captures dirty, not changed, along with all five actions. 384 is 6 in
            // slot 2, the content lambda, and defaults 2 leaves the null second argument to its
            // default.
            animatedStateContent(stage.ctaState, null, android.support.v4.media.session.b_2.v(composer1, 2026081223, new MintStatusContent(stage, secondAction, thirdAction, dirty, firstAction, fourthAction, fifthAction)), composer1, 384, 2);
            // These four closing calls balance the groups opened for this column. Keep the count
            // equal to the openings when editing.
            composer1.r(false);
            composer1.r(true);
            composer1.r(false);
            composer1.r(false);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new ActionSheetRestarter(modifier1, stage, firstAction, secondAction, thirdAction, fourthAction, fifthAction, changed, defaults);
        }
    }

    public static final boolean isTouchInsideBounds(f0.x_2 state, boolean touchInside) {
        zn.a_2.Y(state, "<this>");
        f2_2 holder = state.d;
        // A missing holder or missing coordinates counts as a touch outside.
        if (holder == null) {
            return false;
        }
        p1.r_2 coordinates = holder.g;
        if (coordinates == null) {
            return false;
        }
        b1.d_2 rect = androidx.compose.ui.layout.a_2.f(coordinates);
        long topLeft = coordinates.f(a0_2.e(rect.a, rect.b));
        long bottomRight = coordinates.f(a0_2.e(rect.c, rect.d));
        float topLeftX = b1.c_2.d(topLeft);
        float topLeftY = b1.c_2.e(topLeft);
        float bottomRightX = b1.c_2.d(bottomRight);
        float bottomRightY = b1.c_2.e(bottomRight);
        long touchPoint = state.i(touchInside);
        float touchX = b1.c_2.d(touchPoint);
        float touchY = b1.c_2.e(touchPoint);
        // All four comparisons are inclusive, so a touch exactly on an edge counts as inside. If
        // either mapped corner comes out reversed on an axis, no point passes.
        if (topLeftX <= touchX && touchX <= bottomRightX && topLeftY <= touchY && touchY <= bottomRightY) {
            return true;
        }
        return false;
    }

    public static final void rarityPopup(m_2 modifier, RarityState rarityState, sq.a_2 onRarityClick, sq.a_2 onPopupDismiss, sq.a_2 onLinkClick, h_2 composer, int changed, int defaults) {
        int dirty;
        m_2 modifier1;
        zn.a_2.Y(rarityState, "rarityState");
        zn.a_2.Y(onRarityClick, "onRarityClick");
        zn.a_2.Y(onPopupDismiss, "onPopupDismiss");
        zn.a_2.Y(onLinkClick, "onLinkClick");
        v_2 composer1 = (v_2) composer;
        composer1.Y(-1749585533);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier1) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.e(rarityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.g(onRarityClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(onPopupDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.g(onLinkClick) ? 16384 : 8192;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 46811) == 9362 && composer1.y()) {
            composer1.R();
        } else {
            if (modifierDefault != 0) {
                modifier1 = j_2.s;
            }
            int modifierChanged = dirty & 14;
            composer1.X(733328855);
            e0_2 policy = w.s_2.c(x0.a_2.s, false, composer1);
            composer1.X(-1323940314);
            j2.b_2 density = (j2.b_2) composer1.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer1.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer1.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 slot = androidx.compose.ui.layout.a_2.k(modifier1);
            // Shifting left by 3 and masking with 112 lands in bits 4-6. Shifting that left by 9
            // moves it to bits 13-15, which share nothing with 7168 (bits 10-12). So boxChanged
            // always evaluates to 6, and (6 >> 3) & 112 passed below is 0.
            int boxChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composer1.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composer1.a0();
            if (composer1.L) {
                composer1.l(constructor);
            } else {
                composer1.l0();
            }
            composer1.x = false;
            jd.m_2.h2(composer1, policy, g_2.e);
            jd.m_2.h2(composer1, density, g_2.d);
            jd.m_2.h2(composer1, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q((boxChanged >> 3) & 112, slot, a0.i_2.r(composer1, viewConfiguration, g_2.g, composer1), composer1, 2058660585, -1602395580);
            if (rarityState.isPopupVisible) {
                int shifted = dirty >> 3;
                // shifted & 896 carries onPopupDismiss (slot 3, 7168) down one slot, and shifted &
                // 7168 does the same for onLinkClick (slot 4). This matches their third and fourth
                // positions here, while rarityState keeps its slot 1 bits (112). Defaults 1 leaves
                // the leading null to its default.
                rarityInfoPopup(null, rarityState, onPopupDismiss, onLinkClick, composer1, (dirty & 112) | (shifted & 896) | (shifted & 7168), 1);
            }
            composer1.r(false);
            // Only onRarityClick's bits (dirty & 896) are forwarded.
            AssetComposables.RarityTag(dirty & 896, 1, composer1, null, rarityState.rarity, onRarityClick, rarityState.isPopupVisible);
            k6.e_2.v(composer1, false, true, false, false);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(modifier1, rarityState, onRarityClick, onPopupDismiss, onLinkClick, changed, defaults, 10, 0);
        }
    }

    public static final void selectableButton(int changed, int defaults, h_2 composer, m_2 modifier, sq.a_2 onClick, boolean selected, boolean loading) {
        int dirty;
        m_2 modifier1;
        v_2 composer1 = (v_2) composer;
        composer1.Y(1591986931);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier1) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.f(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.f(loading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 5851) == 1170 && composer1.y()) {
            composer1.R();
        } else {
            if (modifierDefault != 0) {
                modifier1 = j_2.s;
            }
            m_2 modifier2 = f1_2.g(modifier1);
            ExpandButtonContent buttonContent = new ExpandButtonContent(4, loading);
            // (dirty >> 9) & 14 moves onClick from slot 3 into slot 0, its first position. (dirty
            // << 3) & 896 moves selected from slot 1 into slot 2. 3072 is 6 in slot 3, for the
            // content lambda. modifier2 gets no bits, so the callee compares it itself, the same
            // way the (changed & 14) == 0 branches in this file do.
            toggleButton(onClick, modifier2, selected, android.support.v4.media.session.b_2.v(composer1, 50178193, buttonContent), composer1, ((dirty >> 9) & 14) | 3072 | ((dirty << 3) & 896), 0);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new PlayerSurfaceRenderer(modifier1, selected, loading, onClick, changed, defaults, 1);
        }
    }

    public static final void itemCard(EventTypeFilterState state, m_2 modifier, sq.l_2 onFavoriteClick, h_2 composer, int changed, int defaults) {
        int changed1;
        m_2 modifier1;
        v_2 composer1 = (v_2) composer;
        composer1.Y(1408909807);
        if ((defaults & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed1 = changed | (composer1.e(state) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changed1 |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            changed1 |= composer1.e(modifier1) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            changed1 |= 384;
        } else if ((changed & 896) == 0) {
            changed1 |= composer1.g(onFavoriteClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition.
        if ((changed1 & 731) == 146 && composer1.y()) {
            composer1.R();
        } else {
            j_2 companion = j_2.s;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            float borderWidth = dimenResource(io.opensea.R.dimen._1dp, composer1);
            long borderColor;
            if (state.isEnabled) {
                // Each branch opens its own group key and closes it in the same branch, so the two
                // colour lookups never share a group.
                composer1.X(100549831);
                borderColor = ((o_2) composer1.k(p_2.a)).f();
                composer1.r(false);
            } else {
                composer1.X(100549907);
                borderColor = AppColors.unselectedBorderColor((o_2) composer1.k(p_2.a), composer1);
                composer1.r(false);
            }
            // The border and the clip both use a 12dp rounded shape. Change both together, or the
            // fill shows outside the border corners.
            m_2 borderedModifier = androidx.compose.ui.draw.a_2.b(a0_2.E(modifier1, borderWidth, borderColor, d0.f_2.a(dimenResource(io.opensea.R.dimen._12dp, composer1))),
                    d0.f_2.a(dimenResource(io.opensea.R.dimen._12dp, composer1)));
            composer1.X(100550163);
            boolean enabled = state.isEnabled;
            long backgroundColor = enabled ? ((o_2) composer1.k(p_2.a)).f() : c1.s_2.g;
            composer1.r(false);
            m_2 backgroundModifier = c0_2.t(borderedModifier, backgroundColor);
            composer1.X(511388516);
            // Non-short-circuit | is used so composer1.e runs for both values on every pass.
            boolean invalid = composer1.e(onFavoriteClick) | composer1.e(state);
            Object clickHandler = composer1.B();
            // The handler is rebuilt only when onFavoriteClick or state changed, or the stored
            // value is hr.p_2.Y. Otherwise the stored lambda is reused across passes.
            if (invalid || clickHandler == hr.p_2.Y) {
                clickHandler = new EventHandlerLambda(23, onFavoriteClick, state);
                composer1.j0(clickHandler);
            }
            composer1.r(false);
            m_2 clickableModifier = jd.m_2.c1(backgroundModifier, false, (sq.a_2) clickHandler, 7);
            composer1.X(693286680);
            e0_2 policy = b1_2.a(l_2.a, x0.a_2.T, composer1);
            composer1.X(-1323940314);
            j2.b_2 density = (j2.b_2) composer1.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer1.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer1.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 slot = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!(composer1.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composer1.a0();
            if (composer1.L) {
                composer1.l(constructor);
            } else {
                composer1.l0();
            }
            composer1.x = false;
            jd.m_2.h2(composer1, policy, g_2.e);
            jd.m_2.h2(composer1, density, g_2.d);
            jd.m_2.h2(composer1, layoutDirection, g_2.f);
            a0.i_2.s(0, slot, a0.i_2.r(composer1, viewConfiguration, g_2.g, composer1), composer1, 2058660585);
            String eventTypeLabel = jd.m_2.n2(state.eventType, composer1);
            composer1.X(804512174);
            AppTypography typography = (AppTypography) composer1.k(TypographyLocals.LocalTypography);
            composer1.r(false);
            w1.b0_2 textStyle = typography.body.medium.textStyle;
            m_2 textModifier = a0_2.e1(companion, dimenResource(io.opensea.R.dimen._16dp, composer1), dimenResource(io.opensea.R.dimen._8dp, composer1));
            composer1.X(2063491856);
            long textColor = enabled ? c1.s_2.d : AppColors.unselectedTextColor((o_2) composer1.k(p_2.a), composer1);
            composer1.r(false);
            w7_2.b(eventTypeLabel, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer1, 0, 3120, 55288);
            k6.e_2.v(composer1, false, true, false, false);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new FilterRestarter(state, modifier1, onFavoriteClick, changed, defaults, 9);
        }
    }

    // True when every corner has the same x and y radius as the top-left one.
    public static final boolean isUniformCornerRadius(b1.e_2 roundRect) {
        zn.a_2.Y(roundRect, "<this>");
        long value = roundRect.e;
        float firstValue = b1.a_2.b(value);
        float secondValue = b1.a_2.c(value);
        // Comparisons use exact float equality, so radii of 8.0 and 7.9999 count as non-uniform.
        if (firstValue == secondValue) {
            firstValue = b1.a_2.b(value);
            float thirdValue = b1.a_2.b(roundRect.f);
            if (firstValue == thirdValue) {
                firstValue = b1.a_2.b(value);
                secondValue = b1.a_2.c(roundRect.f);
                if (firstValue == secondValue) {
                    firstValue = b1.a_2.b(value);
                    thirdValue = b1.a_2.b(roundRect.g);
                    if (firstValue == thirdValue) {
                        firstValue = b1.a_2.b(value);
                        secondValue = b1.a_2.c(roundRect.g);
                        if (firstValue == secondValue) {
                            firstValue = b1.a_2.b(value);
                            thirdValue = b1.a_2.b(roundRect.h);
                            if (firstValue == thirdValue) {
                                firstValue = b1.a_2.b(value);
                                secondValue = b1.a_2.c(roundRect.h);
                                if (firstValue == secondValue) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public static final void itemList(List list, boolean expanded, int selectedIndex, sq.a_2 onClick, m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composer1 = (v_2) composer;
        composer1.Y(-1093600730);
        // Only defaults bit 16 (1<<4), the fifth parameter modifier, is checked. There is no skip
        // test, so the body runs on every call and changed is forwarded unchanged.
        m_2 modifier1 = (defaults & 16) != 0 ? j_2.s : modifier;
        ak.h_2.k(be.e_2.H(f1_2.g(modifier1)), null, null, false, l_2.h, null, null, false, new ItemRowContent(list, expanded, selectedIndex, onClick, changed), composer1, 24576, 238);
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new ItemList(list, expanded, selectedIndex, onClick, modifier1, changed, defaults);
        }
    }
}
