package app.collection.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import androidx.compose.ui.platform.i2_2;

import ar.c0_2;

import badge.CountBadgeRestart;

import c1.t_2;

import collectionrow.CollectionRowClick;
import collectionrow.CollectionRowRestart;

import collections.CollectionSummary;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import d8.m_2;

import app.animation2.w7_2;

import io.opensea.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import label.LabelLambdas;

import lambdas.RestartLambdas;
import lambdas.TextLambdas;

import lt.a0_2;
import app.ui.core.d1_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.t0_2;
import app.ui.core.v_2;

import p1.e0_2;

import qa.i0;

import r1.g_2;

import app.actions2.d0_2;

import sheet.SheetLambdas;

import sq.l_2;

import tabbar.TabBar;

import text.UiText;

import theme.AppTheme;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.ui.compose2.g1_2;

import w1.b0_2;

public abstract class AssetComposables implements me.a_2 {

    public static final m_2 defaultMarker = new m_2(0);
    public static final d1_2 providerKey = new d1_2("provider");
    public static final ne.a_2 bufferPool = new ne.a_2(2);

    public static final void CollectionRow(int changed, int defaults, h_2 composer, x0.m_2 modifier,
            CollectionSummary collection, l_2 onClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1938255006);
        int dirty;
        if ((defaults & 1) != 0) {
            // A set default bit marks that slot as static (6 here, 0x30 and 0x180 below), so it is
            // never compared. The default modifier itself is only substituted inside the
            // recomposing branch.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(collection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.m_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // The body is skipped only when all three parameter slots report "same" (2 + 16 + 128 =
        // 146), none is uncertain, and the composer allows skipping. Any changed argument runs the
        // full body.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(511388516);
            boolean invalid = composerImpl.e(onClick) | composerImpl.e(collection);
            Object clickAction = composerImpl.B();
            // A new click handler is stored only when onClick or collection changed, or when the
            // slot still holds hr.p_2.Y. Otherwise the handler from the previous composition is
            // reused.
            if (invalid || clickAction == hr.p_2.Y) {
                clickAction = new CollectionRowClick(onClick, collection, 0);
                composerImpl.j0(clickAction);
            }
            composerImpl.r(false);
            x0.m_2 layoutModifier = w.f1_2.g(be.e_2.H(a0_2.f1(jd.m_2.c1(rowModifier, false, (sq.a_2) clickAction, 7), 0.0F,
                    k1.c_2.S1(R.dimen._8dp, composerImpl), 1)));
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            String logoUrl = collection.imageUrl;
            jd.m_2.Q(androidx.compose.ui.draw.a_2.b(w.f1_2.j(emptyModifier, k1.c_2.S1(R.dimen._42dp, composerImpl)),
                    d0.f_2.a), logoUrl, null, null, null, null, null, null, null, null,
                    R.string.collection_logo_content_description, composerImpl, 0, 0, 1020);
            k1.c_2.K0(w.f1_2.l(emptyModifier, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            String name = collection.name;
            boolean verified = collection.isVerified;
            composerImpl.X(804512174);
            AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.LocalAppTheme);
            composerImpl.r(false);
            b0_2 nameStyle = b0_2.a(theme.typography.body.regular, ((g0.o_2) composerImpl.k(g0.p_2.a)).f(), 0L, null,
                    null, null, null, 4194302);
            k1.c_2.U0(rowModifier, name, verified, new TextLambdas(1, nameStyle, 2), 0L, null, 0, null, composerImpl,
                    dirty >> 6 & 0xe, 240);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // rowModifier is the resolved default when the body ran, and the caller's argument
            // when it was skipped. The restart passes the original changed and defaults, not
            // dirty.
            scope.d = new CollectionRowRestart(collection, onClick, rowModifier, changed, defaults);
        }
    }

    public static final void LabelText(UiText label, x0.m_2 modifier, sq.a_2 onAction, h_2 composer, int changed,
            int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(458804682);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            barModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            barModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onAction) ? 256 : 128;
        }
        // The skip test matches CollectionRow: label, modifier and onAction must each report
        // "same" (2, 16, 128) before the body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                barModifier = x0.j_2.s;
            }
            x0.m_2 layoutModifier = w.f1_2.g(w.f1_2.h(barModifier, k1.c_2.S1(R.dimen._64dp, composerImpl)));
            composerImpl.X(733328855);
            e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            String text = label.resolve(composerImpl);
            composerImpl.X(804512174);
            AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.LocalAppTheme);
            composerImpl.r(false);
            b0_2 textStyle = theme.typography.title.regular;
            x0.g_2 textAlignment = x0.a_2.O;
            w7_2.b(text, new w.n_2(textAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65532);
            x0.g_2 actionAlignment = x0.a_2.P;
            // This moves onAction's change bits from slot 0x380 to slot 0x70 for the callee.
            topBarAction(dirty >> 3 & 0x70, 0, composerImpl, new w.n_2(actionAlignment, false), onAction);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LabelLambdas(label, barModifier, onAction, changed, defaults, 15);
        }
    }

    // Header: field id in the low bits, payload size (4 bytes) in the high 16 bits.
    public static void writeIntWithHeader(Parcel parcel, int id, int value) {
        // For example, id 3 gives the header 0x00040003. An id at or above 0x10000 would overlap
        // the size bits.
        parcel.writeInt(id | 0x40000);
        parcel.writeInt(value);
    }

    public static final void PainterItem(x0.m_2 modifier, f1.c_2 painter, String contentDescription,
            x0.d_2 alignment, p1.i_2 contentScale, float alpha, t_2 colorFilter, h_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        // PainterItem has no skip check either. Each call rebuilds the modifier and reapplies
        // every node property.
        composerImpl.Y(10290533);
        // A null contentDescription adds no semantics modifier, so the image is not described to
        // accessibility services.
        x0.m_2 contentModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? tq.j_2.v0(modifier, false, new s.m1_2(contentDescription, 5))
                : modifier)
                .n(new y4.t_2(painter, alignment, contentScale, alpha, colorFilter));
        y4.d_2 measurePolicy = y4.d_2.a;
        composerImpl.X(544976794);
        j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        x0.m_2 materializedModifier = k1.c_2.k2(composerImpl, contentModifier);
        r1.h_2.v.getClass();
        r1.a0_2 nodeFactory = g_2.b;
        composerImpl.X(1405779621);
        if (!(composerImpl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(new d0_2(9, nodeFactory));
        } else {
            composerImpl.l0();
        }
        jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
        jd.m_2.h2(composerImpl, density, g_2.d);
        jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
        jd.m_2.h2(composerImpl, viewConfiguration, g_2.g);
        jd.m_2.h2(composerImpl, materializedModifier, g_2.c);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y4.e_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                    changed);
        }
    }

    // Removes entries from the insertion point of location onwards while their position is below end.
    public static final void trimTabsFrom(int location, int end, ArrayList list) {
        // A miss comes back as -(insertionPoint) - 1, and the next two lines undo that. For
        // example, -3 becomes -2 and then 2. A hit keeps its index.
        int index = binarySearchPosition(list, location);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at index shifts the next entry into place, so index never advances. The loop
        // stops at the first entry whose b is at least end, or at the end of the list.
        while (index < list.size() && ((t0_2) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    // Header: field id in the low bits, payload size (8 bytes) in the high 16 bits.
    public static void writeLongWithHeader(Parcel parcel, int id, long value) {
        // For example, id 5 gives the header 0x00080005.
        parcel.writeInt(id | 0x80000);
        parcel.writeLong(value);
    }

    public static final void CountBadge(int count, int pluralsId, x0.m_2 modifier, h_2 composer, int changed,
            int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-865876186);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(pluralsId) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.m_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            badgeModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            badgeModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            badgeModifier = modifier;
        }
        // The body is skipped only when count, pluralsId and modifier all report "same" (2 + 16 +
        // 128 = 146).
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.m_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                badgeModifier = emptyModifier;
            }
            w.f_2 verticalArrangement = w.l_2.e;
            x0.e_2 horizontalAlignment = x0.a_2.X;
            float minWidth = k1.c_2.S1(R.dimen._44dp, composerImpl);
            float minHeight = k1.c_2.S1(R.dimen._44dp, composerImpl);
            w.f0_2 fillWidth = w.f1_2.a;
            zn.a_2.Y(badgeModifier, "$this$sizeIn");
            // The badge has a 44dp minimum width and height and is clipped to an 8dp rounded
            // shape. Its background is c1.s_2.c at 20% alpha.
            x0.m_2 layoutModifier = c0_2.t(androidx.compose.ui.draw.a_2.b(
                    badgeModifier.n(new g1_2(minWidth, minHeight, Float.NaN, Float.NaN, true)),
                    d0.f_2.a(k1.c_2.S1(R.dimen._8dp, composerImpl))), c1.s_2.b(c1.s_2.c, 0.2F));
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            skippableUpdate.N(a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            String countText = String.valueOf(count);
            composerImpl.X(804512174);
            r2_2 themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.k(themeLocal);
            composerImpl.r(false);
            b0_2 countStyle = theme.typography.caption.regular;
            long textColor = c1.s_2.d;
            w7_2.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 384, 0, 65530);
            k1.c_2.K0(w.f1_2.l(emptyModifier, k1.c_2.S1(R.dimen._4dp, composerImpl)), composerImpl, 0);
            // getQuantityString(id, count) uses count only to pick the plural form and formats no
            // arguments. The number is shown by the separate text above, so the plural strings
            // should not contain a placeholder.
            String quantityString = eb.a_2.C0(composerImpl).getQuantityString(pluralsId, count);
            zn.a_2.X(quantityString, "resources.getQuantityString(id, count)");
            composerImpl.X(804512174);
            AppTheme labelTheme = (AppTheme) composerImpl.k(themeLocal);
            composerImpl.r(false);
            w7_2.b(quantityString, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    b0_2.a(labelTheme.typography.caption.regular, 0L, ak.h_2.K(8), null, null, null, null, 4194301),
                    composerImpl, 384, 3072, 57338);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, badgeModifier, pluralsId, changed, defaults);
        }
    }

    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate() keeps the tint from changing other drawables that share this drawable's
            // constant state.
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                // Combine the layout's state with the button's own state to pick the tint.
                int[] drawableState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = drawableState.length;
                // The layout's states come first and the button's states are appended after them.
                // For example, 3 layout states and 2 button states give a 5-element array.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                // The stateful list collapses to the single color for the current merged state,
                // with the list's default color when no state matches. The tint does not follow
                // later state changes until this method runs again.
                a3.b_2.h(drawable, ColorStateList.valueOf(list.getColorForState(mergedState, list.getDefaultColor())));
            } else {
                // A non-stateful list, or null, is applied unchanged.
                a3.b_2.h(drawable, list);
            }
            // A null mode leaves the drawable's existing tint mode in place.
            if (mode != null) {
                a3.b_2.i(drawable, mode);
            }
        }
        // mutate() may return a new instance, so the button is updated only when it no longer
        // holds the tinted drawable. A null drawable is never set when the button already has
        // none.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    public static void writeParcelableWithHeader(Parcel parcel, int id, Parcelable parcelable, int flags) {
        // A null value writes nothing at all, so the field is simply absent, not marked as null.
        if (parcelable == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        // The length is written after the payload because it is only known once writeToParcel
        // returns. headerStart tells writeLengthPrefix where to put it.
        parcelable.writeToParcel(parcel, flags);
        writeLengthPrefix(parcel, headerStart);
    }

    public static final void TabRow(List tabs, int selectedIndex, l_2 onTabSelected, h_2 composer, int changed) {
        zn.a_2.Y(tabs, "tabs");
        zn.a_2.Y(onTabSelected, "onTabSelected");
        v_2 composerImpl = (v_2) composer;
        // TabRow has no skip check, so its body runs on every recomposition.
        composerImpl.Y(-1948058622);
        composerImpl.X(733328855);
        x0.j_2 emptyModifier = x0.j_2.s;
        e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
        composerImpl.X(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        r1.h_2.v.getClass();
        r1.a0_2 nodeFactory = g_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(composerImpl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
        jd.m_2.h2(composerImpl, density, g_2.d);
        jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
        a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                2058660585);
        x0.g_2 topAlignment = x0.a_2.L;
        jd.m_2.x(new w.n_2(topAlignment, false), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        TabBar.Tabs(selectedIndex, tabs, null, k1.c_2.S1(R.dimen._16dp, composerImpl), onTabSelected, null,
                composerImpl, changed >> 3 & 0xe | 0x40 | changed << 6 & 0xe000, 36);
        x0.g_2 bottomAlignment = x0.a_2.R;
        jd.m_2.x(new w.n_2(bottomAlignment, false), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartLambdas(tabs, selectedIndex, onTabSelected, changed, 3);
        }
    }

    public static void beginTrace(String sectionName) {
        // Trace.beginSection exists only from Android API level 18, so the call is skipped below
        // 18.
        if (i0.a >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void writeStringWithHeader(Parcel parcel, int id, String value) {
        // Null is handled as in writeParcelableWithHeader: no header and no payload are written.
        if (value == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        writeLengthPrefix(parcel, headerStart);
    }

    public static final void Placeholder(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(414390207);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Placeholder has a single parameter slot, so the mask is 0xb and the skip value is just
        // 2.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.j_2.s;
            }
            w.s_2.a(c0_2.s(w.f1_2.k(modifier, k1.c_2.S1(R.dimen._40dp, composerImpl),
                    k1.c_2.S1(R.dimen._4dp, composerImpl)),
                    c1.s_2.b(ThemeColors.mutedColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl), 0.5F),
                    d0.f_2.a(k1.c_2.S1(R.dimen._4dp, composerImpl))), composerImpl, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart captures modifier after the default substitution, together with the
            // original defaults, so a rerun substitutes again.
            scope.d = new SheetLambdas(modifier, changed, defaults, 15);
        }
    }
}
