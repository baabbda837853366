/*
 * Four-argument function object used as a per-row item builder. From the row index it emits one
 * horizontal container. For each column position it then emits either a boxed cell that calls
 * itemContent with the absolute item index, or an empty spacer once that index reaches itemCount.
 * The row and each cell set up their nodes through the same sequence: get a measure policy, read
 * density, layout direction and view configuration through k, check the applier, then pass each
 * value to h2 with its r1.g_2 setter.
 */
package app.ui;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.ui.core.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.e0_2;

import r1.a0_2;

import app.ui.compose2.b1_2;

import app.lazylist.k0_2;

/**
 * Lays out one row of a grid: {@code columns} cells, where cells past the last item are
 * filled with empty weighted spacers.
 */
public final class GridRowContent extends Lambda implements sq.q_2 {
    public final x0.m_2 modifier;
    public final w.g_2 horizontalArrangement;
    public final int columns;
    public final int itemCount;
    public final t0.d_2 itemContent;
    public final k0_2 items;

    public GridRowContent(int itemCount, w.g_2 horizontalArrangement, k0_2 items, x0.m_2 modifier, t0.d_2 itemContent) {
        super(4);
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        // columns is always 2; no constructor argument sets it.
        this.columns = 2;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object f0(Object scopeArg, Object rowArg, Object composerArg, Object changedArg) {
        x.h_2 itemScope = (x.h_2) scopeArg;
        int rowIndex = ((Number) rowArg).intValue();
        m0.h_2 composer = (m0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's check throws NullPointerException when the scope argument is null, before any
        // composer work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        v_2 skippingComposer;
        // If changed has no bits under 0x70, 32 or 16 is added depending on c(rowIndex); skipping
        // needs the result under 0x2d1 to equal 144 and y() to hold. Example: changed 0x80 with c
        // false gives 0x90, which is 144, so y() decides; changed 0 gives 16, so the row is built.
        if ((((changed & 0x70) == 0 ? changed | (((v_2) composer).c(rowIndex) ? 32 : 16) : changed) & 0x2d1) != 144
                || !(skippingComposer = (v_2) composer).y()) {
            v_2 composerImpl = (v_2) composer;
            composerImpl.X(693286680);
            x0.f_2 verticalAlignment = x0.a_2.T;
            e0_2 rowMeasurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            a0_2 nodeFactory = r1.g_2.b;
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Computed once and checked again before each cell node; when false, F1 is called, and
            // throw null raises NullPointerException if F1 returns.
            boolean validApplier = composerImpl.a instanceof m0.c_2;
            if (!validApplier) {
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
            // Measure policy, density and layout direction go to setters e, d and f in that order,
            // and the view configuration goes to g in the next call; each cell repeats this order.
            jd.m_2.h2(composerImpl, rowMeasurePolicy, r1.g_2.e);
            jd.m_2.h2(composerImpl, density, r1.g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f);
            a0.i_2.s(0, rowContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585);
            w.d1_2 rowScope = w.d1_2.a;
            composerImpl.X(630652467);
            int column = 0;
            while (true) {
                int columnCount = columns;
                if (column >= columnCount) {
                    break;
                }
                // Row-major index: with 2 columns, row 3 covers items 6 and 7; if itemCount is 7,
                // column 1 gives 7, which is not below 7, so a spacer takes its place.
                int itemIndex = columnCount * rowIndex + column;
                x0.j_2 emptyModifier = x0.j_2.s;
                if (itemIndex < itemCount) {
                    composerImpl.X(726895072);
                    // Same b(emptyModifier, 1.0F, true) call as the spacer uses, so filled and
                    // empty positions get matching modifiers.
                    x0.m_2 cellModifier = rowScope.b(emptyModifier, 1.0F, true);
                    composerImpl.X(733328855);
                    e0_2 cellMeasurePolicy = w.s_2.c(x0.a_2.s, true, composerImpl);
                    composerImpl.X(-1323940314);
                    j2.b_2 cellDensity = (j2.b_2) composerImpl.k(d1_2.e);
                    j2.j_2 cellLayoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
                    i2_2 cellViewConfiguration = (i2_2) composerImpl.k(d1_2.p);
                    r1.h_2.v.getClass();
                    a0_2 cellNodeFactory = r1.g_2.b;
                    t0.d_2 cellContent = androidx.compose.ui.layout.a_2.k(cellModifier);
                    if (!validApplier) {
                        jd.m_2.F1();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.l(cellNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    jd.m_2.h2(composerImpl, cellMeasurePolicy, r1.g_2.e);
                    jd.m_2.h2(composerImpl, cellDensity, r1.g_2.d);
                    jd.m_2.h2(composerImpl, cellLayoutDirection, r1.g_2.f);
                    cellContent.N(a0.i_2.r(composerImpl, cellViewConfiguration, r1.g_2.g, composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    // itemContent gets the items object, the absolute index and a constant flag
                    // word of 8.
                    Integer index = itemIndex;
                    Integer itemChanged = 8;
                    itemContent.f0(items, index, composerImpl, itemChanged);
                    k6.e_2.v(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(726895305);
                    // Spacer for positions past the last item; nothing from items is read here.
                    k1.c_2.K0(rowScope.b(emptyModifier, 1.0F, true), composerImpl, 0);
                    composerImpl.r(false);
                }
                column++;
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
        } else {
            skippingComposer.R();
        }
        return Unit.INSTANCE;
    }
}
