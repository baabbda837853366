package app.collection.ui;

import androidx.compose.ui.platform.i2_2;

import components.DefaultSlots;
import app.ui.compose.ModeDispatchContent;
import components.SlotContent;
import app.ui.compose.TextStyleLambda;

import contract.ComponentContract;

import app.purchase.PurchaseDetailsEntity;

import app.collection3.EventHandlerLambda;

import app.animation2.p6_2;
import app.animation2.w7_2;

import helpers.UiHelpers;

import io.opensea.R;

import lt.a0_2;
import app.ui.core.d1_2;
import app.ui.core.h_2;
import app.ui.core.l1_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import p1.e0_2;

import app.compose.ConfirmPurchaseDialogState;
import app.compose.ConfirmPurchaseDialogUiModel;
import app.compose.LambdaDispatcher;

import r1.g_2;

import app.talvemex.TalveMexLambda;

import sq.l_2;

import stats.CollectionStats;

import theme.AppTheme;
import theme.ThemeValues;

import app.solrerel.TraitStatState;

import app.ui.compose2.s0_2;

import w1.b0_2;

public abstract class AssetComposables implements ComponentContract {
    public static final CollectionStats defaultStats = new CollectionStats(0);
    public static final d1_2 providerKey = new d1_2("provider");
    public static final d1_2 compositionLocalMapKey = new d1_2("compositionLocalMap");
    /**
     * Every parameter gets a three-bit group in the dirty mask: 1-7 for the first, 8-56 for the
     * second, 64-448 for the third, and so on. In each group, 4 means the composer call reported a
     * change and 2 means it did not.
     */
    public static final d1_2 providerValuesKey = new d1_2("providerValues");
    public static final d1_2 providersKey = new d1_2("providers");

    /**
     * Lays out a row: the content slot, a weight-1 gap, then the trailing slot, which ends up at
     * the far end. Both slots are given the weight through a j2.d_2 provider value.
     */
    public static final void weightedSection(x0.m_2 modifier, float weight, sq.a_2 content, sq.p_2 trailing, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1556010648);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted argument sets both bits (6). Under the skip mask this reads as 2, so an
            // omitted argument never forces the body to run.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.b(weight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(content) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        sq.p_2 composableSlot;
        if (trailingDefault != 0) {
            dirty |= 3072;
            composableSlot = trailing;
        } else if ((changed & 7168) == 0) {
            composableSlot = trailing;
            dirty |= composerImpl.g(trailing) ? 2048 : 1024;
        } else {
            composableSlot = trailing;
        }
        // 5851 keeps the low two bits of each of the four groups. 1170 is 2 + 16 + 128 + 1024, so
        // this branch is taken only when every argument reported "unchanged".
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.m_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // When the trailing argument is omitted, the slot becomes null and nothing is emitted
            // after the gap.
            composableSlot = trailingDefault != 0 ? null : composableSlot;
            // Passes 16dp in the second and fourth positions, and takes the height from
            // getSheetHeight on every pass.
            x0.m_2 rowModifier = w.f1_2.h(jd.m_2.m2(a0_2.h1(modifier2, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F,
                    k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 10)), getSheetHeight(composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            // This is reached only when the composer's applier is not an m0.c_2. Layout nodes
            // below need that applier type.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q(0, skippableUpdate,
                    a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585, -570443635);
            // A null content emits nothing in the first slot. The gap and the trailing slot are
            // still laid out.
            if (content != null) {
                jd.m_2.r(new l1_2[]{g0.d1_2.b.b(new j2.d_2(weight))},
                        android.support.v4.media.session.b_2.v(composerImpl, -1977268623, new ModeDispatchContent(content, 0)),
                        composerImpl, 56);
            }
            composerImpl.r(false);
            // The weight is the constant 1, so this check never throws.
            if (!(1.0f > 0.0f)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w.n0_2 weightModifier = new w.n0_2(1.0F, true);
            companion.n(weightModifier);
            k1.c_2.K0(weightModifier, composerImpl, 0);
            composerImpl.X(-1012811381);
            if (composableSlot != null) {
                jd.m_2.r(new l1_2[]{g0.d1_2.b.b(new j2.d_2(weight))},
                        android.support.v4.media.session.b_2.v(composerImpl, -1782153543, new ModeDispatchContent(composableSlot, 1)),
                        composerImpl, 56);
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // Keeps the arguments as received so the call can be repeated. When t() returns null,
        // nothing is stored.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new p6_2(modifier2, weight, content, composableSlot, changed, defaults);
        }
    }

    /**
     * Lays out an 80dp clickable row: the trait type, a weight-1 gap, then the count.
     */
    public static final void countSummary(x0.m_2 modifier, TraitStatState traitStat, sq.o_2 action, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1774431361);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(traitStat) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(action) ? 256 : 128;
        }
        // 731 covers three groups. 146 = 2 + 16 + 128 means all three arguments reported
        // "unchanged".
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.m_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            x0.m_2 height = w.f1_2.h(modifier2, k1.c_2.S1(R.dimen._80dp, composerImpl));
            composerImpl.X(511388516);
            // The click handler is rebuilt when either action or traitStat changes. Otherwise the
            // remembered one is reused, so the clickable modifier keeps the same lambda.
            boolean changedInstance = composerImpl.e(action) | composerImpl.e(traitStat);
            Object rememberedValue = composerImpl.B();
            if (changedInstance || rememberedValue == hr.p_2.Y) {
                rememberedValue = new EventHandlerLambda(19, action, traitStat);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            x0.m_2 clickable = jd.m_2.c1(height, false, (sq.a_2) rememberedValue, 7);
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(clickable);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // traitStat must be non-null here, even when its default bit is set, because its
            // fields are read directly.
            String traitType = traitStat.traitType;
            composerImpl.X(804512174);
            r2_2 themeLocal = AppTheme.textSelectionStyle;
            ThemeValues themeValues = (ThemeValues) composerImpl.k(themeLocal);
            composerImpl.r(false);
            b0_2 labelStyle = themeValues.body.textStyle.color;
            w7_2.b(traitType, a0_2.h1(companion, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            if (!(1.0f > 0.0f)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w.n0_2 weightModifier = new w.n0_2(1.0F, true);
            companion.n(weightModifier);
            k1.c_2.K0(weightModifier, composerImpl, 0);
            // Format arguments are in the order value, then maxCount. For value 3 and maxCount 10,
            // the resource receives (3, 10).
            String countText = jd.m_2.p2(R.string.num_of_total, new Object[]{traitStat.value, traitStat.maxCount}, composerImpl);
            composerImpl.X(804512174);
            ThemeValues countThemeValues = (ThemeValues) composerImpl.k(themeLocal);
            composerImpl.r(false);
            b0_2 countStyle = countThemeValues.body.textStyle.color;
            w7_2.b(countText, a0_2.h1(companion, 0.0F, 0.0F, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 11), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65532);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TalveMexLambda(modifier2, traitStat, action, changed, defaults, 4);
        }
    }

    // Display name of a loading mode value.
    public static String modeName(int mode) {
        // Only 0, 1 and 2 have names. For example, modeName(5) returns "Invalid(value=5)".
        return mode == 0 ? "Blocking"
                : mode == 1 ? "Optional" : mode == 2 ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Places the overlay inside the given box scope using x0.a_2.R alignment. The remembered s0_2
     * is keyed only on alpha.
     */
    public static final void drawOverlay(w.t_2 boxScope, x0.m_2 modifier, float alpha, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(boxScope, "<this>");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1596324836);
        int dirty;
        // The receiver's "omitted" flag is the sign bit rather than bit 0, because bit 0 already
        // belongs to the modifier.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.b(alpha) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x0.j_2.s;
            }
            x0.m_2 align = boxScope.c(modifier2, x0.a_2.R);
            // The alpha is boxed so it can go through the object comparison. A new s0_2 is built
            // only when that comparison reports a change.
            Float boxedAlpha = alpha;
            composerImpl.X(1157296644);
            boolean changedInstance = composerImpl.e(boxedAlpha);
            Object rememberedValue = composerImpl.B();
            if (changedInstance || rememberedValue == hr.p_2.Y) {
                rememberedValue = new s0_2(12, alpha);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            jd.m_2.x(androidx.compose.ui.graphics.a_2.m(align, (l_2) rememberedValue), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextStyleLambda(boxScope, modifier2, alpha, changed, defaults);
        }
    }

    /**
     * Emits a row in this order: a 16dp styled title, a 6dp gap, a 60dp clickable clipped box, a
     * 12dp gap, DetailsLayout filling the remaining width with weight 1, a 16dp gap, and then
     * ItemLayout.
     */
    public static final void detailsSection(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(2092563923);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one parameter, so the mask is 11 and the unchanged value is 2.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            x0.f_2 verticalAlignment = x0.a_2.U;
            x0.m_2 rowModifier = a0_2.d1(w.f1_2.g(modifier), k1.c_2.S1(R.dimen._8dp, composerImpl));
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q(0, skippableUpdate,
                    a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585, 804512174);
            ThemeValues themeValues = (ThemeValues) composerImpl.k(AppTheme.textSelectionStyle);
            composerImpl.r(false);
            b0_2 titleStyle = themeValues.body.titleStyle.accentColor;
            UiHelpers.StyledText(w.f1_2.l(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)), titleStyle, composerImpl, 0, 0);
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._6dp, composerImpl)), composerImpl, 0);
            w.s_2.a(UiHelpers.addClickable(androidx.compose.ui.draw.a_2.b(w.f1_2.j(companion, k1.c_2.S1(R.dimen._60dp, composerImpl)),
                    d0.f_2.a(k1.c_2.S1(R.dimen._12dp, composerImpl))), null, 3), composerImpl, 0);
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            if (!(1.0f > 0.0f)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // DetailsLayout takes the leftover width, so the fixed-size items before and after it
            // keep their sizes.
            DetailsLayout(v5.g_2.e(1.0F, true, companion), composerImpl, 0, 0);
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)), composerImpl, 0);
            ItemLayout(null, composerImpl, 0, 1);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, changed, defaults, 26);
        }
    }

    /**
     * Copies purchase and dialog fields into the UI model. purchaseDetails and its asset,
     * collection and price must be non-null, because each one is read directly.
     */
    public static final ConfirmPurchaseDialogUiModel toItemState(ConfirmPurchaseDialogState confirmPurchaseDialogState) {
        zn.a_2.Y(confirmPurchaseDialogState, "<this>");
        PurchaseDetailsEntity purchaseDetailsEntity = confirmPurchaseDialogState.purchaseDetails;
        // The second-to-last flag is the inverse of isSafelisted, so a safelisted collection
        // yields false.
        return new ConfirmPurchaseDialogUiModel(purchaseDetailsEntity.asset.name, purchaseDetailsEntity.asset.mediaPreviewUrl, purchaseDetailsEntity.collection.name, purchaseDetailsEntity.collection.isVerified, purchaseDetailsEntity.price.formattedCryptoPrice, purchaseDetailsEntity.price.cryptoSymbol, purchaseDetailsEntity.price.formattedUsdPrice, purchaseDetailsEntity.chainName, confirmPurchaseDialogState.walletName, !purchaseDetailsEntity.collection.isSafelisted, confirmPurchaseDialogState.isPurchasePending);
    }

    /**
     * onClick and header are optional and become null when omitted. The other lambdas and content
     * are checked up front.
     */
    public static final void scrollableList(x0.m_2 modifier, sq.a_2 firstVisibleItemScrollOffset, sq.a_2 firstVisibleItemIndex,
            float maxOffset, sq.a_2 onClick, sq.p_2 header, sq.p_2 content, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(firstVisibleItemScrollOffset, "firstVisibleItemScrollOffset");
        zn.a_2.Y(firstVisibleItemIndex, "firstVisibleItemIndex");
        zn.a_2.Y(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(15425337);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(firstVisibleItemScrollOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(firstVisibleItemIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.b(maxOffset) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        sq.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
            currentOnClick = onClick;
        } else if ((57344 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int headerDefault = defaults & 32;
        sq.p_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 196608;
            currentHeader = header;
        } else if ((458752 & changed) == 0) {
            currentHeader = header;
            dirty |= composerImpl.g(header) ? 131072 : 65536;
        } else {
            currentHeader = header;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.g(content) ? 1048576 : 524288;
        }
        // Seven groups are checked. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which
        // means all seven arguments reported "unchanged".
        if ((2995931 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x0.j_2.s;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            // onClick and header are wrapped together in SlotContent, which also receives the
            // dirty mask. The wrapped slot takes the fifth position and
            // DefaultSlots.defaultContent takes the sixth.
            ScrollableItemsLayout(modifier2, firstVisibleItemScrollOffset, firstVisibleItemIndex, maxOffset,
                    android.support.v4.media.session.b_2.v(composerImpl, 1087872076, new SlotContent(currentOnClick, currentHeader, dirty)),
                    DefaultSlots.defaultContent, content, composerImpl,
                    0x36000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x380000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores currentOnClick and currentHeader as resolved. When they were omitted, they
            // are null here, and the defaults mask still records that they were omitted.
            scope.d = new s.l1_2(modifier2, firstVisibleItemScrollOffset, firstVisibleItemIndex, maxOffset, currentOnClick,
                    currentHeader, content, changed, defaults, 1);
        }
    }
}
