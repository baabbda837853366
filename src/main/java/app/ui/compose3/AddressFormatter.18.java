package app.ui.compose3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import app.animation2.o_2;
import app.animation2.p_2;
import app.animation2.w7_2;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import api.schema.UserRole;
import app.action.ActionSources;
import animation.ComposeContent2;
import app.assetdetails.RarityState;
import app.countdown.CountdownState;
import app.countdown.TimeRemaining;
import app.countdown.ZeroTimeRemaining;
import app.animation.CountdownInfo;
import app.animation.EndedCountdownText;
import app.animation.RemainingTime;
import app.market.model.ItemDetailsAccountData;
import app.market.model.User;
import app.nft.NftItem;
import app.option.OptionSources;
import app.ui.TextSource;
import app.theme.OpenSeaTypefaces;
import app.theme.OpenSeaTypography;
import app.theme.ThemeColors;
import app.ui.account.VerifiedAccount;
import app.ui.components.UiHelpers;
import app.ui.compose.ClickableContentLambda;
import app.ui.compose.IndexedContent;
import app.compose.ConfirmPurchaseLabelLambda;
import app.compose.LambdaDispatcher;
import app.ui.restart.ButtonRestartLambda;

import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import mint.ui.NotMinting;
import mint.ui.PrimaryButtonSource;

import p1.e0_2;

import r1.g_2;

import app.ui.compose2.c1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.l_2;

import x0.j_2;
import x0.m_2;

public abstract class AddressFormatter implements yg.a_2 {
    public AddressFormatter(int kind) {}

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static void checkIndex(int index, int size) {
        // index == size is accepted, so this checks an insertion position rather than an element
        // position.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexMessage(index, size, "index"));
        }
    }

    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static oc.e_2 newEmptyBuffer() {
        return new oc.e_2(0);
    }

    public static final long intToHighLong(int value) {
        int ignored = OffsetDefaults.zero;
        // The mask stops a negative int from sign-extending into the upper half. For example, -1
        // becomes 0xFFFFFFFF00000000, and the low 32 bits are always zero.
        return (value & 4294967295L) << 32;
    }

    public static long readUnsignedIntLe(int offset, byte[] bytes) {
        // Reads four bytes from offset to offset+3, lowest byte first. The array must hold
        // offset+3, or the read throws ArrayIndexOutOfBoundsException.
        int lowBytes = bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16;
        // The final mask keeps the result unsigned. For example, bytes 01 00 00 80 give 0x80000001
        // = 2147483649 instead of a negative int.
        return ((bytes[offset + 3] & 255) << 24 | lowBytes) & 4294967295L;
    }

    /**
     * Writes only the low 32 bits of value, least significant byte first; higher bits are dropped.
     * For example, 0x01020304 is stored as 04 03 02 01. The array must hold offset+3.
     */
    public static void writeIntLe(long value, byte[] bytes, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    public abstract xa.h_2 convertTimeUnit(TimeUnit unit);

    public static final void primaryButton(NotMinting notMinting, sq.a_2 onPrimaryClick, sq.a_2 onSecondaryClick, h_2 composer, int changed) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-692582595);
        // Each parameter owns three bits of changed/dirty, starting at mask 14, then 112, then
        // 896. Within a slot, 4 means changed and 2 means unchanged, and only empty slots are
        // compared here.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(notMinting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onSecondaryClick) ? 256 : 128;
        }
        // 146 means all three slots are marked unchanged. The body is skipped only then, and only
        // if composerImpl.y() also allows it.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            PrimaryButtonSource primaryButtonSource = notMinting.primaryButton;
            boolean isPrimary = zn.a_2.Q(primaryButtonSource, ActionSources.primary);
            PrimaryButtonSource button = notMinting.primaryButton;
            if (isPrimary) {
                composerImpl.X(-642919808);
                // onPrimaryClick sits in the 112 slot. Shifting it by 3 moves it into the 896
                // slot, where ItemTitleRow takes its click lambda. onSecondaryClick is already in
                // that slot, so no shift is needed for it.
                ItemTitleRow((dirty << 3) & 896, 1, composerImpl, null, button.getLabel().resolve(composerImpl), onPrimaryClick);
                composerImpl.r(false);
            } else if (zn.a_2.Q(primaryButtonSource, OptionSources.secondary)) {
                composerImpl.X(-642919606);
                ItemTitleRow(dirty & 896, 1, composerImpl, null, button.getLabel().resolve(composerImpl), onSecondaryClick);
                composerImpl.r(false);
            } else if (primaryButtonSource == null) {
                composerImpl.X(-642919437);
                composerImpl.r(false);
            } else {
                composerImpl.X(-642919422);
                composerImpl.r(false);
            }
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so a recomposition
            // re-derives the flags from scratch.
            scope.d = new ButtonRestartLambda(changed, 22, notMinting, onPrimaryClick, onSecondaryClick);
        }
    }

    public static final VerifiedAccount toAccountInfo(ItemDetailsAccountData itemDetailsAccountData) {
        zn.a_2.Y(itemDetailsAccountData, "<this>");
        String address = itemDetailsAccountData.address;
        User user = itemDetailsAccountData.user;
        // username is null when no user is attached. The account counts as verified only for
        // UserRole.VERIFIED.
        return new VerifiedAccount(address, user != null ? user.username : null, itemDetailsAccountData.displayName, itemDetailsAccountData.imageUrl, itemDetailsAccountData.role == UserRole.VERIFIED);
    }

    public static final void rememberKeyedEffect(Object key1, Object key2, sq.l_2 effect, h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(1429097729);
        // Both groups opened here are closed by the two r(false) calls below, and the pairs must
        // stay balanced.
        composerImpl.X(511388516);
        boolean keysChanged = composerImpl.e(key1) | composerImpl.e(key2);
        Object remembered = composerImpl.B();
        // The effect is rebuilt when either key differs or when nothing has been remembered yet
        // (hr.p_2.Y).
        if (keysChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.m0_2(effect));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void stringLabel(c1_2 columnScope, int textRes, m_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1588412941);
        // When a default is used, the slot is forced to 6 and is never compared against the
        // previous value.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(textRes) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        if ((731 & dirty) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.s;
            }
            String text = jd.m_2.o2(textRes, composerImpl);
            m_2 weightedModifier = c1_2.a(columnScope, modifier, 1.0f);
            composerImpl.X(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composerImpl.k(OpenSeaTypefaces.localTypography);
            composerImpl.r(false);
            w7_2.b(text, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body.medium.regular, composerImpl, 0, 0, 65532);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndexedContent(textRes, changed, defaults, columnScope, modifier);
        }
    }

    public static final void divider(m_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1660142918);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 1) != 0) {
                modifier = j_2.s;
            }
            w.s_2.a(UiHelpers.withPlaceholder(f1_2.j(modifier, resourceToDp(io.opensea.R.dimen._200dp, composerImpl)), null, 3), composerImpl, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, changed, defaults, 21);
        }
    }

    public static final CountdownInfo toUiTime(CountdownState countdownState) {
        CountdownInfo countdownInfo;
        zn.a_2.Y(countdownState, "<this>");
        // Only TimeRemaining and ZeroTimeRemaining are accepted. Any other CountdownState throws
        // NoWhenBranchMatchedException.
        if (countdownState instanceof TimeRemaining) {
            TimeRemaining timeRemaining = (TimeRemaining) countdownState;
            int ignored = kt.a_2.N;
            long duration = timeRemaining.duration;
            long hours = kt.a_2.i(duration, kt.c_2.HOURS);
            int minutes = kt.a_2.e(duration);
            int seconds = kt.a_2.g(duration);
            kt.a_2.f(duration);
            countdownInfo = new RemainingTime(hours, minutes, seconds);
        } else {
            if (!zn.a_2.Q(countdownState, ZeroTimeRemaining.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            countdownInfo = EndedCountdownText.INSTANCE;
        }
        return countdownInfo;
    }

    public static final void rememberLaunchedEffect(Object key, sq.l_2 effect, h_2 composer) {
        zn.a_2.Y(effect, "effect");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1371986847);
        composerImpl.X(1157296644);
        boolean keyChanged = composerImpl.e(key);
        Object remembered = composerImpl.B();
        // Same rule as the two-key version, with a single key.
        if (keyChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.m0_2(effect));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void threePaneLayout(sq.o_2 middleContent, sq.o_2 topContent, sq.o_2 bottomContent, m_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(631452109);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(middleContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(topContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(bottomContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(modifier) ? 2048 : 1024;
        }
        // 1170 means all four slots are unchanged, which is the four-parameter form of the 146
        // check.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 8) != 0) {
                modifier = j_2.s;
            }
            x0.e_2 horizontalAlignment = x0.a_2.Y;
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(l_2.c, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            t0.d_2 materializedContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Builds the changed flags passed to materializedContent; only the bits kept by the
            // masks reach the content call.
            int contentFlags = ((dirty >> 9 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // The composer's applier must be an m0.c_2. Otherwise jd.m_2.F1 is called and the node
            // is never emitted.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            // While inserting, a new node is created with nodeConstructor; on recomposition the
            // existing node is reused.
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are applied to the node before its
            // content is composed.
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(contentFlags >> 3 & 112, materializedContent, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // Content is emitted top, middle, bottom, and that order, not the parameter order,
            // sets the vertical order. Each shift moves that lambda's slot down to the first slot
            // of its own changed value.
            topContent.O(composerImpl, (dirty >> 3) & 14);
            middleContent.O(composerImpl, dirty & 14);
            com.google.android.material.datepicker.f_2.p((dirty >> 6) & 14, bottomContent, composerImpl, false, true, false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContent2(middleContent, topContent, bottomContent, modifier, changed, defaults, 8);
        }
    }

    public static final void titleSubtitleColumn(m_2 modifier, RarityState rarityState, sq.a_2 onClick, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(2080858164);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(rarityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            j_2 defaultModifier = j_2.s;
            if ((defaults & 1) != 0) {
                modifier = defaultModifier;
            }
            x0.e_2 horizontalAlignment = x0.a_2.X;
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(l_2.c, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            t0.d_2 materializedContent = androidx.compose.ui.layout.a_2.k(modifier);
            int contentFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(contentFlags >> 3 & 112, materializedContent, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // The title block, including its 2dp gap, appears only when title is non-null.
            // subtitle is resolved without a null check, so it must always be set.
            v5.g_2.i(io.opensea.R.dimen._10dp, composerImpl, defaultModifier, composerImpl, 0);
            TextSource title = rarityState.title;
            composerImpl.X(1342773751);
            if (title != null) {
                String titleText = title.resolve(composerImpl);
                composerImpl.X(804512174);
                OpenSeaTypography typography = (OpenSeaTypography) composerImpl.k(OpenSeaTypefaces.localTypography);
                composerImpl.r(false);
                w1.b0_2 textStyle = typography.body.medium.regular;
                w7_2.b(titleText, a0_2.f1(defaultModifier, resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                v5.g_2.i(io.opensea.R.dimen._2dp, composerImpl, defaultModifier, composerImpl, 0);
            }
            composerImpl.r(false);
            String subtitleText = rarityState.subtitle.resolve(composerImpl);
            composerImpl.X(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composerImpl.k(OpenSeaTypefaces.localTypography);
            composerImpl.r(false);
            w1.b0_2 textStyle = typography.body.medium.regular;
            w7_2.b(subtitleText, a0_2.f1(defaultModifier, resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            v5.g_2.i(io.opensea.R.dimen._10dp, composerImpl, defaultModifier, composerImpl, 0);
            // onClick's slot is moved from 896 down to 112, where RarityLinkRow takes its click
            // lambda.
            RarityLinkRow((dirty >> 3) & 112, 1, composerImpl, null, onClick);
            composerImpl.r(false);
            // r(true) closes the node opened by a0, and the surrounding r(false) calls close the
            // groups from X(-483455358) and X(-1323940314). The four calls must stay in this
            // order.
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NftItem(modifier, rarityState, onClick, changed, defaults, 28);
        }
    }

    public static final float textSizeToDp(w1.b0_2 textStyle, h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1288089090);
        // The reduced font size is converted through the current density, so the result follows
        // the device's density.
        float size = ((j2.b_2) composerImpl.k(d1_2.e)).R(reducedFontSize(textStyle, composerImpl));
        composerImpl.r(false);
        return size;
    }

    public static final long packFloats2(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The first float's bits fill the high half and the second's the low half. The second must
        // be masked: -1.0f has bits 0xBF800000, which would sign-extend and overwrite the high
        // half. The high half needs no mask because shifting by 32 discards the sign extension.
        long packed = (Float.floatToIntBits(second) & 4294967295L) | high << 32;
        int ignored = j2.e_2.c;
        return packed;
    }

    public static final void clickableCard(sq.a_2 onClick, m_2 modifier, boolean enabled, sq.p_2 content, h_2 composer, int changed, int defaults) {
        int dirty;
        zn.a_2.Y(onClick, "onClick");
        zn.a_2.Y(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(501011903);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        if ((5851 & dirty) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.s;
            }
            if ((defaults & 4) != 0) {
                // If no value is given for enabled, the card defaults to enabled.
                enabled = true;
            }
            r2_2 localColors = p_2.a;
            // The onClick, modifier and enabled slots pass through at the same positions.
            // content's slot is shifted from 7168 to 0x380000 to match its position in
            // surfaceButton.
            surfaceButton(onClick, modifier, enabled, ThemeColors.backgroundColor((o_2) composerImpl.k(localColors), composerImpl), ((o_2) composerImpl.k(localColors)).f(), null, content, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty << 9) & 0x380000), 32);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableContentLambda(changed, defaults, 0, modifier, onClick, content, enabled);
        }
    }

    public static final void styledText(int changed, int defaults, h_2 composer, m_2 modifier, String text) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1151686440);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        // 18 means both slots are unchanged, which is the two-parameter form of the skip check.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.s;
            }
            composerImpl.X(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composerImpl.k(OpenSeaTypefaces.localTypography);
            composerImpl.r(false);
            // The strong body style is recoloured with the theme's text color. Only the text and
            // modifier slots are forwarded.
            w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(typography.body.medium.strong, ThemeColors.textColor((o_2) composerImpl.k(p_2.a), composerImpl), 0L, null, null, null, null, 4194302), composerImpl, (dirty & 14) | (dirty & 112), 0, 65532);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConfirmPurchaseLabelLambda(text, modifier, changed, defaults, 26);
        }
    }

    // Font size of the style divided by 1.1, keeping its unit.
    public static final long reducedFontSize(w1.b0_2 textStyle, h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1360313070);
        long fontSize = textStyle.a.b;
        // An unspecified size has no numeric value to scale, so it is rejected instead of
        // returning a meaningless result.
        if (ak.h_2.Q(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // Scales only the value and keeps the unit bits (mask 0xff00000000) of the original. For
        // example, 16 of a unit becomes about 14.55 of the same unit.
        long reduced = ak.h_2.V(j2.k_2.c(fontSize) / 1.1f, 0xff00000000L & fontSize);
        composerImpl.r(false);
        return reduced;
    }
}
