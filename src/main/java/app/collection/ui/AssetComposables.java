package app.collection.ui;

import android.os.Bundle;
import android.os.Trace;
import android.widget.ImageView;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import actions.AddressData;
import address.AddressFormatter;
import actions.ApiUtils;
import app.boosts.UiHelpers;
import callbacks.Callback;
import callbacks.CallbackArg;
import callbacks.EventHandler;
import checks.Flow;
import component.ComponentFactory;
import compose.ComponentKeys;
import contract.ComponentContract;
import app.selnorel.filter.NumericTraitState;

import io.opensea.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.internal.Symbol;

import markers.EmptySlot;
import modifiers.CoroutinesKt;
import app.flow.StringBuilderHelper;
import notifications.NotificationUiModel;
import ranges.ValueRange;
import app.talvemex.TalveMexLambda;
import app.assetdetails.ScreenContentLambda;
import sections.SectionStyles;
import slots.ComposerEmpty;
import stats.CollectionStats;
import app.theme.OpenSeaColors;
import app.theme.OpenSeaTypefaces;
import app.theme.OpenSeaTypography;
import app.ui.compose.ModeSwitchContent;
import app.ui.compose.TextValues;

/**
 * Static helpers and composables with no instance state. The composables hold their per-parameter
 * bookkeeping in the int arguments changed and defaults.
 */
public abstract class AssetComposables implements ComponentContract {

    public static g1.e_2 cachedIcon;
    public static g1.e_2 cachedOtherIcon;
    public static final CollectionStats defaultMarker = new CollectionStats(0);
    public static final m0.p_2 cache = new m0.p_2(6);
    public static final Symbol noValue = new Symbol("NO_VALUE");
    public static final OpaqueKey providerKey = new OpaqueKey("provider");
    public static final OpaqueKey providerAltKey = new OpaqueKey("provider");
    public static final OpaqueKey compositionLocalMapKey = new OpaqueKey("compositionLocalMap");
    public static final OpaqueKey providerValuesKey = new OpaqueKey("providerValues");
    public static final OpaqueKey providersKey = new OpaqueKey("providers");
    public static final OpaqueKey referenceKey = new OpaqueKey("reference");
    public static final ComponentFactory componentFactory = new ComponentFactory(2);

    public static final SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay < 0) {
            throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.i("replay cannot be negative, but was ", replay).toString());
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.i("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity).toString());
        }
        // Both capacities at zero are accepted only with SUSPEND. For example (0, 0, DROP_OLDEST)
        // is rejected here, while (0, 1, DROP_OLDEST) and (0, 0, SUSPEND) pass.
        if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND)) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        }
        // The int sum can wrap. For example Integer.MAX_VALUE + 1 goes negative, so a negative
        // result is clamped to Integer.MAX_VALUE rather than handed on.
        int replayAndCache = replay + extraBufferCapacity;
        if (replayAndCache < 0) {
            replayAndCache = Integer.MAX_VALUE;
        }
        return new SharedFlowImpl(replay, replayAndCache, onBufferOverflow);
    }

    /**
     * Nothing is written unless bit 0x40 of the first value is set. The length is three times its
     * low five bits, so 0x45 gives 5 * 3 = 15.
     */
    public static void writeSamplesToTracks(long timeUs, qa.x_2 sample, u8.y_2[] outputs) {
        int nalHeader = sample.u();
        if ((nalHeader & 64) == 0) {
            return;
        }
        sample.G(1);
        int total = 3 * (nalHeader & 31);
        // Captured once before the loop and handed back to F on every pass, so each output starts
        // from the same value instead of where the previous output left off.
        int position = sample.b;

        for (u8.y_2 output : outputs) {
            sample.F(position);
            output.f(total, sample);

            // For timeUs equal to -9223372036854775807 (Long.MIN_VALUE + 1), f still runs for
            // every output but e is skipped.
            if (timeUs != -9223372036854775807L) {
                output.e(timeUs, 1, total, 0, null);
            }
        }
    }

    /**
     * Each set bit of flags replaces one argument: 1 forces replay to 0, 2 forces
     * extraBufferCapacity to 0, and 4 forces SUSPEND. The result is still validated, and flags = 7
     * yields (0, 0, SUSPEND), which passes.
     */
    public static SharedFlowImpl createSharedFlowWithDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int flags) {
        if ((flags & 1) != 0) {
            replay = 0;
        }
        if ((flags & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((flags & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /**
     * There is no case for 4. That value and any other unlisted value fall through to CENTER, so
     * only 0-3, 5 and 6 select other types.
     */
    public static ImageView.ScaleType toScaleType(int type) {
        return switch (type) {
            case 0 -> ImageView.ScaleType.FIT_XY;
            case 1 -> ImageView.ScaleType.FIT_START;
            case 2 -> ImageView.ScaleType.FIT_CENTER;
            case 3 -> ImageView.ScaleType.FIT_END;
            case 5 -> ImageView.ScaleType.CENTER_CROP;
            case 6 -> ImageView.ScaleType.CENTER_INSIDE;
            default -> ImageView.ScaleType.CENTER;
        };
    }

    public static final void HeroCard(Modifier modifier, NotificationUiModel uiModel, Callback eventSink, Composer composer, int changed, int defaults) {
        int i;
        m0.v_2 composer2 = (m0.v_2) composer;
        // Each parameter owns a 3-bit field of changed: modifier at 14, uiModel at 0x70, eventSink
        // at 0x380. A set defaults bit fills its field with all ones. An empty field gets 4 when
        // the call returns true and 2 otherwise.
        composer2.Y(-1189771402);
        int defaultsFlag = defaults & 1;
        Modifier defaultModifier = modifier;
        if (defaultsFlag != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.e(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 0x70) == 0) {
            i |= composer2.e(uiModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 0x380) == 0) {
            i |= composer2.g(eventSink) ? 256 : 128;
        }
        // 0x2db checks bit 0 and the low two bits of each field. Equality with 146 (2 + 16 + 128)
        // means every field holds the "false" value 2. Only then, and only when y() is true, is
        // the body skipped.
        if ((i & 0x2db) == 146 && composer2.y()) {
            composer2.R();
        } else {
            if (defaultsFlag != 0) {
                defaultModifier = Modifier.Companion;
            }
            // Only the modifier's field (i & 14) is forwarded, combined with the constant
            // 0x180000.
            ComponentKeys.Card(defaultModifier, null, ((g0.o_2) composer2.k(g0.p_2.a)).a(), 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composer2, -1391994190, new ScreenContentLambda(i, 8, uiModel, eventSink)),
                    composer2, (i & 14) | 0x180000, 58);
        }

        m0.n1_2 recomposeScopeImpl = composer2.t();
        if (recomposeScopeImpl == null) {
            return;
        }
        // The stored lambda gets the caller's original changed and defaults, not the widened i, so
        // a rerun recomputes every field from scratch.
        recomposeScopeImpl.d = new TalveMexLambda(defaultModifier, uiModel, eventSink, changed, defaults, 14);
    }

    public static void endTraceSection() {
        // android.os.Trace.endSection exists from API level 18. The call is made only when qa.i0.a
        // is at least 18.
        if (qa.i0.a >= 18) {
            Trace.endSection();
        }
    }

    public static final void LabeledChip(
            Modifier modifier,
            NumericTraitState d,
            ValueRange rangeOverride,
            EventHandler eventSink,
            Callback toggle,
            Composer composer,
            int changed,
            int defaults
    ) {
        Composer composer2 = composer;
        m0.v_2 composer3 = (m0.v_2) composer2;
        // Five 3-bit fields: modifier 14, d 0x70, rangeOverride 0x380, eventSink 0x1c00, toggle
        // 0xe000.
        composer3.Y(1254384295);

        int effectiveDefaults = defaults & 1;
        int effectiveChanged = changed;
        Modifier resolvedModifier = modifier;
        if (effectiveDefaults != 0) {
            effectiveChanged |= 6;
        } else if ((changed & 14) == 0) {
            effectiveChanged |= (composer3.e(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            effectiveChanged |= 48;
        } else if ((changed & 0x70) == 0) {
            effectiveChanged |= composer3.e(d) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            effectiveChanged |= 384;
        } else if ((changed & 0x380) == 0) {
            effectiveChanged |= composer3.e(rangeOverride) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            effectiveChanged |= 3072;
        } else if ((changed & 0x1c00) == 0) {
            effectiveChanged |= composer3.g(eventSink) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            effectiveChanged |= 24576;
        } else if ((changed & 0xe000) == 0) {
            effectiveChanged |= composer3.g(toggle) ? 16384 : 8192;
        }

        // 46811 (0xB6DB) masks bit 0 and the low two bits of all five fields. 9362 is 2 + 16 + 128
        // + 1024 + 8192, meaning all five hold the "false" value 2.
        if ((46811 & effectiveChanged) == 9362 && composer3.y()) {
            composer3.R();
        } else {
            if (effectiveDefaults != 0) {
                resolvedModifier = Modifier.Companion;
            }

            composer3.X(-492369756);
            Object boundRange = composer3.B();
            EmptySlot empty = ComposerEmpty.EMPTY;

            // Built only while the slot is still ComposerEmpty.EMPTY, from rangeOverride or
            // d.maxRange when that is null. Later passes reuse the stored state, so a different
            // rangeOverride does not reset the selection.
            if (boundRange == empty) {
                ValueRange selected = rangeOverride;
                if (selected == null) {
                    selected = d.maxRange;
                }
                boundRange = ComponentKeys.mutableStateOf(selected);
                composer3.j0(boundRange);
            }
            composer3.r(false);

            final MutableState selectedRange = (MutableState) boundRange;

            composer3.X(-492369756);
            Object expandedState = composer3.B();
            if (expandedState == empty) {
                // Starts expanded exactly when rangeOverride is non-null. Like the range, it is
                // set only once and kept afterwards.
                expandedState = ComponentKeys.mutableStateOf(rangeOverride != null);
                composer3.j0(expandedState);
            }
            composer3.r(false);

            final State collectionDetails = (MutableState) expandedState;

            String name = d.name;
            boolean isExpanded = (Boolean) collectionDetails.getValue();
            EventHandler resolvedEventSink = eventSink;
            UiHelpers.ExpandableSection(
                    resolvedModifier,
                    name,
                    SectionStyles.defaultStyle(),
                    null,
                    isExpanded,
                    false,
                    null,
                    toggle,
                    android.support.v4.media.session.b_2.v(
                            composer3,
                            -1766602190,
                            new m0.s_2(d, selectedRange, resolvedEventSink, 4)
                    ),
                    composer3,
                    0x6000000 | (effectiveChanged & 14) | ((effectiveChanged << 9) & 0x1c00000),
                    104
            );
        }

        m0.n1_2 recomposeScopeImpl = composer3.t();
        if (recomposeScopeImpl == null) {
            return;
        }
        // Built from the incoming rangeOverride and the original changed/defaults, so a rerun
        // still sees the unset defaults bits.
        recomposeScopeImpl.d =
                new q.o0_2(resolvedModifier, d, rangeOverride, eventSink, toggle, changed, defaults, 7);
    }

    /**
     * Returns false if either array is null or the lengths differ, and true for two empty arrays.
     * For equal lengths every byte pair is XORed into diff with no early exit, so the loop always
     * runs a.length times regardless of where the first mismatch is.
     */
    public static final boolean constantTimeEquals(byte[] a, byte[] b) {
        boolean z = false;
        if (a != null && b != null) {
            if (a.length != b.length) {
                return false;
            }
            int diff = 0;
            for (int i = 0; i < a.length; i++) {
                diff |= a[i] ^ b[i];
            }
            if (diff == 0) {
                z = true;
            }
        }
        return z;
    }

    public static final void RarityTag(int changed, int defaults, Composer composer, Modifier modifier, String rarity, CallbackArg toggle, boolean isStale) {
        int i;
        m0.v_2 composer2 = (m0.v_2) composer;
        // Fields here: modifier 14, isStale 0x70, toggle 0x380, rarity 0x1c00. The skip test below
        // compares against 2 + 16 + 128 + 1024 = 1170 under mask 5851.
        composer2.Y(759530120);

        Modifier actualModifier = modifier;
        boolean actualIsStale = isStale;
        CallbackArg actualToggle = toggle;
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.e(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 0x70) == 0) {
            i |= composer2.f(isStale) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 0x380) == 0) {
            i |= composer2.g(toggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 0x1c00) == 0) {
            i |= composer2.e(rarity) ? 2048 : 1024;
        }

        if ((i & 5851) == 1170 && composer2.y()) {
            composer2.R();
        } else {
            Modifier companion = Modifier.Companion;
            if ((defaults & 1) != 0) {
                actualModifier = companion;
            }
            if ((defaults & 2) != 0) {
                actualIsStale = false;
            }
            if ((defaults & 4) != 0) {
                actualToggle = null;
            }

            long backgroundColor;
            // On every path each X call is matched by an r(false): four on the stale path with H
            // true, five with H false, two when not stale. Adding or removing one in a single
            // branch breaks that balance.
            if (actualIsStale) {
                composer2.X(1797911105);
                composer2.X(-173207138);
                g0.o_2 colors = (g0.o_2) composer2.k(g0.p_2.a);
                int palette = OpenSeaColors.palette;
                composer2.X(318344876);
                if (android.support.v4.media.session.b_2.H(composer2)) {
                    composer2.X(187018419);
                    backgroundColor = OpenSeaColors.staleColor(colors, composer2);
                } else {
                    composer2.X(187018429);
                    composer2.X(-853117360);
                    backgroundColor = Flow.colorResource(R.color.stale, composer2);
                    composer2.r(false);
                }
                composer2.r(false);
                composer2.r(false);
                composer2.r(false);
            } else {
                composer2.X(1797911130);
                composer2.X(-902992088);
                backgroundColor = OpenSeaColors.chipColor((g0.o_2) composer2.k(g0.p_2.a), composer2);
                composer2.r(false);
            }
            composer2.r(false);

            State animatedBgColor = q.f1_2.b(backgroundColor, null, null, composer2, 0, 14);

            x0.f_2 centerAligned = x0.a_2.U;
            Modifier borderedModifier = androidx.compose.ui.draw.a_2.b(actualModifier,
                    d0.f_2.a(AddressFormatter.dimensionResource(R.dimen._8dp, composer2)));
            composer2.X(1797911356);
            // rowChildModifier stays Modifier.Companion on both branches. The click handling is
            // added only to the chip's own modifier, never to the children.
            Modifier interactiveBorderedModifier = companion;
            Modifier rowChildModifier;
            if (actualToggle != null) {
                composer2.X(-492369756);
                Object remembered = composer2.B();
                Object interactionValue = remembered == ComposerEmpty.EMPTY ? q.p_2.t(composer2) : remembered;
                composer2.r(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                rowChildModifier = interactiveBorderedModifier;
                interactiveBorderedModifier = ComponentKeys.clickableWithSource(interactiveBorderedModifier, interactionSource, null, false, null, actualToggle, 28);
            } else {
                rowChildModifier = interactiveBorderedModifier;
            }
            composer2.r(false);

            Modifier chipModifier = borderedModifier.then(interactiveBorderedModifier);
            float borderWidth = AddressFormatter.dimensionResource(R.dimen._2dp, composer2);
            long borderColor = ((c1.s_2) animatedBgColor.getValue()).a;
            Modifier borderedChipBgModifier = CoroutinesKt.border(
                    chipModifier,
                    borderWidth,
                    borderColor,
                    d0.f_2.a(AddressFormatter.dimensionResource(R.dimen._8dp, composer2))
            );
            Modifier paddedChipModifier = CoroutinesKt.padding(borderedChipBgModifier,
                    AddressFormatter.dimensionResource(R.dimen._6dp, composer2), 0.0F, 2);

            composer2.X(693286680);
            MeasurePolicy rowMeasurePolicy = w.b1_2.a(w.l_2.a, centerAligned, composer2);
            composer2.X(-1323940314);
            Density localDensity = (Density) composer2.k(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection localLayoutDirection = (LayoutDirection) composer2.k(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composer2.k(androidx.compose.ui.platform.d1_2.p);
            r1.a0_2 constructor = r1.g_2.b;

            t0.d_2 modifierToHelperLambda = androidx.compose.ui.layout.a_2.k(paddedChipModifier);
            // invalidApplier is followed by throw null, so this branch can never fall through to
            // the node calls below.
            if (!(composer2.a instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composer2.a0();
            if (composer2.L) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            composer2.x = false;
            ComponentKeys.updateNode(composer2, rowMeasurePolicy, r1.g_2.e);
            ComponentKeys.updateNode(composer2, localDensity, r1.g_2.d);
            ComponentKeys.updateNode(composer2, localLayoutDirection, r1.g_2.f);

            StringBuilderHelper.materializeContent(0, modifierToHelperLambda,
                    StringBuilderHelper.updateViewConfiguration(composer2, localViewConfiguration, r1.g_2.g, composer2),
                    composer2, 2058660585);

            // Only isStale's 0x70 field of i is passed on.
            RarityBadge(
                    i & 0x70,
                    0,
                    composer2,
                    CoroutinesKt.padding(rowChildModifier, 0.0f, AddressFormatter.dimensionResource(R.dimen._3dp, composer2), 1),
                    actualIsStale
            );

            Modifier paddedGap = w.f1_2.l(rowChildModifier, AddressFormatter.dimensionResource(R.dimen._2dp, composer2));
            AddressFormatter.Spacer(paddedGap, composer2, 0);

            composer2.X(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composer2.k(OpenSeaTypefaces.LocalTypography);
            composer2.r(false);

            // (i >> 9) & 14 moves rarity's field from 0x1c00 down to 14. For example 0x800 >> 9 =
            // 4.
            g0.w7_2.b(
                    rarity,
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    1,
                    0, null, typography.body.small.style,
                    composer2,
                    (i >> 9) & 14,
                    3072,
                    57342
            );

            ApiUtils.endRow(composer2, false, true, false, false);
        }

        m0.n1_2 recomposeScopeImpl = composer2.t();
        if (recomposeScopeImpl == null) {
            return;
        }
        // Captures the resolved values, where defaulted parameters have already been replaced,
        // together with the original changed and defaults.
        recomposeScopeImpl.d = new ModeSwitchContent(actualModifier, actualIsStale, actualToggle, rarity, changed, defaults);
    }

    // Returns the index of the entry at keyIndex, or -(insertionPoint + 1) when there is none.
    public static final int binarySearchPosition(List list, int keyIndex) {
        // list must be sorted ascending by b and contain only m0.t0_2. With duplicate keys any
        // matching index may be returned.
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int compare = Intrinsics.compare(((m0.t0_2) list.get(mid)).b, keyIndex);
            if (compare < 0) {
                low = mid + 1;
            } else if (compare > 0) {
                high = mid - 1;
            } else {
                return mid; // found
            }
        }

        // An empty list gives -1. A key above every entry of a 3-element list gives -4, so callers
        // recover the insertion point as -(result + 1).
        return -(low + 1);
    }

    public static final void OwnerRow(int changed, int defaults, Composer composer, Modifier modifier, String ownerName, CallbackArg onClick, boolean highlighted) {
        int effectiveChanged;
        m0.v_2 composer2 = (m0.v_2) composer;
        // Fields: modifier 14, ownerName 112, highlighted 896, onClick 7168. Skipping again
        // requires all four to hold 2, which sum to 1170.
        composer2.Y(-750923386);

        Modifier sectionModifier = modifier;
        effectiveChanged = changed;
        if ((defaults & 1) != 0) {
            effectiveChanged |= 6;
        } else if ((changed & 14) == 0) {
            effectiveChanged |= (composer2.e(modifier) ? 4 : 2);
        }

        int defaultRowStyle = defaults & 2;
        if (defaultRowStyle != 0) {
            effectiveChanged |= 48;
        } else if ((changed & 112) == 0) {
            effectiveChanged |= composer2.e(ownerName) ? 32 : 16;
        }

        int defaultHighlight = defaults & 4;
        if (defaultHighlight != 0) {
            effectiveChanged |= 384;
        } else if ((changed & 896) == 0) {
            effectiveChanged |= composer2.f(highlighted) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            effectiveChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            effectiveChanged |= composer2.g(onClick) ? 2048 : 1024;
        }

        if ((effectiveChanged & 5851) == 1170 && composer2.y()) {
            composer2.R();
        } else {
            Modifier.Companion companionModifier = Modifier.Companion;
            if ((defaults & 1) != 0) {
                sectionModifier = companionModifier;
            }

            composer2.X(1157296644);
            boolean onClickChanged = composer2.e(onClick);
            Object onClickLambdaWrapped = composer2.B();

            // The wrapper is rebuilt whenever e(onClick) is true or the slot is still empty.
            // Otherwise the stored AddressData keeps wrapping the earlier onClick.
            if (onClickChanged || onClickLambdaWrapped == ComposerEmpty.EMPTY) {
                onClickLambdaWrapped = new AddressData(22, onClick);
                composer2.j0(onClickLambdaWrapped);
            }
            composer2.r(false);

            CallbackArg clickHandler = (CallbackArg) onClickLambdaWrapped;

            Modifier rowModifier = ComponentKeys.clickable(sectionModifier, false, clickHandler, 7);

            composer2.X(693286680);
            MeasurePolicy rowMeasurePolicy = w.b1_2.a(w.l_2.a, x0.a_2.T, composer2);
            composer2.X(-1323940314);
            Density localDensity = (Density) composer2.k(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection localLayoutDirection = (LayoutDirection) composer2.k(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composer2.k(androidx.compose.ui.platform.d1_2.p);
            r1.a0_2 constructor = r1.g_2.b;

            t0.d_2 modifierToHelperLambda = androidx.compose.ui.layout.a_2.k(rowModifier);

            if (!(composer2.a instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            } else {
                composer2.a0();
                if (composer2.L) {
                    composer2.l(constructor);
                } else {
                    composer2.l0();
                }

                composer2.x = false;

                ComponentKeys.updateNode(composer2, rowMeasurePolicy, r1.g_2.e);
                ComponentKeys.updateNode(composer2, localDensity, r1.g_2.d);
                ComponentKeys.updateNode(composer2, localLayoutDirection, r1.g_2.f);

                com.google.android.material.datepicker.f_2.q(0, modifierToHelperLambda,
                        StringBuilderHelper.updateViewConfiguration(composer2, localViewConfiguration, r1.g_2.g, composer2),
                        composer2, 2058660585, 804512174);

                OpenSeaTypography typography = (OpenSeaTypography) composer2.k(OpenSeaTypefaces.LocalTypography);
                composer2.r(false);
                w1.b0_2 promptStyle = typography.body.small.style;
                long textColor = c1.s_2.d;
                w1.b0_2 secondaryTextStyle = w1.b0_2.a(
                        promptStyle,
                        textColor,
                        0L, null, null, null, null, 4194302
                );

                String prefixResourceName = ComponentKeys.stringResource(R.string.hero_owner_prefix, composer2);
                g0.w7_2.b(
                        prefixResourceName,
                        null,
                        0L,
                        0L,
                        null,
                        null, null,
                        0L, null, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null, w1.b0_2.a(secondaryTextStyle, 0L, 0L, b2.d0_2.P, null, null, null, 4194299),
                        composer2,
                        0,
                        0,
                        65534
                );

                float flexWeight = AddressFormatter.dimensionResource(R.dimen._4dp, composer2);
                Modifier flexSpacerModifier = w.f1_2.l(companionModifier, flexWeight);
                AddressFormatter.Spacer(flexSpacerModifier, composer2, 0);

                AddressFormatter.AddressText(
                        null,
                        ownerName,
                        highlighted,
                        new TextValues(1, secondaryTextStyle, 2),
                        textColor,
                        null,
                        0,
                        null,
                        composer2,
                        (effectiveChanged & 0x70) | 0x6000 | (effectiveChanged & 0x380),
                        225
                );

                ApiUtils.endRow(composer2, false, true, false, false);
            }
        }

        m0.n1_2 scopeUpdate = composer2.t();
        if (scopeUpdate == null) return;
        // As in the other composables, the lambda gets the caller's original changed and defaults.
        scopeUpdate.d = new ModeSwitchContent(sectionModifier, ownerName, highlighted, onClick, changed, defaults);
    }

    /**
     * Every element of arr must be a non-null Bundle and must convert to a non-null value.
     * Otherwise throw null raises a NullPointerException and no list is returned.
     */
    public static zc.k1_2 bundlesToList(o8.h_2 bundleConverter, ArrayList arr) {
        zc.m0_2 libraryToBundleMap = zc.o0_2.L;
        Flow.checkNonNegative(4, "initialCapacity");
        Object[] buffer = new Object[4];

        int bufferUsedCount = 0;

        for (int itemIndex = 0; itemIndex < arr.size(); itemIndex++) {
            Object bundle = arr.get(itemIndex);
            if (bundle != null) {
                Bundle bundleCasted = (Bundle) bundle;

                o8.i_2 bundleObj = bundleConverter.e(bundleCasted);
                if (bundleObj == null) throw null;

                bufferUsedCount++;
                // Capacity starts at 4, so the fifth element is the first to trigger a copy into a
                // larger array.
                if (buffer.length < bufferUsedCount) {
                    buffer = Arrays.copyOf(buffer, UiHelpers.growCapacity(buffer.length, bufferUsedCount));
                }
                buffer[bufferUsedCount - 1] = bundleObj;

            } else throw null;
        }

        int size = bufferUsedCount;
        // Only the first size entries of buffer are meaningful. Any slots left over after growth
        // stay null.
        return zc.o0_2.n(size, buffer);
    }

}
