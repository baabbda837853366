package app.ui.compose3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import animation.ComposeContent2;

import app.actions2.ComposableContentLambda;
import app.assetdetails.PopupOffsetAnimation;
import app.assetdetails.RarityState;
import app.collection.ui.AssetComposables;
import app.selnorel.filter.SelnoRelFilterDialogState;
import app.ui.UiUtils;
import app.ui.compose.ActionInvoker;
import app.ui.compose.EmptyStubHeader;
import app.ui.compose.FocusStateLambda;
import app.ui.compose.LiteralKeys1;
import app.ui.compose.LiteralKeys3;
import app.ui.compose.MultiSlotContent;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ThreeSlotContent;

import app.media.y0_2;

import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import p1.e0_2;

import r1.g_2;

import app.ui.compose2.b1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.l_2;

import x0.j_2;
import x0.m_2;

/**
 * Every member shown is static and uses no instance state.
 */
public abstract class AddressFormatter implements yg.a_2 {

    public static final void filterPanelRow(m_2 modifier, sq.o_2 title, sq.o_2 subtitle, sq.o_2 caption,
            sq.a_2 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-341097337);
        // Compose change flags: each parameter occupies its own bit group in "dirty"
        int modifierDefault = defaults & 1;
        m_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        sq.o_2 currentTitle;
        if ((changed & 0x70) == 0) {
            int titleFlag;
            if ((defaults & 2) == 0) {
                currentTitle = title;
                if (composerImpl.g(title)) {
                    titleFlag = 32;
                } else {
                    titleFlag = 16;
                }
            } else {
                currentTitle = title;
                titleFlag = 16;
            }
            dirty |= titleFlag;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        sq.o_2 currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int captionDefault = defaults & 8;
        sq.o_2 currentCaption;
        if (captionDefault != 0) {
            dirty |= 0xc00;
            currentCaption = caption;
        } else if ((changed & 0x1c00) == 0) {
            currentCaption = caption;
            dirty |= composerImpl.g(caption) ? 2048 : 1024;
        } else {
            currentCaption = caption;
        }
        int onClickDefault = defaults & 0x10;
        sq.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // The skip path needs the low two bits of each of the five 3-bit groups to equal 2, and
        // bit 15 to be clear. 9362 = 0x2492 = 2 + 16 + 128 + 1024 + 8192. A defaulted group (6)
        // also passes, but a group set to 4 makes the check fail.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // On this path, taken when bit 0 of changed is set and x() is false, defaults are not
            // reapplied. The title group is still cleared, as it is on the other path.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = j_2.s;
                }
                if ((defaults & 2) != 0) {
                    currentTitle = EmptyStubHeader.instance;
                    // Clearing the title group forwards EmptyStubHeader.instance with no bits set,
                    // instead of the 16 recorded above for an omitted title.
                    dirty &= ~0x70;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (captionDefault != 0) {
                    currentCaption = null;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composerImpl.s();
            t0.d_2 content = LiteralKeys1.literal;
            // dirty >> 3 & 0xe moves the title group from bits 4-6 down to bits 1-3, the
            // first-argument slot.
            String titleText = (String) currentTitle.O(composerImpl, dirty >> 3 & 0xe);
            // Each X call is closed by the r(false) right after it. Keep them paired when editing.
            composerImpl.X(-2127032757);
            // A null subtitle or caption is passed on as null text and never invoked. The >> 6 and
            // >> 9 shifts bring their groups down to bits 1-3 in the same way.
            String subtitleText = currentSubtitle == null ? null
                    : (String) currentSubtitle.O(composerImpl, Integer.valueOf(dirty >> 6 & 0xe));
            composerImpl.r(false);
            composerImpl.X(-2127032716);
            String captionText = currentCaption == null ? null
                    : (String) currentCaption.O(composerImpl, Integer.valueOf(dirty >> 9 & 0xe));
            composerImpl.r(false);
            // Flags passed on: the modifier group stays at bits 1-3, and 0x30 fixes the second
            // argument's group. dirty << 3 & 0x70000 moves onClick from bits 13-15 to bits 16-18,
            // the sixth argument's slot; for example, 0x4000 becomes 0x20000.
            AssetComposables.ShowImageCard(currentModifier, content, titleText, subtitleText, captionText,
                    currentOnClick, composerImpl, dirty & 0xe | 0x30 | dirty << 3 & 0x70000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The saved call keeps the caller's original changed and defaults, not dirty. When t()
            // returns null, nothing is saved.
            scope.d = new ThreeSlotContent(currentModifier, currentTitle, currentSubtitle, currentCaption,
                    currentOnClick, changed, defaults, 0);
        }
    }

    public static final void filterGroupHeader(m_2 modifier, RarityState rarityState, sq.a_2 onClick,
            sq.a_2 onIconClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1992676971);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // rarityState is tested with e, as modifier is, while the two callbacks are tested
            // with g.
            dirty |= composerImpl.e(rarityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onIconClick) ? 2048 : 1024;
        }
        // The skip path needs 2 in the low two bits of all four groups (1170 = 2 + 16 + 128 +
        // 1024), and bit 12 must be clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // The default modifier is substituted only on this path. The skip path saves the
            // modifier exactly as passed.
            if (modifierDefault != 0) {
                currentModifier = j_2.s;
            }
            // onClick keeps its group at bits 7-9 as the third argument, and 0x6030 sets the
            // second and fifth groups. The trailing 1 marks the first (null) argument as
            // defaulted.
            UiUtils.AlignedDialog(null, x0.a_2.S, onClick, PopupOffsetAnimation.INSTANCE,
                    android.support.v4.media.session.b_2.v(composerImpl, 582070191,
                    new ComposableContentLambda(dirty, 14, currentModifier, rarityState, onIconClick)), composerImpl,
                    dirty & 0x380 | 0x6030, 1);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContent2(currentModifier, rarityState, onClick, onIconClick, changed, defaults, 17);
        }
    }

    public static final void filterPanel(m_2 modifier, sq.o_2 leadingContent, sq.o_2 headerFirst,
            sq.o_2 headerSecond, sq.o_2 headerThird, sq.o_2 bodyFirst, sq.o_2 bodySecond, sq.o_2 bodyThird,
            sq.o_2 expandedContent, sq.a_2 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1419195057);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(leadingContent) ? 32 : 16;
        }
        int headerFirstDefault = defaults & 4;
        if (headerFirstDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(headerFirst) ? 256 : 128;
        }
        int headerSecondDefault = defaults & 8;
        if (headerSecondDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(headerSecond) ? 2048 : 1024;
        }
        int headerThirdDefault = defaults & 0x10;
        sq.o_2 currentHeaderThird;
        if (headerThirdDefault != 0) {
            dirty |= 0x6000;
            currentHeaderThird = headerThird;
        } else if ((0xe000 & changed) == 0) {
            currentHeaderThird = headerThird;
            dirty |= composerImpl.g(headerThird) ? 16384 : 8192;
        } else {
            currentHeaderThird = headerThird;
        }
        int bodyFirstDefault = defaults & 0x20;
        sq.o_2 currentBodyFirst;
        if (bodyFirstDefault != 0) {
            dirty |= 0x30000;
            currentBodyFirst = bodyFirst;
        } else if ((changed & 0x70000) == 0) {
            currentBodyFirst = bodyFirst;
            dirty |= composerImpl.g(bodyFirst) ? 131072 : 65536;
        } else {
            currentBodyFirst = bodyFirst;
        }
        int bodySecondDefault = defaults & 0x40;
        if (bodySecondDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(bodySecond) ? 1048576 : 524288;
        }
        int bodyThirdDefault = defaults & 0x80;
        if (bodyThirdDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(bodyThird) ? 8388608 : 4194304;
        }
        int expandedDefault = defaults & 0x100;
        if (expandedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(expandedContent) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(onClick) ? 536870912 : 268435456;
        }
        m_2 currentModifier;
        sq.o_2 currentLeading;
        sq.o_2 currentHeaderFirst;
        sq.o_2 currentHeaderSecond;
        sq.o_2 currentBodySecond;
        sq.o_2 currentBodyThird;
        sq.o_2 currentExpanded;
        sq.a_2 currentOnClick;
        // This is the same skip test for ten groups: 306783378 = 0x12492492 puts 2 in the low two
        // bits of every group. On this path every current value is the raw argument, so the saved
        // call can hold omitted values; the saved defaults flags travel with them.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.y()) {
            composerImpl.R();
            currentModifier = modifier;
            currentLeading = leadingContent;
            currentHeaderFirst = headerFirst;
            currentHeaderSecond = headerSecond;
            currentBodySecond = bodySecond;
            currentBodyThird = bodyThird;
            currentExpanded = expandedContent;
            currentOnClick = onClick;
        } else {
            j_2 companion = j_2.s;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (leadingDefault != 0) {
                currentLeading = LiteralKeys3.literalA;
            } else {
                currentLeading = leadingContent;
            }
            currentHeaderFirst = headerFirstDefault != 0 ? LiteralKeys3.literalB : headerFirst;
            currentHeaderSecond = headerSecondDefault != 0 ? LiteralKeys3.literalC : headerSecond;
            currentHeaderThird = headerThirdDefault != 0 ? LiteralKeys3.literalD : currentHeaderThird;
            currentBodyFirst = bodyFirstDefault != 0 ? LiteralKeys3.literalE : currentBodyFirst;
            if (bodySecondDefault != 0) {
                currentBodySecond = LiteralKeys3.literalF;
            } else {
                currentBodySecond = bodySecond;
            }
            currentBodyThird = bodyThirdDefault != 0 ? LiteralKeys3.literalG : bodyThird;
            currentExpanded = expandedDefault != 0 ? LiteralKeys3.literalH : expandedContent;
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            m_2 fillWidthModifier = f1_2.g(currentModifier);
            // A null onClick, which is also the default, turns clicking off. The handler is still
            // built around that null.
            boolean clickEnabled = currentOnClick != null;
            composerImpl.X(1157296644);
            boolean onClickChanged = composerImpl.e(currentOnClick);
            Object clickHandler = composerImpl.B();
            oc.e_2 empty = hr.p_2.Y;
            // The handler is rebuilt only when e(currentOnClick) is true or B() returns the
            // hr.p_2.Y sentinel. Otherwise the stored ActionInvoker is reused.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ActionInvoker(0, currentOnClick);
                composerImpl.j0(clickHandler);
            }
            composerImpl.r(false);
            m_2 clickableModifier = jd.m_2.c1(fillWidthModifier, clickEnabled, (sq.a_2) clickHandler, 6);
            composerImpl.X(-483455358);
            w.e_2 verticalArrangement = l_2.c;
            x0.e_2 horizontalAlignment = x0.a_2.W;
            e0_2 columnPolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            r2_2 densityKey = d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(densityKey);
            r2_2 layoutDirectionKey = d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(layoutDirectionKey);
            r2_2 viewConfigurationKey = d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.k(viewConfigurationKey);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // validApplier is computed once and checked before each of the three layout nodes. On
            // failure F1 runs, and throw null ensures execution never passes the check.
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
            columnContent.N(a0.i_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.X(2058660585);
            composerImpl.X(-492369756);
            Object rememberedExpanded = composerImpl.B();
            // The flag is created only once and starts as false, so expandedContent stays hidden
            // until the toggle changes it.
            if (rememberedExpanded == empty) {
                rememberedExpanded = jd.m_2.U1(Boolean.FALSE);
                composerImpl.j0(rememberedExpanded);
            }
            composerImpl.r(false);
            m0.b1_2 expandedState = (m0.b1_2) rememberedExpanded;
            m_2 rowModifier = a0_2.e1(f1_2.f(companion, 1.0F), dimenResource(io.opensea.R.dimen._16dp, composerImpl),
                    dimenResource(io.opensea.R.dimen._8dp, composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 rowPolicy = b1_2.a(l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.k(densityKey);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionKey);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.k(viewConfigurationKey);
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            a0.i_2.s(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            w.d1_2 rowScope = w.d1_2.a;
            // dirty >> 3 & 0xe moves the leadingContent group from bits 4-6 to bits 1-3.
            currentLeading.O(composerImpl, dirty >> 3 & 0xe);
            spacer(f1_2.l(companion, dimenResource(io.opensea.R.dimen._8dp, composerImpl)), composerImpl, 0);
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.X(1157296644);
            boolean expandedStateChanged = composerImpl.e(expandedState);
            Object rememberedToggle = composerImpl.B();
            // Same caching as the click handler: the toggle is rebuilt only when e(expandedState)
            // is true or nothing was stored yet.
            if (expandedStateChanged || rememberedToggle == empty) {
                rememberedToggle = new FocusStateLambda(expandedState, 0);
                composerImpl.j0(rememberedToggle);
            }
            composerImpl.r(false);
            sq.l_2 onExpandedChange = (sq.l_2) rememberedToggle;
            // Shifting left by 3 moves the headerFirst, headerSecond and headerThird groups from
            // bits 7-9, 10-12 and 13-15 to bits 10-12, 13-15 and 16-18, which are the fourth to
            // sixth argument slots. 6 fills rowScope's group, and 32 marks the seventh (null)
            // argument as defaulted.
            int shiftedDirty = dirty << 3;
            expandableFilterHeader(rowScope, expanded, onExpandedChange, currentHeaderFirst, currentHeaderSecond,
                    currentHeaderThird, null, composerImpl,
                    shiftedDirty & 0x70000 | (shiftedDirty & 0x1c00 | 6 | 0xe000 & shiftedDirty), 32);
            spacer(f1_2.l(companion, dimenResource(io.opensea.R.dimen._16dp, composerImpl)), composerImpl, 0);
            // Shifting right by 15 moves the bodyFirst, bodySecond and bodyThird groups from bits
            // 16-18, 19-21 and 22-24 down to bits 1-3, 4-6 and 7-9. 8 marks the fourth (null)
            // argument as defaulted.
            int bodyDirty = dirty >> 15;
            filterSlotColumn(currentBodyFirst, currentBodySecond, currentBodyThird, null, composerImpl,
                    bodyDirty & 0x380 | (bodyDirty & 0xe | bodyDirty & 0x70), 8);
            k6.e_2.v(composerImpl, false, true, false, false);
            m_2 expandedModifier = android.support.v4.media.session.b_2.l(companion);
            composerImpl.X(-483455358);
            e0_2 expandedPolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 expandedDensity = (j2.b_2) composerImpl.k(densityKey);
            j2.j_2 expandedLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionKey);
            i2_2 expandedViewConfiguration = (i2_2) composerImpl.k(viewConfigurationKey);
            t0.d_2 expandedColumnContent = androidx.compose.ui.layout.a_2.k(expandedModifier);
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
            com.google.android.material.datepicker.f_2.q(0, expandedColumnContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, expandedPolicy, setMeasurePolicy,
                    composerImpl, expandedDensity, setDensity, composerImpl, expandedLayoutDirection,
                    setLayoutDirection, composerImpl, expandedViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, 986808589);
            // The state is read again here, so the divider and expandedContent appear only while
            // it holds true. dirty >> 24 & 0xe brings the expandedContent group from bits 25-27 to
            // bits 1-3.
            if ((Boolean) expandedState.getValue()) {
                jd.m_2.x(a0_2.f1(companion, dimenResource(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 2), 0L,
                        0.0F, 0.0F, composerImpl, 0, 14);
                currentExpanded.O(composerImpl, dirty >> 24 & 0xe);
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
            jd.m_2.x(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(currentModifier, currentLeading, currentHeaderFirst, currentHeaderSecond,
                    currentHeaderThird, currentBodyFirst, currentBodySecond, currentBodyThird, currentExpanded,
                    currentOnClick, changed, defaults);
        }
    }

    /** Builds a rounded rect whose four corners all use the same radius. */
    public static final b1.e_2 roundedCornerRadii(float left, float top, float right, float bottom, long radius) {
        long cornerRadius = ak.h_2.b(b1.a_2.b(radius), b1.a_2.c(radius));
        return new b1.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * Builds the message for an index that failed a bounds check. A negative index is reported
     * first, even when size is also negative. Otherwise a negative size throws, and the message
     * assumes index is greater than size.
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return y0_2.m1("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            // Capacity 26: "negative size: " is 15 characters, plus at most 11 for an int such as
            // -2147483648.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return y0_2.m1("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final void showSearchFilterDialog(m_2 modifier,
            SelnoRelFilterDialogState selnoRelFilterDialogState, sq.l_2 onStatusExpandStateChange,
            sq.l_2 onItemTypeExpandStateChange, sq.l_2 onSortByExpandStateChange, sq.l_2 onStatusFilterClick,
            sq.l_2 onItemTypeFilterClick, sq.l_2 onSortByFilterClick, sq.p_2 onStringTraitCheckChange,
            sq.p_2 onNumericTraitRangeChange, sq.a_2 onApplyClick, h_2 composer, int changed, int changed1,
            int defaults) {
        // Every argument except modifier is passed to zn.a_2.Y with its parameter name, before the
        // composer is used.
        zn.a_2.Y(selnoRelFilterDialogState, "selnoRelFilterDialogState");
        zn.a_2.Y(onStatusExpandStateChange, "onStatusExpandStateChange");
        zn.a_2.Y(onItemTypeExpandStateChange, "onItemTypeExpandStateChange");
        zn.a_2.Y(onSortByExpandStateChange, "onSortByExpandStateChange");
        zn.a_2.Y(onStatusFilterClick, "onStatusFilterClick");
        zn.a_2.Y(onItemTypeFilterClick, "onItemTypeFilterClick");
        zn.a_2.Y(onSortByFilterClick, "onSortByFilterClick");
        zn.a_2.Y(onStringTraitCheckChange, "onStringTraitCheckChange");
        zn.a_2.Y(onNumericTraitRangeChange, "onNumericTraitRangeChange");
        zn.a_2.Y(onApplyClick, "onApplyClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(728675050);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(selnoRelFilterDialogState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onStatusExpandStateChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onItemTypeExpandStateChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onSortByExpandStateChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(onStatusFilterClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(onItemTypeFilterClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(onSortByFilterClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(onStringTraitCheckChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(onNumericTraitRangeChange) ? 536870912 : 268435456;
        }
        // Eleven parameters need more groups than one int holds. After ten groups fill bits 1-30,
        // onApplyClick starts again at bit 1 of dirty1. Its default flag is bit 0x400 of defaults.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(onApplyClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        m_2 currentModifier;
        // Both words must match for the skip path. dirty needs 2 in the low two bits of all ten
        // groups (306783378 = 0x12492492). dirty1 needs the value 2 in its 0xb bits.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.s;
            } else {
                currentModifier = modifier;
            }
            // dirty & 0xe forwards the modifier group, and 0x180000 sets the seventh argument's
            // group (bits 19-21), the content lambda. 62 sets bits 1-5, marking arguments two to
            // six as defaulted. The lambda captures dirty and dirty1 along with every callback.
            jd.m_2.d0(currentModifier, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, -1390289618,
                    new ScreenContentLambda(selnoRelFilterDialogState, onStatusExpandStateChange,
                    onItemTypeExpandStateChange, onSortByExpandStateChange, onStatusFilterClick,
                    onItemTypeFilterClick, onSortByFilterClick, onStringTraitCheckChange, onNumericTraitRangeChange,
                    dirty, onApplyClick, dirty1)), composerImpl, dirty & 0xe | 0x180000, 62);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MultiSlotContent(currentModifier, selnoRelFilterDialogState, onStatusExpandStateChange,
                    onItemTypeExpandStateChange, onSortByExpandStateChange, onStatusFilterClick, onItemTypeFilterClick,
                    onSortByFilterClick, onStringTraitCheckChange, onNumericTraitRangeChange, onApplyClick, changed,
                    changed1, defaults, 1);
        }
    }
}
