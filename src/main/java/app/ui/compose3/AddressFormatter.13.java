package app.ui.compose3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.t_2;

import app.collection3.EventHandlerLambda;
import app.selnorel.filter.SelnoRelFilterDialogState;
import app.selnorel.filter.ItemListContent;
import app.talvemex.TalveMexLambda;
import app.ui.Measurable;
import app.ui.RoundedBorderModifier;
import app.ui.compose.ActionInvoker;
import app.ui.compose.ContentLambda2;
import app.ui.compose.SearchFieldContent;
import app.ui.compose.TextValues;

import collection.ContentRenderer;

import app.textfield.p0_2;
import app.animation2.w7_2;

import faq.QuestionAndAnswerSectionUiModel;

import java.util.List;
import java.util.Map;

import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import more.MoreItem;

import p1.e0_2;

import r1.g_2;

import app.actions2.d0_2;

import app.ui.compose2.b1_2;
import app.ui.compose2.l_2;

import x0.j_2;
import x0.m_2;

/**
 * Static UI functions driven by a composer. Each takes a changed mask with a 3-bit slot per
 * parameter, starting at bit 1 (0xe, 0x70, 0x380, ...). Most also take a defaults mask in which
 * bit k marks parameter k as omitted. Within a slot, 2 means unchanged, 4 changed, and 6 that the
 * default is used.
 */
public abstract class AddressFormatter implements Measurable {

    public static final void MorePageItem(MoreItem morePageItem, sq.l_2 onClick, m_2 modifier, h_2 composer,
            int changed, int defaults) {
        zn.a_2.Y(morePageItem, "morePageItem");
        zn.a_2.Y(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1233152821);
        // Changed-flags of the parameters, used to decide whether the group can be skipped
        int dirty;
        // An omitted morePageItem sets slot 0 to 6. The skip test below reads only its low bit, so
        // it counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(morePageItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The call is skipped only when bit 0 of changed is clear, every slot reads as unchanged,
        // and composerImpl.y() returns true. 146 = 0x92 = 2 + 16 + 128, one 2 per slot at shifts
        // 0, 3 and 6. Mask 0x2db keeps bit 0 plus two bits of each slot.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // The modifier default is applied only on this branch, so a skipped call leaves
            // actualModifier as the argument.
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            composerImpl.X(511388516);
            // The handler is rebuilt whenever onClick or morePageItem reports a change, so it
            // never keeps an earlier item. Otherwise the stored instance is reused.
            boolean keysChanged = composerImpl.e(onClick) | composerImpl.e(morePageItem);
            Object clickHandler = composerImpl.B();
            if (keysChanged || clickHandler == hr.p_2.Y) {
                clickHandler = new EventHandlerLambda(25, onClick, morePageItem);
                composerImpl.j0(clickHandler);
            }
            composerImpl.r(false);
            m_2 rowModifier = a0_2.d1(jd.m_2.c1(actualModifier, false, (sq.a_2) clickHandler, 7),
                    resourceToDp(io.opensea.R.dimen._16dp, composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 measurePolicy = b1_2.a(l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The node is built only when composerImpl.a is an m0.c_2. Otherwise jd.m_2.F1() is
            // called, and if that call returns, throw null ends the method with a
            // NullPointerException.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            stringLabel(w.d1_2.a, morePageItem.labelRes, null, composerImpl, 6, 2);
            ForwardArrowIcon(null, composerImpl, 0, 1);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, not dirty, so omitted
            // parameters are resolved again on the next run.
            scope.d = new TalveMexLambda(morePageItem, onClick, actualModifier, changed, defaults, 12);
        }
    }

    /**
     * Ten parameters fill slots 0 to 9, and modifierFactory2 takes bits 28-30 (0x70000000). There
     * is no defaults mask, so every argument is required.
     */
    public static final void PageActionBar(w.b0_2 columnScope, SelnoRelFilterDialogState state,
            sq.l_2 callback, sq.l_2 callback2, sq.l_2 callback3, sq.l_2 callback4, sq.l_2 callback5,
            sq.l_2 callback6, sq.p_2 modifierFactory, sq.p_2 modifierFactory2, h_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1472288235);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(columnScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.e(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.g(callback) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.g(callback2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composerImpl.g(callback3) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composerImpl.g(callback4) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composerImpl.g(callback5) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composerImpl.g(callback6) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            flags |= composerImpl.g(modifierFactory) ? 67108864 : 33554432;
        }
        int dirty = (0x70000000 & changed) == 0
                ? flags | (composerImpl.g(modifierFactory2) ? 536870912 : 268435456)
                : flags;
        // 306783378 = 0x12492492 is 2 << 3k summed for k = 0..9, which means all ten slots are
        // unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m_2 modifier = w.b0_2.a(columnScope, j_2.s);
            // columnScope is not a key. The loop bound 9 must match this array's length. Key order
            // does not matter because the results are OR-ed together.
            Object[] keys = {state, callback, callback4, callback2, callback5, callback3, callback6, modifierFactory,
                    modifierFactory2};
            composerImpl.X(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 9; index++) {
                keysChanged |= composerImpl.e(keys[index]);
            }
            Object content = composerImpl.B();
            if (keysChanged || content == hr.p_2.Y) {
                // dirty is captured when the content is created. A change in flags alone, with all
                // nine keys unchanged, does not rebuild it.
                ItemListContent itemListContent = new ItemListContent(state, callback, callback4, dirty, callback2,
                        callback5, callback3, callback6, modifierFactory, modifierFactory2);
                composerImpl.j0(itemListContent);
                content = itemListContent;
            }
            composerImpl.r(false);
            ak.h_2.h(modifier, null, null, false, null, null, null, false, (sq.l_2) content, composerImpl, 0, 254);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new t0.c_2(columnScope, state, callback, callback2, callback3, callback4, callback5, callback6,
                    modifierFactory, modifierFactory2, changed, 1);
        }
    }

    /**
     * Bit 0 of defaults picks alpha 0.4 instead of 0, and bit 1 replaces dimenRes with the 12dp
     * dimension. For example, defaults 3 gives alpha 0.4 and the 12dp radius whatever dimenRes is,
     * while defaults 0 gives alpha 0 and dimenRes.
     */
    public static m_2 withRoundedBorder(m_2 modifier, int dimenRes, int defaults) {
        float alpha = (defaults & 1) != 0 ? 0.4F : 0.0F;
        int radiusRes = (defaults & 2) != 0 ? io.opensea.R.dimen._12dp : dimenRes;
        zn.a_2.Y(modifier, "<this>");
        RoundedBorderModifier factory = new RoundedBorderModifier(radiusRes, alpha);
        return composedWithInspector(modifier, t_2.e0, factory);
    }

    /**
     * Defaults bits 0x10, 0x20, 0x40 and 0x80 stand for overflow 1, softWrap true, maxLines
     * Integer.MAX_VALUE and minLines 1. They are substituted only when the body runs.
     */
    public static final void StyledText(String text, m_2 modifier, w1.b0_2 style, sq.l_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(text, "text");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1542716361);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        w1.b0_2 actualStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            actualStyle = style;
        } else if ((changed & 0x380) == 0) {
            actualStyle = style;
            dirty |= composerImpl.e(style) ? 256 : 128;
        } else {
            actualStyle = style;
        }
        int onTextLayoutDefault = defaults & 8;
        sq.l_2 actualOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
            actualOnTextLayout = onTextLayout;
        } else if ((changed & 0x1c00) == 0) {
            actualOnTextLayout = onTextLayout;
            dirty |= composerImpl.g(onTextLayout) ? 2048 : 1024;
        } else {
            actualOnTextLayout = onTextLayout;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(minLines) ? 8388608 : 4194304;
        }
        m_2 actualModifier;
        // 4793490 = 0x492492 covers eight slots of 2. A skipped call keeps modifier and style as
        // passed, and the restart lambda then receives them.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            m_2 companion = j_2.s;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (styleDefault != 0) {
                actualStyle = w1.b0_2.d;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = e0.f_2.s;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            ak.h_2.j0(minLines, maxLines);
            a0.i_2.v(composerImpl.k(f0.q_2.a));
            r2_2 localDensity = d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            b2.r_2 fontFamilyResolver = (b2.r_2) composerImpl.k(d1_2.h);
            composerImpl.X(959238681);
            composerImpl.r(false);
            composerImpl.X(-492369756);
            Object remembered = composerImpl.B();
            // The controller is created once and kept in the slot. Later passes update it below
            // instead of replacing it.
            if (remembered == hr.p_2.Y) {
                w1.e_2 annotatedText = new w1.e_2(text, null, 6);
                e0.k1_2 delegate = new e0.k1_2(annotatedText, actualStyle, maxLines, minLines, softWrap, overflow,
                        density, fontFamilyResolver, 256);
                e0.h2_2 newState = new e0.h2_2(delegate);
                remembered = new e0.j1_2(newState);
                composerImpl.j0(remembered);
            }
            composerImpl.r(false);
            e0.j1_2 controller = (e0.j1_2) remembered;
            e0.h2_2 textState = controller.s;
            if (!composerImpl.L) {
                e0.k1_2 current = textState.b;
                gq.f_2 defaultPair = e0.h0.a;
                zn.a_2.Y(current, "current");
                zn.a_2.Y(actualStyle, "style");
                zn.a_2.Y(density, "density");
                zn.a_2.Y(fontFamilyResolver, "fontFamilyResolver");
                // Rebuild the text delegate only when one of its inputs changed
                if (!zn.a_2.Q(current.a.s, text) || !zn.a_2.Q(current.b, actualStyle) || current.e != softWrap
                        || current.f != overflow || current.c != maxLines || current.d != minLines
                        || !zn.a_2.Q(current.g, density) || current.h != fontFamilyResolver) {
                    w1.e_2 annotatedText = new w1.e_2(text, null, 6);
                    current = new e0.k1_2(annotatedText, actualStyle, maxLines, minLines, softWrap, overflow, density,
                            fontFamilyResolver, 256);
                }
                controller.e(current);
            }
            textState.getClass();
            zn.a_2.Y(actualOnTextLayout, "<set-?>");
            // onTextLayout is assigned on every run without comparison, so a new callback takes
            // effect without rebuilding the delegate.
            textState.a = actualOnTextLayout;
            controller.O = companion;
            composerImpl.X(959240076);
            composerImpl.r(false);
            m_2 textModifier = actualModifier.n(controller.b());
            composerImpl.X(544976794);
            j2.b_2 layoutDensity = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            m_2 materialized = resolveModifier(composerImpl, textModifier);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            composerImpl.X(1405779621);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(new d0_2(2, constructor));
            } else {
                composerImpl.l0();
            }
            g0.s_2 setMeasurePolicy = g_2.e;
            jd.m_2.h2(composerImpl, controller.L, setMeasurePolicy);
            jd.m_2.h2(composerImpl, layoutDensity, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            jd.m_2.h2(composerImpl, viewConfiguration, g_2.g);
            jd.m_2.h2(composerImpl, materialized, g_2.c);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e0.g_2(text, actualModifier, actualStyle, actualOnTextLayout, overflow, softWrap, maxLines,
                    minLines, changed, defaults);
        }
    }

    /**
     * Seven parameters occupy slots 0-6. textAlign has a defaults bit (0x10), but its value is
     * substituted only in the branch below.
     */
    public static final void TextWithEndIcon(m_2 modifier, String text, boolean showEndIcon, TextValues textValues,
            int textAlign, sq.o_2 endIcon, sq.a_2 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1760335608);
        int modifierDefault = defaults & 1;
        m_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(showEndIcon) ? 256 : 128;
        }
        int valuesDefault = defaults & 8;
        TextValues actualValues;
        if (valuesDefault != 0) {
            dirty |= 0xc00;
            actualValues = textValues;
        } else if ((changed & 0x1c00) == 0) {
            actualValues = textValues;
            dirty |= composerImpl.e(textValues) ? 2048 : 1024;
        } else {
            actualValues = textValues;
        }
        if ((0xe000 & changed) == 0) {
            // An omitted textAlign is not compared. Its slot gets 8192 here and is cleared below
            // once the default value applies.
            dirty |= ((defaults & 0x10) == 0 && composerImpl.c(textAlign)) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(endIcon) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        sq.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            actualOnClick = onClick;
        } else if ((0x380000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 1048576 : 524288;
        } else {
            actualOnClick = onClick;
        }
        // 599186 = 0x92492 covers seven slots of 2.
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            m_2 clickModifier = j_2.s;
            // When bit 0 of changed is set and composerImpl.x() returns false, defaults are not
            // substituted and the passed values stay. The textAlign slot is still cleared if it
            // was defaulted.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = clickModifier;
                }
                if (valuesDefault != 0) {
                    actualValues = new TextValues(0, null, 0, 7);
                }
                if ((defaults & 0x10) != 0) {
                    // The slot is zeroed because the caller's flag described the replaced
                    // argument, not 5.
                    dirty &= ~0xe000;
                    textAlign = 5;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
            }
            composerImpl.s();
            w1.c_2 builder = new w1.c_2();
            builder.b(text);
            if (showEndIcon) {
                // Placeholder character that the inline end icon replaces
                builder.b(" ");
                // The tag is the inline-content annotation the text layer looks for. "end-icon-id"
                // must match the key of the inlineContent map below, or the icon is not placed.
                builder.f("androidx.compose.foundation.text.inlineContent", "end-icon-id");
                builder.b("\ufffd");
                builder.d();
            }
            w1.e_2 annotatedText = builder.h();
            w1.b0_2 style = actualValues.style;
            composerImpl.X(-1929164570);
            // A null onClick, which is the default, leaves clickModifier as j_2.s with no click
            // handler added.
            if (actualOnClick != null) {
                composerImpl.X(1157296644);
                boolean onClickChanged = composerImpl.e(actualOnClick);
                Object clickHandler = composerImpl.B();
                if (onClickChanged || clickHandler == hr.p_2.Y) {
                    clickHandler = new ActionInvoker(2, actualOnClick);
                    composerImpl.j0(clickHandler);
                }
                composerImpl.r(false);
                clickModifier = jd.m_2.c1(clickModifier, false, (sq.a_2) clickHandler, 7);
            }
            composerImpl.r(false);
            m_2 textModifier = actualModifier.n(clickModifier);
            composerImpl.X(-1929164468);
            Map inlineContent;
            if (showEndIcon) {
                composerImpl.X(-1848964027);
                w1.b0_2 iconStyle = actualValues.style;
                // Width and height come from the same call on the same style.
                long width = darkenColor(iconStyle, composerImpl);
                long height = darkenColor(iconStyle, composerImpl);
                w1.q_2 placeholder = new w1.q_2(width, height);
                t0.d_2 iconContent = android.support.v4.media.session.b_2.v(composerImpl, -601717524,
                        new ContentLambda2(endIcon, dirty >> 12 & 0x70, 1));
                p0_2 endIconContent = new p0_2(placeholder, iconContent);
                inlineContent = zn.a_2.v1(new gq.f_2("end-icon-id", endIconContent));
                composerImpl.r(false);
            } else {
                inlineContent = hq.w_2.s;
            }
            composerImpl.r(false);
            // dirty << 15 & 0x70000000 forwards textAlign's slot (bits 13-15) to bits 28-30. For
            // example, an unchanged 8192 becomes 0x10000000, and a cleared slot forwards 0.
            w7_2.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(textAlign), 0L, 0,
                    false, 0, 0, inlineContent, null, style, composerImpl, dirty << 15 & 0x70000000, 262144, 97788);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SearchFieldContent(actualModifier, text, showEndIcon, actualValues, textAlign, endIcon,
                    actualOnClick, changed, defaults);
        }
    }

    /**
     * Unlike the other functions, $changed comes first and the composer third. Bit 0 of $default
     * replaces modifier with j_2.s. There is no skip check, so the body runs on every call.
     */
    public static final void PageItemsColumn(int $changed, int $default, h_2 $composer, m_2 modifier, List items,
            sq.l_2 onItemSelected) {
        v_2 composerImpl = (v_2) $composer;
        composerImpl.Y(486103508);
        j_2 companion = j_2.s;
        m_2 actualModifier;
        if (($default & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        int modifierChanged = $changed & 0xe;
        composerImpl.X(-483455358);
        e0_2 measurePolicy = w.a0_2.a(l_2.c, x0.a_2.W, composerImpl);
        composerImpl.X(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
        r1.h_2.v.getClass();
        r1.a0_2 constructor = g_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(actualModifier);
        int nodeChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
        jd.m_2.h2(composerImpl, density, g_2.d);
        jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
        com.google.android.material.datepicker.f_2.q(nodeChanged >> 3 & 0x70, skippableUpdate,
                a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585,
                -1247184461);
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index turns negative only if the count wraps past Integer.MAX_VALUE. In that case
            // the call and throw null end the loop.
            if (index < 0) {
                tq.j_2.I0();
                throw null;
            }
            // Every element must be a QuestionAndAnswerSectionUiModel, otherwise the cast throws
            // ClassCastException.
            QuestionAndAnswerSectionUiModel item = (QuestionAndAnswerSectionUiModel) element;
            float start = resourceToDp(io.opensea.R.dimen._16dp, composerImpl);
            float end = resourceToDp(io.opensea.R.dimen._16dp, composerImpl);
            // First item gets extra top space, last item extra bottom space
            float top;
            if (index == 0) {
                composerImpl.X(-1383328330);
                top = resourceToDp(io.opensea.R.dimen._24dp, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1383328244);
                top = resourceToDp(io.opensea.R.dimen._8dp, composerImpl);
                composerImpl.r(false);
            }
            float bottom;
            if (index == tq.j_2.U(items)) {
                composerImpl.X(-1383328081);
                bottom = resourceToDp(io.opensea.R.dimen._32dp, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1383327995);
                bottom = resourceToDp(io.opensea.R.dimen._8dp, composerImpl);
                composerImpl.r(false);
            }
            m_2 itemModifier = a0_2.g1(companion, start, top, end, bottom);
            // Boxing the index makes the position a key too, so a reordered list rebuilds the
            // handler with the new index.
            Integer boxedIndex = index;
            composerImpl.X(511388516);
            boolean callbackChanged = composerImpl.e(onItemSelected);
            boolean keysChanged = composerImpl.e(boxedIndex) | callbackChanged;
            Object clickHandler = composerImpl.B();
            oc.e_2 empty = hr.p_2.Y;
            if (keysChanged || clickHandler == empty) {
                clickHandler = new v0.s_2(onItemSelected, index, 4);
                composerImpl.j0(clickHandler);
            }
            composerImpl.r(false);
            sq.l_2 onClick = (sq.l_2) clickHandler;
            composerImpl.X(1157296644);
            boolean secondChanged = composerImpl.e(onItemSelected);
            Object secondHandler = composerImpl.B();
            if (secondChanged || secondHandler == empty) {
                secondHandler = q.p_2.q(26, onItemSelected, composerImpl);
            }
            composerImpl.r(false);
            ActionRow(itemModifier, item, onClick, (sq.l_2) secondHandler, composerImpl, 0, 0);
            index = nextIndex;
        }
        k6.e_2.v(composerImpl, false, false, true, false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentRenderer(actualModifier, items, onItemSelected, $changed, $default, 7);
        }
    }
}
