package app.collection.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import androidx.compose.ui.platform.i2_2;

import app.assetdetails.ActionButtonContent;
import app.assetdetails.TextResAction;
import app.compose.LambdaDispatcher;
import contract.ComponentContract;

import app.animation2.w7_2;

import io.opensea.R;

import labels.ClickableLabelRestart;
import layouts.CollapsingHeaderContent;

import lt.a0_2;
import app.ui.core.d1_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import p1.e0_2;

import placeholders.Placeholders;

import r1.g_2;

import sq.l_2;

import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.ui.compose2.c1_2;
import app.ui.compose2.s0_2;

import w1.b0_2;

/**
 * Every composable below packs per-parameter flags into `dirty`, three bits per parameter starting
 * at bit 1 (masks 0xe, 0x70, 0x380, ...). In each slot 2 means unchanged, 4 means changed, and 6
 * is ORed in when the caller left the parameter to its default.
 */
public abstract class AssetComposables implements ComponentContract {
    public static final d1_2 providersKey = new d1_2("providers");
    public static final d1_2 referenceKey = new d1_2("reference");

    // Column with a row of two text placeholders separated by a weighted spacer, followed by a divider.
    public static final void ContentRow(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1173732110);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps the force bit and the low two bits of slot 0. A result of 2 means the modifier
        // is unchanged and no recomposition is forced.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            x0.m_2 columnModifier = w.f1_2.g(a0_2.d1(rowModifier, k1.c_2.S1(R.dimen._8dp, composerImpl)));
            composerImpl.X(-483455358);
            e0_2 columnPolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            r2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The result is reused for the inner row node, so both nodes depend on this one check.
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
            g0.s_2 setMeasurePolicy = g_2.e;
            jd.m_2.h2(composerImpl, columnPolicy, setMeasurePolicy);
            g0.s_2 setDensity = g_2.d;
            jd.m_2.h2(composerImpl, density, setDensity);
            g0.s_2 setLayoutDirection = g_2.f;
            jd.m_2.h2(composerImpl, layoutDirection, setLayoutDirection);
            g0.s_2 setViewConfiguration = g_2.g;
            com.google.android.material.datepicker.f_2.q(0, columnContent,
                    a0.i_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 693286680);
            e0_2 rowPolicy = w.b1_2.a(w.l_2.a, x0.a_2.T, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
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
            com.google.android.material.datepicker.f_2.q(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 804512174);
            r2_2 localTypography = ThemeLocals.typography;
            AppTypography typography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            b0_2 firstStyle = typography.text.secondary.small;
            Placeholders.TextPlaceholder(w.f1_2.l(companion, k1.c_2.S1(R.dimen._70dp, composerImpl)), firstStyle,
                    composerImpl, 0, 0);
            if (!(1.0F > 0.0)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w.n0_2 weightModifier = new w.n0_2(1.0F, true);
            companion.n(weightModifier);
            k1.c_2.K0(weightModifier, composerImpl, 0);
            composerImpl.X(804512174);
            AppTypography secondTypography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            b0_2 secondStyle = secondTypography.text.secondary.small;
            Placeholders.TextPlaceholder(w.f1_2.l(companion, k1.c_2.S1(R.dimen._60dp, composerImpl)), secondStyle,
                    composerImpl, 0, 0);
            // Each X(key) opens a group that a later r(false) must close. These calls close the
            // row, the column and the groups opened by the helpers above, so adding or removing a
            // group without its pair unbalances the composition.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            v5.g_2.i(R.dimen._12dp, composerImpl, companion, composerImpl, 0);
            jd.m_2.x(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart gets the caller's original `changed` and `defaults`, not `dirty`, so a
            // lone recomposition re-derives the flags.
            scope.d = new LambdaDispatcher(rowModifier, changed, defaults, 29);
        }
    }

    // Writes a boolean field: the header carries the field id and a fixed length of 4 bytes.
    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        // The id must fit in the low 16 bits, because the high half carries the length: 0x40000 is
        // 4 << 16. An id of 0x10000 or more would spill into the length bits.
        parcel.writeInt(id | 0x40000);
        // Written as a full int (1 or 0) so the payload matches the 4-byte length in the header.
        parcel.writeInt(value ? 1 : 0);
    }

    public static final void ScrollableItemsLayout(x0.m_2 modifier, sq.a_2 firstVisibleItemScrollOffset,
            sq.a_2 firstVisibleItemIndex, float height, sq.p_2 header, sq.p_2 footer, sq.p_2 content,
            h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-954865670);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 layoutModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            layoutModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            layoutModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            layoutModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(firstVisibleItemScrollOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(firstVisibleItemIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.b(height) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        sq.p_2 headerContent;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            headerContent = header;
        } else if ((0xe000 & changed) == 0) {
            headerContent = header;
            dirty |= composerImpl.g(header) ? 16384 : 8192;
        } else {
            headerContent = header;
        }
        int footerDefault = defaults & 0x20;
        sq.p_2 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            footerContent = footer;
        } else if ((0x70000 & changed) == 0) {
            footerContent = footer;
            dirty |= composerImpl.g(footer) ? 131072 : 65536;
        } else {
            footerContent = footer;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 1048576 : 524288;
        }
        // 0x2db6db masks the low two bits of all seven slots. 599186 is 2 in each slot (2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288), so the body is skipped only when no argument
        // changed and the composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // Defaults are substituted only after the skip check. A defaulted header or footer
            // becomes null, and a defaulted modifier becomes x0.j_2.s.
            if (modifierDefault != 0) {
                layoutModifier = x0.j_2.s;
            }
            if (headerDefault != 0) {
                headerContent = null;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            composerImpl.X(245500474);
            // The height left after subtracting getSheetHeight and getDensityDp, converted through
            // the current density. This is the furthest the content can be offset.
            float maxOffset = ((j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e))
                    .F(height - getSheetHeight(composerImpl) - getDensityDp(composerImpl));
            composerImpl.r(false);
            // Follows the scroll offset of the first item, capped at maxOffset; past the first item it stays at the cap.
            float offset;
            if (((Number) firstVisibleItemIndex.invoke()).intValue() != 0
                    || (offset = ((Number) firstVisibleItemScrollOffset.invoke()).intValue()) > maxOffset) {
                offset = maxOffset;
            }
            x0.m_2 fillModifier = w.f1_2.g(layoutModifier);
            Float offsetKey = offset;
            // The layer block is remembered under `offset`. It is rebuilt only when the offset
            // differs from the last pass or nothing is stored yet (hr.p_2.Y).
            composerImpl.X(1157296644);
            boolean offsetChanged = composerImpl.e(offsetKey);
            Object layerBlock = composerImpl.B();
            if (offsetChanged || layerBlock == hr.p_2.Y) {
                layerBlock = new s0_2(13, offset);
                composerImpl.j0(layerBlock);
            }
            composerImpl.r(false);
            ak.h_2.a(w.f1_2.h(androidx.compose.ui.graphics.a_2.m(fillModifier, (l_2) layerBlock), height), null,
                    false,
                    android.support.v4.media.session.b_2.v(composerImpl, -189214384,
                            new CollapsingHeaderContent(offset, maxOffset, content, dirty, headerContent,
                                    footerContent)),
                    composerImpl, 3072, 6);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores headerContent and footerContent after defaulting, so a defaulted header
            // restarts as null.
            scope.d = new s.l1_2(layoutModifier, firstVisibleItemScrollOffset, firstVisibleItemIndex, height,
                    headerContent, footerContent, content, changed, defaults, 2);
        }
    }

    public static final void ActionButton(c1_2 rowScope, int index, TextResAction action, boolean enabled,
            sq.a_2 onClick, h_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1858732944);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(action) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192): every argument is
        // unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            // The first action gets one button style, every other action the other.
            if (index == 0) {
                composerImpl.X(-1669857353);
                // Maps this composable's flags onto the button's slots. dirty >> 12 & 0xe moves
                // onClick (slot 4) to slot 0, dirty >> 3 & 0x380 moves enabled (slot 3) to slot 2,
                // and 0xc00 fills slot 3 for the content lambda.
                k1.c_2.z0(onClick, ((w.d1_2) rowScope).b(companion, 1.0F, true), enabled,
                        android.support.v4.media.session.b_2.v(composerImpl, 1629705271,
                                new ActionButtonContent(action, 0)),
                        composerImpl, dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1669857165);
                k1.c_2.G0(onClick, ((w.d1_2) rowScope).b(companion, 1.0F, true), enabled,
                        android.support.v4.media.session.b_2.v(composerImpl, 410922396,
                                new ActionButtonContent(action, 1)),
                        composerImpl, dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
                composerImpl.r(false);
            }
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart keeps the original `changed`, so `index` still picks the same button
            // style on recomposition.
            scope.d = new w.v_2(rowScope, index, action, enabled, onClick, changed);
        }
    }

    /**
     * A null bundle writes nothing, not even a header, so the field is absent rather than empty.
     */
    public static void writeBundleField(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The order must stay header, then payload, then writeLengthPrefix with this start
        // position, because the bundle's size is known only after writeBundle.
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        writeLengthPrefix(parcel, start);
    }

    public static final void ClickableLabel(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text,
            l_2 onClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-2135636785);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            labelModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                labelModifier = x0.j_2.s;
            }
            jd.m_2.M(0, dirty & 0xe | dirty & 0x380, 56, 0L, composerImpl, be.e_2.H(labelModifier), null, text,
                    onClick);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableLabelRestart(text, labelModifier, onClick, changed, defaults, 1);
        }
    }

    public static final void CheckboxRow(x0.m_2 modifier, String title, String subtitle, boolean checked,
            l_2 onCheckedChange, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-2128048988);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            Boolean checkedKey = checked;
            // Shifting by 6 moves the subtitle's slot 2 down to slot 0 for the subtitle text call.
            int subtitleFlags = dirty >> 6;
            composerImpl.X(511388516);
            boolean callbackChanged = composerImpl.e(onCheckedChange);
            // The non-short-circuit `|` makes both `e` calls run on every pass, so the composer
            // records both keys even when the first already differs.
            boolean anyChanged = composerImpl.e(checkedKey) | callbackChanged;
            Object onRowClick = composerImpl.B();
            // The row click handler is rebuilt only when `checked` or the callback changed, or
            // nothing is stored yet (hr.p_2.Y).
            if (anyChanged || onRowClick == hr.p_2.Y) {
                onRowClick = new g0.f_2(onCheckedChange, checked, 2);
                composerImpl.j0(onRowClick);
            }
            composerImpl.r(false);
            // Clicking anywhere on the row goes through onRowClick, which is built from
            // onCheckedChange and the current `checked`.
            x0.m_2 clickableModifier = jd.m_2.c1(rowModifier, false, (sq.a_2) onRowClick, 7);
            float endPadding = k1.c_2.S1(R.dimen._24dp, composerImpl);
            x0.m_2 paddedModifier = a0_2.g1(clickableModifier, k1.c_2.S1(R.dimen._8dp, composerImpl),
                    k1.c_2.S1(R.dimen._8dp, composerImpl), endPadding, k1.c_2.S1(R.dimen._8dp, composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 rowPolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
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
            jd.m_2.h2(composerImpl, rowPolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, rowContent, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            r2_2 localColors = g0.p_2.a;
            g0.c0_2 checkboxColors = k1.c_2.L1(((g0.o_2) composerImpl.k(localColors)).f(), composerImpl, 30);
            // Shifting by 9 moves `checked` (slot 3) to slot 0 and onCheckedChange (slot 4) to
            // slot 1, matching the checkbox's first two parameters.
            int checkedFlags = dirty >> 9;
            g0.i_2.a(checked, onCheckedChange, null, false, null, checkboxColors, composerImpl,
                    checkedFlags & 0xe | checkedFlags & 0x70, 28);
            if (!(1.0F > 0.0)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0.m_2 titleModifier = a0_2.h1(v5.g_2.e(1.0F, true, companion), 0.0F, 0.0F,
                    k1.c_2.S1(R.dimen._8dp, composerImpl), 0.0F, 11);
            composerImpl.X(804512174);
            r2_2 localTypography = ThemeLocals.typography;
            AppTypography titleTypography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            // dirty >> 3 & 0xe moves the title's slot 1 down to slot 0.
            w7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleTypography.text.primary.regular, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            composerImpl.X(804512174);
            AppTypography subtitleTypography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            w7_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(subtitleTypography.text.secondary.regular,
                            ThemeColors.secondaryText((g0.o_2) composerImpl.k(localColors), composerImpl), 0L, null,
                            null, null, null, 4194302),
                    composerImpl, subtitleFlags & 0xe, 0, 65534);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g0.p1_2(rowModifier, title, subtitle, checked, onCheckedChange, changed, defaults);
        }
    }

    /**
     * A null binder writes nothing, so the field is absent. Otherwise it follows the same header,
     * payload, length-prefix order as writeBundleField.
     */
    public static void writeBinderField(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        writeLengthPrefix(parcel, start);
    }
}
