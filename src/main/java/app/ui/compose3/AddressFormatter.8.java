package app.ui.compose3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import app.media.y0_2;
import app.animation2.o_2;
import app.animation2.p_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import labels.SubHeaderTextLambda;
import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.k1_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;

import org.xmlpull.v1.XmlPullParser;

import panel.PanelSingletons;
import panel.StateHolder;

import animation.j0;

import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.player.NoOpAction;
import app.player.PlayerType;
import app.player.PlayerViewBinder;
import video.PlayerViewLambda;
import app.player.StyledPlayerViewFactory;
import video.VideoPlayerLambda;

import app.ui.compose2.f1_2;

import widgets.ActionPanelLambda;
import widgets.IconButtonLambda;

import x0.j_2;
import x0.m_2;

import z.i0;

/**
 * Holds static composables and helpers that read attributes from an XML parser and a TypedArray.
 */
public abstract class AddressFormatter implements yg.a_2 {

    // In every composable below, bits of "changed" say which arguments the caller knows to be unchanged
    // and bits of "defaults" say which arguments take their default value.
    public static final void ClickableIcon(sq.o_2 icon, sq.a_2 onClick, m_2 modifier, long backgroundColor, float elevation,
            h_2 composer, int changed, int defaults) {
        zn.a_2.Y(icon, "icon");
        zn.a_2.Y(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1928589516);
        int dirty;
        // Each argument owns three bits, starting at bit 1. A defaulted argument gets 6, a
        // compared one gets 4 when the comparison returns true and 2 when it returns false, and 0
        // leaves the comparison to this method.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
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
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.d(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0xe000) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0 && composerImpl.b(elevation)) {
                elevationBits = 16384;
            } else {
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        }
        // Skips only when every slot reads 2 and bit 0 is clear. The five slots give 2 + 16 + 128
        // + 1024 + 8192 = 9362. The mask 0xb6db leaves out each slot's 4 bit, so a reported change
        // fails the test through its cleared 2 bit.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // With bit 0 of changed set and x() false, defaults are not recomputed. The current
            // values stay, and only the slot bits of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    // A cleared slot reads 0, so a callee receiving these bits compares the value
                    // itself instead of trusting a stale "same" mark.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = j_2.s;
                }
                if ((defaults & 8) != 0) {
                    // The default background comes from the current p_2.a value, and the default
                    // elevation is _0dp.
                    backgroundColor = ((o_2) composerImpl.k(p_2.a)).a();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    elevation = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.s();
            // The content color always follows the theme, whatever backgroundColor is.
            long contentColor = ThemeColors.greyOrDarkGreyColor((o_2) composerImpl.k(p_2.a), composerImpl);
            d0.e_2 shape = d0.f_2.a;
            // The result is the ambient value plus the argument. With the default 0dp it equals
            // the ambient value alone.
            float totalElevation = ((j2.d_2) composerImpl.k(g0.d1_2.b)).s + elevation;
            int shifted = dirty >> 3;
            // Moves this call's slot bits for onClick, modifier, backgroundColor and icon to the
            // positions the callee expects. Elevation's bits are not forwarded because
            // totalElevation is a new value.
            jd.m_2.n(onClick, actualModifier, shape, backgroundColor, contentColor, totalElevation, icon, composerImpl,
                    shifted & 0x70 | shifted & 0xe | dirty << 3 & 0xe000 | dirty << 27 & 0x70000000,
                    324);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed and defaults, so defaulted
            // arguments are computed again on the rerun.
            scope.d = new IconButtonLambda(icon, onClick, actualModifier, backgroundColor, elevation, changed, defaults);
        }
    }

    /**
     * Returns the final element. A List is read by index without walking it; an empty one throws
     * NoSuchElementException, and a null iterable throws NullPointerException.
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = iterable.iterator();
        Object element;
        do {
            // For an empty non-list iterable the first next() throws NoSuchElementException,
            // matching the list branch.
            element = iterator.next();
        } while (iterator.hasNext());
        return element;
    }

    public static final void runEffectWithTwoKeys(Object key1, Object key2, sq.o_2 block, h_2 composer) {
        zn.a_2.Y(block, "block");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(590241125);
        kq.h_2 coroutineContext = composerImpl.b.f();
        composerImpl.X(511388516);
        // The single | makes e() run on both keys on every pass, with no short-circuit.
        boolean keysChanged = composerImpl.e(key1) | composerImpl.e(key2);
        Object remembered = composerImpl.B();
        // A new effect is stored when any key reports a change, or when nothing has been
        // remembered yet (B() returns hr.p_2.Y).
        if (keysChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.x0_2(coroutineContext, block));
        }
        // Each X call above has its own r(false) here. Keep the counts equal.
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void ArrangedBox(int changed, int defaults, h_2 composer, m_2 modifier, sq.a_2 onClick,
            boolean primaryFlag, boolean secondaryFlag) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-55531170);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 actualModifier;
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
            dirty |= composerImpl.f(primaryFlag) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(secondaryFlag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            StyledPlayerViewFactory factory = StyledPlayerViewFactory.INSTANCE;
            // The flags are boxed so they can go through the Object comparison e().
            Boolean boxedPrimary = primaryFlag;
            Boolean boxedSecondary = secondaryFlag;
            composerImpl.X(1618982084);
            boolean onClickChanged = composerImpl.e(onClick);
            boolean inputsChanged = composerImpl.e(boxedPrimary) | onClickChanged | composerImpl.e(boxedSecondary);
            Object update = composerImpl.B();
            // The binder is rebuilt only when onClick or either flag changes, or on first use.
            // Otherwise the remembered one is reused.
            if (inputsChanged || update == hr.p_2.Y) {
                update = new PlayerViewBinder(onClick, primaryFlag, secondaryFlag);
                composerImpl.j0(update);
            }
            composerImpl.r(false);
            // The modifier's bits move from slot 0 to slot 1. The factory singleton in slot 0 gets
            // a fixed 6.
            y0_2.h(factory, actualModifier, (sq.l_2) update, composerImpl, dirty << 3 & 0x70 | 6, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PlayerViewLambda(actualModifier, primaryFlag, secondaryFlag, onClick, changed, defaults, 0);
        }
    }

    public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        boolean hasTint = hasAttribute(parser, "tint");
        ColorStateList list = null;
        if (hasTint) {
            TypedValue value = new TypedValue();
            // The tint is always read from index 1 of the array, whatever the parser's attribute
            // order.
            array.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve to a
            // value.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Types 28..31 are inline color values.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal tempValue = y2.b_2.a;
            try {
                // A tint that is neither an inline color nor an inflatable resource is logged, and
                // null is returned.
                list = y2.b_2.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return list;
        }
        return null;
    }

    public static final void runEffectWithKey(Object key, sq.o_2 block, h_2 composer) {
        zn.a_2.Y(block, "block");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(1179185413);
        kq.h_2 coroutineContext = composerImpl.b.f();
        composerImpl.X(1157296644);
        boolean keyChanged = composerImpl.e(key);
        Object remembered = composerImpl.B();
        if (keyChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.x0_2(coroutineContext, block));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void VideoPlayer(String mediaUrl, m_2 modifier, boolean autoPlay, boolean muted, boolean isLooping,
            boolean showControls, boolean showMuteToggle, sq.a_2 onClick, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(mediaUrl, "mediaUrl");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-233696359);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(mediaUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        int autoPlayDefault = defaults & 4;
        if (autoPlayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(autoPlay) ? 256 : 128;
        }
        int mutedDefault = defaults & 8;
        if (mutedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(muted) ? 2048 : 1024;
        }
        int loopingDefault = defaults & 0x10;
        if (loopingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(isLooping) ? 16384 : 8192;
        }
        int controlsDefault = defaults & 0x20;
        if (controlsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(showControls) ? 131072 : 65536;
        }
        int muteToggleDefault = defaults & 0x40;
        if (muteToggleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(showMuteToggle) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(onClick) ? 8388608 : 4194304;
        }
        m_2 actualModifier;
        sq.a_2 actualOnClick;
        // Eight slots each reading 2 sum to 4793490 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304). Any other pattern runs the body.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
            actualOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            } else {
                actualModifier = modifier;
            }
            if (autoPlayDefault != 0) {
                autoPlay = false;
            }
            if (mutedDefault != 0) {
                // Defaults when not given: muted and looping are on; autoplay, controls and the
                // mute toggle are off; onClick does nothing.
                muted = true;
            }
            if (loopingDefault != 0) {
                isLooping = true;
            }
            if (controlsDefault != 0) {
                showControls = false;
            }
            if (muteToggleDefault != 0) {
                showMuteToggle = false;
            }
            if (onClickDefault != 0) {
                actualOnClick = NoOpAction.INSTANCE;
            } else {
                actualOnClick = onClick;
            }
            // Most slots pass through unchanged because the arguments keep their positions. The
            // modifier moves from slot 1 to slot 8 (dirty << 21 turns 0x70 into 0xe000000), and
            // PlayerType, now in slot 1, gets the fixed 0x30.
            renderScreen(mediaUrl, PlayerType.VIDEO_PLAYER, autoPlay, muted, isLooping, showControls, showMuteToggle,
                    actualOnClick, actualModifier, composerImpl,
                    dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty << 21 & 0xe000000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new VideoPlayerLambda(mediaUrl, actualModifier, autoPlay, muted, isLooping, showControls,
                    showMuteToggle, actualOnClick, changed, defaults);
        }
    }

    public static n0.b_2 getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attributeName,
            int index) {
        if (hasAttribute(parser, attributeName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                int data = value.data;
                // An inline color is wrapped directly, with no resource lookup.
                return new n0.b_2(null, null, data, 1);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            n0.b_2 complexColor;
            try {
                complexColor = n0.b_2.e(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        // This method never returns null. A missing attribute or a failed inflation both yield a
        // color of 0.
        return new n0.b_2(null, null, 0, 1);
    }

    public static final void StateActionPanel(StateHolder state, m_2 modifier, sq.a_2 onApplyClick, sq.l_2 onEventClick,
            h_2 composer, int changed, int defaults) {
        zn.a_2.Y(state, "state");
        zn.a_2.Y(onApplyClick, "onApplyClick");
        zn.a_2.Y(onEventClick, "onEventClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-842439744);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onApplyClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onEventClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            // The full dirty value goes into the content lambda so the inner content keeps the
            // argument comparisons.
            jd.m_2.d0(null, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, -930300676,
                            new q.n0_2(actualModifier, state, onEventClick, dirty, onApplyClick, 9)),
                    composerImpl, 1572864, 63);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new j0(state, actualModifier, onApplyClick, onEventClick, changed, defaults, 26);
        }
    }

    public static final void runEffectWithKeys(Object[] keys, sq.o_2 block, h_2 composer) {
        zn.a_2.Y(keys, "keys");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-139560008);
        kq.h_2 coroutineContext = composerImpl.b.f();
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composerImpl.X(-568225417);
        boolean keysChanged = false;
        // Every key is compared on every pass. With an empty array keysChanged stays false, so the
        // effect is stored only when nothing is remembered.
        for (Object key : keysCopy) {
            keysChanged |= composerImpl.e(key);
        }
        Object remembered = composerImpl.B();
        if (keysChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.x0_2(coroutineContext, block));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void SubHeaderText(int changed, int defaults, h_2 composer, m_2 modifier, String text,
            sq.l_2 onTextClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1714480106);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 actualModifier;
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
            dirty |= composerImpl.g(onTextClick) ? 256 : 128;
        }
        // Three slots reading 2 give 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            // _12dp is used for three sides, with 0 for the second padding argument.
            m_2 paddedModifier = a0_2.h1(f1_2.g(actualModifier), resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0F,
                    resourceToDp(io.opensea.R.dimen._12dp, composerImpl),
                    resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 2);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(ThemeLocals.typography);
            composerImpl.r(false);
            // Text's bits move from slot 1 to slot 0, and onTextClick's slot 2 bits pass
            // unchanged.
            jd.m_2.M(0, dirty >> 3 & 0xe | dirty & 0x380, 48, 0L, composerImpl, paddedModifier,
                    w1.b0_2.a(typography.body.medium.style,
                            ThemeColors.greyOrDarkGreyColor((o_2) composerImpl.k(p_2.a), composerImpl), 0L, null, null,
                            null, null, 4194302),
                    text, onTextClick);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SubHeaderTextLambda(actualModifier, text, onTextClick, changed, defaults, 2);
        }
    }

    public static float getFloatOrDefault(TypedArray array, XmlPullParser parser, String attributeName, int index,
            float defaultValue) {
        // The parser decides whether the attribute is present. The array is read only when it is,
        // with the same fallback.
        if (!hasAttribute(parser, attributeName)) {
            return defaultValue;
        }
        return array.getFloat(index, defaultValue);
    }

    public static final void ThemedContent(sq.p_2 content, h_2 composer, int changed) {
        zn.a_2.Y(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(674185128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The single content slot must read 2, with bits 0 and 3 clear, to skip.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            k1_2 registryLocal = u0.n_2.a;
            u0.k_2 parentRegistry = (u0.k_2) composerImpl.k(registryLocal);
            Object[] inputs = {parentRegistry};
            q.l_2 saveFunction = q.l_2.h0;
            i0 restoreFunction = new i0(parentRegistry, 1);
            u0.o_2 defaultSaver = u0.p_2.a;
            // The holder is remembered across configuration changes and provided in place of the parent registry.
            z.j0 holder = (z.j0) mg.c_2.s(inputs, new u0.o_2(saveFunction, restoreFunction),
                    new r.i0(parentRegistry, 5), composerImpl, 4);
            jd.m_2.r(new m0.l1_2[]{registryLocal.b(holder)},
                    android.support.v4.media.session.b_2.v(composerImpl, 1863926504,
                            new s.s_2(holder, content, dirty, 6)),
                    composerImpl, 56);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new z.k0_2(content, changed, 0);
        }
    }

    public static final void ActionPanel(int changed, int defaults, h_2 composer, m_2 modifier, sq.a_2 onClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1482274641);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        m_2 actualModifier;
        // Two slots reading 2 give 2 + 16 = 18. Otherwise the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            } else {
                actualModifier = modifier;
            }
            // onClick's bits move from slot 1 to slot 0. Slot 3 gets 0xc00 for the fixed
            // PanelSingletons.content.
            drawWarningBanner(onClick, f1_2.g(actualModifier), false, PanelSingletons.content, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 4);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionPanelLambda(actualModifier, onClick, changed, defaults, 12);
        }
    }

    public static int getIntOrDefault(TypedArray array, XmlPullParser parser, String attributeName, int index,
            int defaultValue) {
        if (!hasAttribute(parser, attributeName)) {
            return defaultValue;
        }
        return array.getInt(index, defaultValue);
    }
}
