package app.collection.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import androidx.compose.ui.platform.i2_2;

import app.selnorel.filter.NumericTraitFilter;
import app.selnorel.filter.NumericTraitState;
import app.selnorel.filter.StringTraitState;
import app.selnorel.filter.TraitState;

import d8.m_2;

import app.animation2.w7_2;

import io.opensea.R;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lt.a0_2;
import app.ui.core.b1_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.q2_2;
import app.ui.core.v_2;

import p1.e0_2;
import animation.u0_2;
import app.animation3.s1_2;

import r1.g_2;

import sq.l_2;

import theme.AppTypefacesKt;
import theme.AppTypography;

import w1.b0_2;

public abstract class AssetComposables implements me.a_2 {
    public static g1.e_2 c;
    public static final m_2 DEFAULT_INSTANCE = new m_2(0);

    public static void writeParcelables(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        // A null array writes nothing, not even the header, so the field is absent rather than
        // empty.
        if (parcelables == null) {
            return;
        }
        // Pass headerPosition to writeLengthPrefix only after the last element. Anything written
        // to the parcel in between is counted in this field's length.
        int headerPosition = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            // A null element becomes a single 0 int, so every counted slot still holds one entry.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, flags);
            }
        }
        writeLengthPrefix(parcel, headerPosition);
    }

    public static final void TraitSectionContent(x0.m_2 modifier, TraitState traitSectionState, Set selectedStringTraits,
            Set modifiedNumericTraits, sq.p_2 onStringTraitCheckChange, sq.p_2 onNumericTraitRangeChange,
            l_2 onExpandStateChange, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1695806145);
        x0.m_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = x0.j_2.s;
        } else {
            resolvedModifier = modifier;
        }
        if (traitSectionState instanceof NumericTraitState) {
            // Each branch opens a group with its own key and closes it with r(false). X and
            // r(false) must stay paired on every path.
            composerImpl.X(-1199350812);
            NumericTraitState numericTraitState = (NumericTraitState) traitSectionState;
            Iterator iterator = modifiedNumericTraits.iterator();
            zq.f_2 noRange;
            Object match;
            // This finds the first filter whose name matches the section's name under Q. Every set
            // element is cast to NumericTraitFilter, so the set must hold only those. With no
            // match, or an empty set, match stays null and currentRange falls back to null.
            do {
                boolean hasNext = iterator.hasNext();
                noRange = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!zn.a_2.Q(((NumericTraitFilter) match).name, traitSectionState.getName()));
            NumericTraitFilter filter = (NumericTraitFilter) match;
            zq.f_2 currentRange = filter != null ? filter.currentRange : noRange;
            // Each parameter owns a 3-bit slot in changed. Shifting and masking lines this
            // method's slots up with LabeledChip's argument positions.
            int shiftedChanged = changed >> 6;
            LabeledChip(resolvedModifier, numericTraitState, currentRange, onNumericTraitRangeChange, onExpandStateChange,
                    composerImpl, changed & 0xe | 0 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged, 0);
            composerImpl.r(false);
        } else if (traitSectionState instanceof StringTraitState) {
            composerImpl.X(-1199350378);
            ShowSelectableItem(resolvedModifier, (StringTraitState) traitSectionState, selectedStringTraits,
                    onStringTraitCheckChange, onExpandStateChange, composerImpl,
                    changed & 0xe | 0x200 | 0x40 | changed >> 3 & 0x1c00 | 0xe000 & changed >> 6, 0);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1199350100);
            composerImpl.r(false);
        }
        // The restart lambda gets the original changed and defaults, so defaults are resolved the
        // same way on every recomposition.
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new mk.g_2(resolvedModifier, traitSectionState, selectedStringTraits, modifiedNumericTraits,
                    onStringTraitCheckChange, onNumericTraitRangeChange, onExpandStateChange, changed, defaults);
        }
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        // This uses the same layout as writeParcelables, with flags always 0. Each entry is cast,
        // so a non-Parcelable entry throws ClassCastException after the header is already written.
        if (list == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, 0);
            }
        }
        writeLengthPrefix(parcel, headerPosition);
    }

    public static final void FollowUsText(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1053783090);
        int defaultModifier = defaults & 1;
        int dirty;
        x0.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            // In a slot, 6 means the default is used, 4 means the composer reports the modifier as
            // changed, and 2 means it does not. Bits the caller already set are kept.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Skipping happens only when the modifier slot reads 2 with bit 3 clear and the composer
        // allows it. The default modifier is resolved after this check.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = x0.j_2.s;
            }
            String text = jd.m_2.o2(R.string.more_follow_us, composerImpl);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(AppTypefacesKt.textSelectionStyle);
            composerImpl.r(false);
            // The shift moves the modifier slot from bits 1-3 to bits 4-6, matching its place as
            // the second argument. For example, 0b100 becomes 0x20.
            w7_2.b(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.heading.textStyle, composerImpl, dirty << 3 & 0x70, 0, 65532);
        }
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new mm.x_2(resolvedModifier, changed, defaults, 4);
        }
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All four limits are checked before any get or put, so a rejected call leaves every
        // buffer position unchanged. A successful call advances first, second and output by length
        // each, starting from their current positions. Length 0 changes nothing.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    public static final void LabelText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(939559911);
        int defaultModifier = defaults & 1;
        int dirty;
        x0.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of both slots plus bits 3 and 6. 18 is 2 | 16, meaning
        // modifier and text are both unchanged, which is the only case that may skip.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = x0.j_2.s;
            }
            x0.m_2 paddedModifier = a0_2.f1(resolvedModifier, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 2);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(AppTypefacesKt.textSelectionStyle);
            composerImpl.r(false);
            b0_2 textStyle = typography.body.regular.textStyle;
            // This moves the text slot from bits 4-6 down to the first slot, because text is the
            // first argument here. For example, 0x20 becomes 0x4.
            w7_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 1, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe, 3072, 56828);
        }
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bk.c_2(resolvedModifier, text, changed, defaults, 2);
        }
    }

    public static final byte[] xorBytes(byte[] first, int firstOffset, int secondOffset, byte[] second, int length) {
        // The check subtracts from the array length instead of adding offset and length, so no sum
        // can overflow. For example, with a 10-byte array and length 4, firstOffset 6 passes and
        // reads indices 6 to 9, while 7 fails. Both offsets sit between the two arrays in the
        // parameter list.
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (first[index + firstOffset] ^ second[index + secondOffset]);
        }
        return result;
    }

    public static final void AnimatedToggle(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(70360408);
        int dirty;
        // The parameter order matches LabelText, but here text owns the first slot and defaults
        // bit 1, and modifier owns the second slot and bit 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        x0.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 emptyModifier = x0.j_2.s;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            }
            composerImpl.X(-492369756);
            // The spec and the loaded flag are remembered across recompositions. A new false flag
            // would start the fade over.
            Object rememberedSpec = composerImpl.B();
            oc.e_2 emptySlot = hr.p_2.Y;
            if (rememberedSpec == emptySlot) {
                rememberedSpec = new s1_2(500, null, 6);
                composerImpl.j0(rememberedSpec);
            }
            composerImpl.r(false);
            s1_2 animationSpec = (s1_2) rememberedSpec;
            composerImpl.X(-492369756);
            Object rememberedLoaded = composerImpl.B();
            if (rememberedLoaded == emptySlot) {
                rememberedLoaded = jd.m_2.U1(Boolean.FALSE);
                composerImpl.j0(rememberedLoaded);
            }
            composerImpl.r(false);
            b1_2 loadedState = (b1_2) rememberedLoaded;
            // Alpha heads to 1 once loadedState turns true and to 0 before that, using the same
            // spec as the placeholder below.
            q2_2 alpha = r.h_2.c(((Boolean) loadedState.getValue()).booleanValue() ? 1.0F : 0.0F, animationSpec, 0.0F,
                    null, composerImpl, 48, 28);
            composerImpl.X(733328855);
            e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 layoutContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            layoutContent.N(a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    contentFlags >> 3 & 0x70);
            composerImpl.X(2058660585);
            // The fade is built on the empty modifier, so the caller's modifier goes to the outer
            // box and only the inner content fades.
            x0.m_2 fadingModifier = androidx.compose.ui.draw.a_2.a(w.f1_2.e(emptyModifier),
                    ((Number) alpha.getValue()).floatValue());
            composerImpl.X(1157296644);
            // The callback is rebuilt whenever the loadedState instance changes, so it writes to
            // the same state this composition reads.
            boolean loadedChanged = composerImpl.e(loadedState);
            Object onLoaded = composerImpl.B();
            if (loadedChanged || onLoaded == emptySlot) {
                onLoaded = new z7.n_2(loadedState, 6);
                composerImpl.j0(onLoaded);
            }
            composerImpl.r(false);
            k1.c_2.a1(text, fadingModifier, true, false, false, true, true, (sq.a_2) onLoaded, composerImpl,
                    dirty & 0xe | 0x1b6180, 8);
            // Shown while the content has not reported that it finished loading.
            jd.m_2.k(!(Boolean) loadedState.getValue(), null, u0_2.b, q.t0_2.e(animationSpec, 2), null, sn.b_2.a,
                    composerImpl, 199680, 18);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bk.c_2(text, resolvedModifier, changed, defaults, 23);
        }
    }

    public static final byte[] xorBytesEqualLength(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        // Two empty arrays give an empty result.
        return xorBytes(first, 0, 0, second, first.length);
    }

    public static final void LottieAnimation(n5.a_2 composition, sq.a_2 progress, x0.m_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, x0.d_2 alignment, p1.i_2 contentScale,
            boolean clipToCompositionBounds, Map fontMap, h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(185150686);
        x0.m_2 resolvedModifier;
        // Each set bit of defaults selects the default for one parameter. Clear bits keep the
        // passed value.
        if ((defaults & 4) != 0) {
            resolvedModifier = x0.j_2.s;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((defaults & 0x10) != 0) {
            applyOpacityToLayers = false;
        }
        if ((defaults & 0x20) != 0) {
            enableMergePaths = false;
        }
        if ((defaults & 0x40) != 0) {
            renderMode = 1;
        }
        if ((defaults & 0x80) != 0) {
            maintainOriginalImageBounds = false;
        }
        x0.d_2 resolvedAlignment;
        if ((defaults & 0x200) != 0) {
            resolvedAlignment = x0.a_2.O;
        } else {
            resolvedAlignment = alignment;
        }
        p1.i_2 resolvedContentScale;
        if ((defaults & 0x400) != 0) {
            resolvedContentScale = on.b_2.L;
        } else {
            resolvedContentScale = contentScale;
        }
        if ((defaults & 0x800) != 0) {
            clipToCompositionBounds = true;
        }
        Map resolvedFontMap;
        if ((defaults & 0x1000) != 0) {
            resolvedFontMap = null;
        } else {
            resolvedFontMap = fontMap;
        }
        composerImpl.X(-3687241);
        Object rememberedDrawable = composerImpl.B();
        oc.e_2 emptySlot = hr.p_2.Y;
        // The drawable, matrix and state are remembered, so the same instances are reused across
        // recompositions.
        if (rememberedDrawable == emptySlot) {
            rememberedDrawable = new n5.m_2();
            composerImpl.j0(rememberedDrawable);
        }
        composerImpl.r(false);
        n5.m_2 drawable = (n5.m_2) rememberedDrawable;
        composerImpl.X(-3687241);
        Object rememberedMatrix = composerImpl.B();
        if (rememberedMatrix == emptySlot) {
            rememberedMatrix = new Matrix();
            composerImpl.j0(rememberedMatrix);
        }
        composerImpl.r(false);
        Matrix matrix = (Matrix) rememberedMatrix;
        composerImpl.X(-3687241);
        Object rememberedState = composerImpl.B();
        if (rememberedState == emptySlot) {
            rememberedState = jd.m_2.U1(null);
            composerImpl.j0(rememberedState);
        }
        composerImpl.r(false);
        b1_2 mutableState = (b1_2) rememberedState;
        composerImpl.X(185151463);
        // Drawing happens only for a non-null composition whose b() is nonzero. The group opened
        // just above is closed first in both branches.
        if (composition != null && composition.b() != 0.0F) {
            composerImpl.r(false);
            float scale = a6.f_2.c();
            // The size is the composition bounds divided by a6.f_2.c(). For example, a width of
            // 200 with a value of 2 gives 100.
            k1.c_2.p(w.f1_2.k(resolvedModifier, composition.i.width() / scale, composition.i.height() / scale),
                    new r5.k_2(composition, resolvedContentScale, resolvedAlignment, matrix, drawable, enableMergePaths,
                            renderMode, resolvedFontMap, outlineMasksAndMattes, applyOpacityToLayers,
                            maintainOriginalImageBounds, clipToCompositionBounds, progress, mutableState),
                    composerImpl, 0);
            // This branch returns early, so its restart lambda, marked 1 instead of 0, must be
            // registered before the return.
            n1_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new r5.j_2(composition, progress, resolvedModifier, outlineMasksAndMattes,
                        applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
                        resolvedAlignment, resolvedContentScale, clipToCompositionBounds, resolvedFontMap, changed,
                        changed1, defaults, 1);
            }
            return;
        }
        composerImpl.r(false);
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new r5.j_2(composition, progress, resolvedModifier, outlineMasksAndMattes,
                    applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, resolvedAlignment,
                    resolvedContentScale, clipToCompositionBounds, resolvedFontMap, changed, changed1, defaults, 0);
        }
        // Without a drawable composition only the modifier is passed on, its slot moved from bits
        // 7-9 down to bits 1-3.
        w.s_2.a(resolvedModifier, composerImpl, changed >> 6 & 0xe);
    }

    // Writes a field header with a placeholder length and returns the position right after it.
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // The top 16 bits are set as a marker and fieldId sits in the low 16, so fieldId 3 is
        // written as 0xffff0003. A fieldId above 0xffff would run into the marker bits. The 0 that
        // follows reserves the length word. The returned position is taken after that word, so the
        // length counts only the payload.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static final void AnimateLottie(n5.a_2 composition, x0.m_2 modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            x0.d_2 alignment, p1.i_2 contentScale, boolean clipToCompositionBounds, Map fontMap, h_2 composer,
            int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(185154698);
        x0.m_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = x0.j_2.s;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            isPlaying = true;
        }
        if ((defaults & 8) != 0) {
            restartOnPlay = true;
        }
        if ((defaults & 0x20) != 0) {
            speed = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            iterations = 1;
        }
        if ((defaults & 0x80) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((defaults & 0x100) != 0) {
            applyOpacityToLayers = false;
        }
        if ((defaults & 0x200) != 0) {
            enableMergePaths = false;
        }
        int resolvedRenderMode = (defaults & 0x400) != 0 ? 1 : renderMode;
        if ((defaults & 0x800) != 0) {
            reverseOnRepeat = false;
        }
        boolean resolvedMaintainBounds = (defaults & 0x1000) != 0 ? false : maintainOriginalImageBounds;
        x0.d_2 resolvedAlignment = (defaults & 0x4000) != 0 ? x0.a_2.O : alignment;
        p1.i_2 resolvedContentScale;
        if ((0x8000 & defaults) != 0) {
            resolvedContentScale = on.b_2.L;
        } else {
            resolvedContentScale = contentScale;
        }
        if ((0x10000 & defaults) != 0) {
            clipToCompositionBounds = true;
        }
        Map resolvedFontMap;
        if ((0x20000 & defaults) != 0) {
            resolvedFontMap = null;
        } else {
            resolvedFontMap = fontMap;
        }
        composerImpl.X(-180607681);
        // Both checks run before anything is remembered. Zero and negative speeds pass; only
        // infinite and NaN values throw.
        if (iterations <= 0) {
            String message = a0.i_2.i("Iterations must be a positive number (", iterations, ").");
            throw new IllegalArgumentException(message.toString());
        }
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + ".";
            throw new IllegalArgumentException(message.toString());
        }
        Object rememberedAnimatable = r.j_2.c(composerImpl, -610207901, -3687241);
        oc.e_2 emptySlot = hr.p_2.Y;
        if (rememberedAnimatable == emptySlot) {
            rememberedAnimatable = new r5.i_2();
            composerImpl.j0(rememberedAnimatable);
        }
        composerImpl.r(false);
        r5.b_2 animatable = (r5.b_2) rememberedAnimatable;
        composerImpl.r(false);
        composerImpl.X(-3687241);
        Object rememberedPlaying = composerImpl.B();
        if (rememberedPlaying == emptySlot) {
            // This is seeded from isPlaying on first composition only. Later isPlaying values
            // reach r5.a_2 directly and do not reset it.
            rememberedPlaying = jd.m_2.U1(isPlaying);
            composerImpl.j0(rememberedPlaying);
        }
        composerImpl.r(false);
        b1_2 playingState = (b1_2) rememberedPlaying;
        composerImpl.X(-180606834);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.ui.platform.q0_2 unusedHolder = a6.f_2.a;
        // Honours the system animator duration scale.
        float scaledSpeed = speed / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        // For example, speed 1.0 with a setting of 0.5 gives 2.0. A setting of 0 makes scaledSpeed
        // infinite for nonzero speed, and NaN for speed 0.
        composerImpl.r(false);
        // Only composition, isPlaying, scaledSpeed and iterations are in the key array.
        // restartOnPlay and reverseOnRepeat are passed to the block but are not in it.
        k1.c_2.b0(new Object[]{composition, isPlaying, null, scaledSpeed, iterations},
                new r5.a_2(isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat, scaledSpeed,
                        1, false, playingState, null),
                composerImpl);
        composerImpl.r(false);
        composerImpl.X(-3686930);
        boolean animatableChanged = composerImpl.e(animatable);
        Object rememberedProgress = composerImpl.B();
        // The progress lambda is rebuilt only when the remembered animatable instance changes.
        if (animatableChanged || rememberedProgress == emptySlot) {
            rememberedProgress = new t3.t_2(animatable, 9);
            composerImpl.j0(rememberedProgress);
        }
        composerImpl.r(false);
        sq.a_2 progress = (sq.a_2) rememberedProgress;
        // Slots are moved to LottieAnimation's order, which puts progress second. For example,
        // changed << 3 & 0x380 moves the modifier from bits 4-6 to bits 7-9.
        int changedShifted = changed >> 12;
        int changed1Shifted = changed1 << 15;
        int changed1High = changed1 >> 15;
        LottieAnimation(composition, progress, resolvedModifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, resolvedRenderMode, resolvedMaintainBounds, resolvedAlignment, resolvedContentScale,
                clipToCompositionBounds, resolvedFontMap, composerImpl,
                changed << 3 & 0x380 | 0x8000008 | changedShifted & 0x1c00 | 0xe000 & changedShifted
                | changedShifted & 0x70000 | changed1 << 18 & 0x380000 | 0x1c00000 & changed1Shifted
                | changed1Shifted & 0x70000000, changed1High & 0x70 | (changed1High & 0xe | 0x200), 0);
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The unscaled speed is stored, so the system scale is applied once per run and never
            // compounds.
            restartScope.d = new r5.l_2(composition, resolvedModifier, isPlaying, restartOnPlay, speed, iterations,
                    outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, resolvedRenderMode, reverseOnRepeat,
                    resolvedMaintainBounds, resolvedAlignment, resolvedContentScale, clipToCompositionBounds,
                    resolvedFontMap, changed, changed1, defaults);
        }
    }
}
