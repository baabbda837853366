/*
 * Three-argument content function called with whether the text overflows. It builds a column
 * holding a box and places the text there, with maxLines picked from the expanded state. It then
 * adds at most one of an expand or a collapse control, depending on overflow and that state.
 * checkedState drives both the line count and the controls. Each control's handler is kept in a
 * composer slot and rebuilt only when e(expandedState) returns true or the slot is empty.
 */
package app.ui;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.ui.core.b1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p1.e0_2;

import app.ui.compose2.a0_2;

import w1.b0_2;

/**
 * Text limited to a collapsed line count, with expand and collapse controls shown while it overflows.
 */
public final class ToggleTextContent extends Lambda implements sq.p_2 {
    public final x0.m_2 modifier;
    public final b0_2 style;
    public final b1_2 checkedState;
    public final int changed;
    public final int collapsedMaxLines;
    public final String text;
    public final Function1 onClick;
    public final long colorValue;

    public ToggleTextContent(x0.m_2 modifier, b0_2 style, b1_2 checkedState, int changed, int collapsedMaxLines, String text, Function1 onClick, long colorValue) {
        super(3);
        this.modifier = modifier;
        this.style = style;
        this.checkedState = checkedState;
        this.changed = changed;
        this.collapsedMaxLines = collapsedMaxLines;
        this.text = text;
        this.onClick = onClick;
        this.colorValue = colorValue;
    }

    @Override
    public final Object N(Object overflowingArg, Object composerArg, Object changedArg) {
        boolean overflowing = (Boolean) overflowingArg;
        m0.h_2 composer = (m0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        v_2 skippingComposer;
        // If changedFlags has no bits under 0xe, 4 or 2 is added depending on f(overflowing);
        // skipping needs the result under 0x5b to equal 18 and y() to hold. Example: 0x10 with f
        // false gives 0x12, which is 18; with f true it gives 0x14, masked 0x10, so the column is
        // built.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((v_2) composer).f(overflowing) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skippingComposer = (v_2) composer).y()) {
            skippingComposer.R();
        } else {
            x0.m_2 columnModifier = android.support.v4.media.session.b_2.l(modifier);
            b0_2 textStyle = style;
            String textValue = text;
            Function1 textCallback = onClick;
            long color = colorValue;
            v_2 composerImpl = (v_2) composer;
            composerImpl.X(-483455358);
            e0_2 columnMeasurePolicy = a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            // These three locals and nodeFactory are read again for the inner box, so both nodes
            // use the same sources.
            r2_2 localDensity = d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = r1.g_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof m0.c_2;
            // When the composer's a is not an m0.c_2, F1 runs, and throw null raises
            // NullPointerException if it returns; the box checks the same value again.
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
            // Setters e, d, f and g are kept in locals because the box passes them again to f_2.m
            // in the same order.
            g0.s_2 setMeasurePolicy = r1.g_2.e;
            jd.m_2.h2(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g0.s_2 setDensity = r1.g_2.d;
            jd.m_2.h2(composerImpl, density, setDensity);
            g0.s_2 setLayoutDirection = r1.g_2.f;
            jd.m_2.h2(composerImpl, layoutDirection, setLayoutDirection);
            g0.s_2 setViewConfiguration = r1.g_2.g;
            com.google.android.material.datepicker.f_2.q(0, columnContent, a0.i_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 733328855);
            x0.j_2 emptyModifier = x0.j_2.s;
            // The box uses x0.a_2.s with false for its measure policy and starts from the empty
            // modifier, not from the caller's modifier.
            e0_2 boxMeasurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 boxDensity = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 boxLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
            t0.d_2 boxContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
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
            a0.i_2.s(0, boxContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            b1_2 expandedState = checkedState;
            // Unlimited lines only while expanded and the text actually overflows.
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() && overflowing ? Integer.MAX_VALUE : collapsedMaxLines;
            // With collapsedMaxLines 3, an expanded state and no overflow, maxLines stays 3; only
            // expanded and overflowing gives Integer.MAX_VALUE.
            int flags = changed;
            // Only bits 1 to 3, 7 to 9 and 13 to 15 of changed go on, so 0xFFFF becomes 0xe38e;
            // the modifier argument is null and the last argument is 2.
            jd.m_2.X(textValue, null, textCallback, maxLines, textStyle, composerImpl, flags & 0xe | flags & 0x380 | 0xe000 & flags, 2);
            composerImpl.X(-1104906035);
            // Compared with what B returns, to tell an empty slot from a stored handler.
            oc.e_2 emptySlot = hr.p_2.Y;
            // Expand shows only while overflowing and collapsed, and collapse further down only
            // while overflowing and expanded, so with overflow exactly one appears and without it
            // neither.
            if (overflowing && !(Boolean) expandedState.getValue()) {
                x0.g_2 alignment = x0.a_2.S;
                w.n_2 alignModifier = new w.n_2(alignment, false);
                composerImpl.X(1157296644);
                boolean stateChanged = composerImpl.e(expandedState);
                Object expandHandler = composerImpl.B();
                // A new z7.n_2 over the state with tag 3 is built and stored through j0 when e
                // returns true or the slot is empty; otherwise the stored handler is reused.
                if (stateChanged || expandHandler == emptySlot) {
                    expandHandler = new z7.n_2(expandedState, 3);
                    composerImpl.j0(expandHandler);
                }
                composerImpl.r(false);
                Function0 onExpand = (Function0) expandHandler;
                // Bits 13 to 18 of changed land in bits 4 to 9; for 0x1E000 the passed value is
                // 0xF0.
                int shiftedFlags = flags >> 9;
                jd.m_2.u0(alignModifier, textStyle, color, onExpand, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0x380, 0);
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.X(-443682490);
            if (overflowing && (Boolean) expandedState.getValue()) {
                composerImpl.X(1157296644);
                boolean stateChanged = composerImpl.e(expandedState);
                Object collapseHandler = composerImpl.B();
                // Same slot logic as the expand handler, but with tag 4.
                if (stateChanged || collapseHandler == emptySlot) {
                    collapseHandler = new z7.n_2(expandedState, 4);
                    composerImpl.j0(collapseHandler);
                }
                composerImpl.r(false);
                // Only the 0x70 part of the shifted flags reaches the collapse control, and its
                // first argument is null.
                jd.m_2.s0(null, textStyle, (Function0) collapseHandler, composerImpl, flags >> 9 & 0x70, 1);
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
