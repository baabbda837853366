package app.ui.compose3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import api.Measurable;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocal;
import app.ui.core.ContinuationForMap;
import app.ui.core.MutableState;
import app.ui.core.RecomposeScopeImpl;

import app.assets.BundleDetailsHeaderLazyRow;

import callbacks.CallbackArg;

import app.team.Preconditions;

import composekit.ComponentKeys;

import app.assetcard.ComposableContentLambda;

import context.CoroutineContext;
import context.EmptyCoroutineContext;

import coroutines.CoroutinesKt;
import coroutines.Job;
import coroutines.JobImpl;

import fields.LabeledFieldRestart;

import groups.GroupEnds;

import app.core.AppServiceHolder;

import impl.AlternateStrategy;
import impl.DefaultStrategy;
import impl.EmptyMarker;

import java.util.Arrays;

import keys.JobKey;
import keys.SlotDefaults;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.Symbol;

import lambda.ComposableLambdaImpl;

import app.ui.compose2.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxLayout;
import app.ui.compose2.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ColumnScopeModifiers;
import layout.PaddingValuesImpl;
import app.ui.compose2.SizeModifiers;

import lists.LazyRows;

import material.ColorLocals;
import material.Colors;
import material.MaterialText;
import material.NodeSetter;

import measure.MeasurePolicy;

import modifiers.AlignmentHolder;
import modifiers.Horizontal;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import node.ComposeNodeFactory;
import node.LayoutNodeConstructor;

import nodes.LayoutUpdaters;

import popup.PopupContent;
import popup.PopupDefaults;
import popup.PopupRestart;

import app.home.SectionLambda2;

import shape.RoundedCorners;

import shared.CachedConfig;

import shimmer.ShimmerModifiers;

import strategy.Strategy;

import text.TextStyle;

import app.theme.OpenSeaColors;
import theme.OpenSeaTheme;
import theme.OpenSeaThemeLocals;

import toggles.StateToggle;

import uikit.UiUtils;

import unit.Density;
import unit.LayoutDirection;

// Poly1305 tag helper and a set of composable layout builders.
public abstract class AddressFormatter implements Measurable {

    public static final Symbol RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");

    /**
     * Returns a 16-byte Poly1305 tag. The first 16 key bytes give the multiplier r and the last 16
     * give the addend s. An empty message skips the loop, so the tag is just s.
     */
    public static byte[] computePoly1305Tag(final byte[] key, final byte[] message) {
        // Extract the secret key parts "r" and "s".
        if (key.length != 32) {
            // Any key that is not exactly 32 bytes is rejected. The message may be of any length.
            throw new IllegalArgumentException(
                    "The key length in bytes must be " + 16 * 2 + ".");
        }

        // @formatter:off
            long r0 =       (readUnsignedIntLe( 0, key) >>  0) & 0x03ffffffL & 0x03ffffffL; // 26 bits
            // Each limb starts 3 bytes after the previous one and shifts out the overlap, so r1
            // holds bits 26 to 51 (24 bits of offset plus a shift of 2). The second mask clamps r
            // as Poly1305 requires, which keeps r4 below 2^20 and keeps every limb product small.
            long r1 =       (readUnsignedIntLe( 3, key) >>  2) & 0x03ffffffL & 0x03ffff03L; // 26 bits
            long r2 =       (readUnsignedIntLe( 6, key) >>  4) & 0x03ffffffL & 0x03ffc0ffL; // 26
            long r3 =       (readUnsignedIntLe( 9, key) >>  6) & 0x03ffffffL & 0x03f03fffL; // 26
            long r4 =       (readUnsignedIntLe(12, key) >>  8) & 0x03ffffffL & 0x000fffffL; // 26
            // @formatter:on

        // Pre-computed values
        long r1x5 = r1 * 5L;
        // Any part of a product at 2^130 or above folds back multiplied by 5, because 2^130 is
        // congruent to 5 modulo p = 2^130 - 5.
        long r2x5 = r2 * 5L;
        long r3x5 = r3 * 5L;
        long r4x5 = r4 * 5L;

        // MAC state (i.e. accumulator)
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;

        // Buffer for a single message blocks, which is padded, if necessary.
        final byte[] block = new byte[17];

        // Repeated and block-wise multiply and add (no mod(p) operation).
        for (int offset = 0; offset < message.length; offset += 16) {
            // Determine block size, prepare block and append an extra byte.
            final int blockSize = Math.min(16, message.length - offset);
            // Only the last block can be shorter than 16 bytes. The buffer is reused, so on a
            // short block the bytes past blockSize still hold the previous block.
            System.arraycopy(message, offset, block, 0, blockSize);
            // The 1 marks the end of the data. A full block sets byte 16, which adds 2^128. A
            // 5-byte block sets byte 5, which adds 2^40.
            block[blockSize] = 1;

            // Pad with 0s to obtain a block of 129 bits.
            if (blockSize != 16) {
                // Clears the stale bytes after the marker, byte 16 included, so a short block
                // never carries the 2^128 bit.
                Arrays.fill(block, blockSize + 1, 17, (byte) 0);
            }

            // Convert block to five 26-bit integers.
            long t0 =   (readUnsignedIntLe( 0, block) >>  0) & 0x03ffffffL;
            long t1 =   (readUnsignedIntLe( 3, block) >>  2) & 0x03ffffffL;
            long t2 =   (readUnsignedIntLe( 6, block) >>  4) & 0x03ffffffL;
            long t3 =   (readUnsignedIntLe( 9, block) >>  6) & 0x03ffffffL;
            // Bytes 12 to 15 give bits 104 to 127 after the shift of 8. Byte 16 (0 or 1) is or-ed
            // in at bit 24 of this limb, which is bit 128 of the block.
            long t4 =   (readUnsignedIntLe(12, block) >>  8) & 0x03ffffffL | (block[16] << 24);

            // Update MAC state.
            h0 += t0;
            h1 += t1;
            h2 += t2;
            h3 += t3;
            h4 += t4;

            // Multiply MAC state by secret key parts.
            long x0 = h0 * r0 + h1 * r4x5 + h2 * r3x5 + h3 * r2x5 + h4 * r1x5;
            // In every row the h limbs stay below about 2^27 and the multipliers below 2^29. Each
            // product is then under 2^56, and five of them still fit in a signed long.
            long x1 = h0 * r1 + h1 * r0   + h2 * r4x5 + h3 * r3x5 + h4 * r2x5;
            long x2 = h0 * r2 + h1 * r1   + h2 * r0   + h3 * r4x5 + h4 * r3x5;
            long x3 = h0 * r3 + h1 * r2   + h2 * r1   + h3 * r0   + h4 * r4x5;
            long x4 = h0 * r4 + h1 * r3   + h2 * r2   + h3 * r1   + h4 * r0;

            // Propagate carry-over.
            long carry = x0 >> 26;
            // Each limb keeps its low 26 bits and passes the rest upward. The carry out of x4 sits
            // at 2^130, so it re-enters h0 multiplied by 5.
            x1 += carry;       carry = x1 >> 26;
            x2 += carry;       carry = x2 >> 26;
            x3 += carry;       carry = x3 >> 26;
            x4 += carry;       carry = x4 >> 26;
            h0 = (x0 & 0x03ffffffL) + carry * 5;
            // Adding 5 times the top carry can push h0 past 26 bits again, so one more carry goes
            // into h1. h1 may then end slightly above 26 bits; the next block and the final
            // reduction both allow for that.
            h1 = (x1 & 0x03ffffffL) + (h0 >> 26);
            h0 &= 0x03ffffffL;
            h2 = (x2 & 0x03ffffffL);
            h3 = (x3 & 0x03ffffffL);
            h4 = (x4 & 0x03ffffffL);
        }

        //
        // Full reduction modulo p
        //
        long c = h1 >> 26;
        // A full carry pass brings every limb under 2^26, again wrapping h4 into h0 times 5. After
        // it, h is below 2^130 but may still be at least p.
        h1 &= 0x03ffffffL; // 26 bits
        h2 += c;
        c = h2 >> 26;
        h2 &= 0x03ffffffL; // 26 bits
        h3 += c;
        c = h3 >> 26;
        h3 &= 0x03ffffffL; // 26 bits
        h4 += c;
        c = h4 >> 26;
        h4 &= 0x03ffffffL; // 26 bits
        h0 += c * 5;
        c = h0 >> 26;
        h0 &= 0x03ffffffL; // 26 bits
        h1 += c;

        // Compute h + -p
        long g0 = h0 + 5L;
        // g = h + 5 is carried the same way as h. Taking 2^130 off the top limb then turns g into
        // h - p.
        c = g0 >> 26;
        g0 &= 0x03ffffffL;
        long g1 = h1 + c;
        c = g1 >> 26;
        g1 &= 0x03ffffffL;
        long g2 = h2 + c;
        c = g2 >> 26;
        g2 &= 0x03ffffffL;
        long g3 = h3 + c;
        c = g3 >> 26;
        g3 &= 0x03ffffffL;
        // 1 << 26 in limb 4 stands for 2^130, and g4 ends up negative exactly when h < p. For
        // example, h = p gives g = 2^130, g4 = 0, and the result 0.
        long g4 = h4 + c - (1 << 26);

        // Select h if h < p, or h + -p if h >= p
        long mask = g4 >> 63;
        // The sign of g4 becomes an all-ones or all-zeros mask, so h or h - p is chosen without
        // branching on secret data.
        long notMask = ~mask;
        h0 = (h0 & mask) | (g0 & notMask);
        h1 = (h1 & mask) | (g1 & notMask);
        h2 = (h2 & mask) | (g2 & notMask);
        h3 = (h3 & mask) | (g3 & notMask);
        h4 = (h4 & mask) | (g4 & notMask);

        // h = h % (2^128)
        h0 = ((h0      ) | (h1 << 26)) & 0xffffffffL;
        // Repacks the five 26-bit limbs into four 32-bit words. The masks drop everything from bit
        // 128 up, which reduces h modulo 2^128.
        h1 = ((h1 >>  6) | (h2 << 20)) & 0xffffffffL;
        h2 = ((h2 >> 12) | (h3 << 14)) & 0xffffffffL;
        h3 = ((h3 >> 18) | (h4 <<  8)) & 0xffffffffL;

        // mac = (h + s) % (2^128)
        long tag0 = h0 + (readUnsignedIntLe(16, key));
        // Adds s one 32-bit word at a time, moving bit 32 of each partial sum into the next word.
        long tag1 = h1 + (readUnsignedIntLe(20, key)) + (tag0 >> 32);
        tag0 &= 0xffffffffL;
        long tag2 = h2 + (readUnsignedIntLe(24, key)) + (tag1 >> 32);
        tag1 &= 0xffffffffL;
        long tag3 = h3 + (readUnsignedIntLe(28, key)) + (tag2 >> 32);
        tag2 &= 0xffffffffL;
        // The carry out of tag3 is dropped, so the sum wraps modulo 2^128.
        tag3 &= 0xffffffffL;

        // Build the tag from each part.
        byte [] tag = new byte[16];
        // Writes the words at offsets 0, 4, 8 and 12, lowest word first.
        writeIntLe(tag0, tag, 0);
        writeIntLe(tag1, tag, 4);
        writeIntLe(tag2, tag, 8);
        writeIntLe(tag3, tag, 12);

        return tag;
    }

    public static final ContinuationForMap defaultState = new ContinuationForMap();

    public static CachedConfig cachedConfig;

    public static AppServiceHolder serviceHolder;

    /**
     * Builds a lazy row filled from BundleDetailsHeaderLazyRow, padded with the _16dp dimension at
     * the sides and _8dp at top and bottom, with _8dp gaps between items. If bit 0 of defaults is
     * set, ModifierCompanion.INSTANCE replaces the modifier.
     */
    public static final void paddedSection(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-329327961);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        // The modifier's slot is bits 1 to 3 of changed. A defaulted modifier counts as 6, while a
        // compared one counts as 4 if changed and 2 if equal. A slot the caller already filled in
        // is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Masking with 0xb gives 2 for slot values 2 and 6 but 0 for 4. The body is therefore
        // skipped only when the modifier is unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs. The restart lambda receives
                // the caller's original arguments, so each rerun applies the default again.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            float horizontal = resourceToDp(io.opensea.R.dimen._16dp, composerImpl);
            float vertical = resourceToDp(io.opensea.R.dimen._8dp, composerImpl);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            ArrangementHorizontal start = Arrangement.start;
            // dirty & 0xe passes the modifier's slot state through to the row unchanged.
            LazyRows.lazyRow(actualModifier, null, contentPadding, false,
                    Arrangement.spacedBy(resourceToDp(io.opensea.R.dimen._8dp, composerImpl)), null, null, false,
                    BundleDetailsHeaderLazyRow.INSTANCE, composerImpl, dirty & 0xe | 0x6000000, 234);
        }
        // The stored lambda captures the arguments so the group can run again with them.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda2(actualModifier, changed, defaults, 9);
        }
    }

    /**
     * Builds a placeholder column: a _8dp spacer, three rows each followed by an inset divider, a
     * weighted box that takes the leftover height, and then ItemDetailsSection.
     */
    public static final void skeletonList(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(321921964);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Modifier2 filledModifier = SizeModifiers.fillMaxWidth(actualModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentHolder.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(filledModifier);
            // If invalidApplier returns instead of throwing, throw null still stops execution here
            // with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // used, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.updaterSet(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComponentKeys.updaterSet(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.updaterSet(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            LayoutUpdaters.invokeMaterializer(0, materializer,
                    LayoutUpdaters.applyViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ContentBox(SizeModifiers.height(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl)),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-802715899);
            // The row count is fixed at 3, and the loop sits in its own replaceable group.
            for (int row = 0; row < 3; row++) {
                WeightedRow(composerImpl, 0);
                ComponentKeys.divider(CoroutinesKt.paddingSymmetric(companion,
                        resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 2), 0L, 0.0F, 0.0F,
                        composerImpl, 0, 14);
            }
            // The ends close the groups opened above in reverse order. end(true) is the one that
            // pairs with startReusableNode.
            composerImpl.end(false);
            ContentBox(ColumnScopeModifiers.weight(columnScope, companion), composerImpl, 0);
            ItemDetailsSection(composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda(actualModifier, changed, defaults, 17);
        }
    }

    /**
     * Builds a coroutine scope from the composer's effect context, adding a new JobImpl created
     * from the Job stored there under JobKey.
     */
    public static final ContextScope rememberScope(Composer composer) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Preconditions.checkNotNullParameter(composer, "composer");
        JobKey jobKey = JobKey.INSTANCE;
        CoroutineContext effectContext = ((ComposerImpl) composer).parentContext.getEffectCoroutineContext();
        Job parentJob = (Job) effectContext.get(jobKey);
        return CoroutinesKt.coroutineScope(effectContext.plus(new JobImpl(parentJob)).plus(emptyContext));
    }

    /**
     * Builds a column of Separator, a _16dp spacer and paddedSection. Both composable children get
     * defaults 1, so they use their default modifiers.
     */
    public static final void sectionContainer(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(184871608);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentHolder.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            int layoutFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.updaterSet(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComponentKeys.updaterSet(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.updaterSet(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            LayoutUpdaters.invokeMaterializer(layoutFlags >> 3 & 0x70, materializer,
                    LayoutUpdaters.applyViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Separator(null, composerImpl, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl)),
                    composerImpl, 0);
            paddedSection(null, composerImpl, 0, 1);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda2(modifier, changed, defaults, 10);
        }
    }

    /**
     * Shows a title, a subtitle and an optional tooltip. Each parameter has a 3-bit slot: title at
     * bits 1 to 3, subtitle at 4 to 6, titleDetail at 7 to 9, tooltip at 10 to 12, and modifier at
     * 13 to 15.
     */
    public static final void labeledTextField(String title, String subtitle, String titleDetail, String tooltip,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1016067533);
        int dirty;
        // Default bits 1, 2, 4 and 8 only mark the text slots as 6 and substitute no value, so the
        // string passed in is used as is. Only bit 16 replaces an argument, the modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(titleDetail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(tooltip) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0xb6db covers bit 0 plus the outer two bits of all five slots. Matching 9362 (0x2492)
        // means every slot must read 2 or 6 before the body is skipped.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 columnModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = columnModifier;
            }
            composerImpl.startReplaceableGroup(-492369756);
            // The visibility flag is remembered and starts as false. EMPTY means the slot has
            // nothing stored yet.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComponentKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState tooltipVisible = (MutableState) remembered;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(actualModifier);
            int boxFlags = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComponentKeys.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeFactory.setDensity;
            ComponentKeys.updaterSet(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = ComposeNodeFactory.setLayoutDirection;
            ComponentKeys.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeFactory.setViewConfiguration;
            com.google.android.material.datepicker.f_2.q(boxFlags >> 3 & 0x70, materializer,
                    LayoutUpdaters.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl), composerImpl, 2058660585, 1484191205);
            // The popup appears only when tooltip is non-null and the flag is true. Each callback
            // is rebuilt only if tooltipVisible differs or nothing is stored yet.
            if (tooltip != null && (Boolean) tooltipVisible.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(tooltipVisible);
                Object onDismiss = composerImpl.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateToggle(tooltipVisible, 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.end(false);
                // Shifting dirty right by 6 moves the tooltip slot (bits 10 to 12) into
                // textPopup's text slot (bits 4 to 6). Defaults 1 lets the popup use its default
                // modifier in place of the null passed here.
                textPopup(dirty >> 6 & 0x70, 1, composerImpl, null, tooltip, (CallbackArg) onDismiss);
            }
            composerImpl.end(false);
            Horizontal start = AlignmentHolder.start;
            composerImpl.startReplaceableGroup(1484191444);
            // Without a tooltip, the column gets no click handler.
            if (tooltip != null) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(tooltipVisible);
                Object onClick = composerImpl.rememberedValue();
                if (stateChanged || onClick == empty) {
                    onClick = new StateToggle(tooltipVisible, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                columnModifier = ComponentKeys.clickable(columnModifier, false, (CallbackArg) onClick, 7);
            }
            composerImpl.end(false);
            Modifier2 combinedModifier = actualModifier.then(columnModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    viewConfigurationLocal);
            ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(
                    combinedModifier);
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            com.google.android.material.datepicker.f_2.q(0, columnMaterializer,
                    com.google.android.material.datepicker.f_2.m(composerImpl, columnPolicy, setMeasurePolicy,
                            composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                            setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration,
                            composerImpl), composerImpl, 2058660585, 804512174);
            CompositionLocal themeLocal = OpenSeaThemeLocals.LocalTheme;
            OpenSeaTheme titleTheme = (OpenSeaTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            TextStyle titleStyle = titleTheme.typography.title.medium;
            int shiftedDirty = dirty >> 3;
            // Title keeps slot bits 1 to 3. Shifting by 3 moves titleDetail from bits 7 to 9 into
            // bits 4 to 6, matching its second parameter position.
            UiUtils.labelText(title, titleDetail, null, titleStyle, composerImpl,
                    dirty & 0xe | shiftedDirty & 0x70, 4);
            composerImpl.startReplaceableGroup(804512174);
            OpenSeaTheme bodyTheme = (OpenSeaTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            // Subtitle's slot moves from bits 4 to 6 down to bits 1 to 3, because it is the first
            // parameter here.
            MaterialText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(bodyTheme.typography.body.regular,
                            OpenSeaColors.textSecondary((Colors) composerImpl.consume(ColorLocals.LocalColors),
                                    composerImpl), 0L, null, null, null, null, 4194302), composerImpl,
                    shiftedDirty & 0xe, 0, 65534);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(title, subtitle, titleDetail, tooltip, actualModifier, changed,
                    defaults, 2);
        }
    }

    /**
     * Only viewType 1 yields AlternateStrategy. Any other value, 0 included, gets a new
     * DefaultStrategy.
     */
    public static Strategy createFlowByType(int viewType) {
        if (viewType != 0) {
            if (viewType != 1) {
                return new DefaultStrategy();
            }
            return new AlternateStrategy();
        }
        return new DefaultStrategy();
    }

    /**
     * Draws a shimmering _50dp placeholder clipped to _8dp rounded corners. The only padding is
     * _16dp on the third edge argument, and it is applied before the clip.
     */
    public static final void skeletonBox(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1843695421);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            BoxLayout.box(ShimmerModifiers.shimmer(SizeModifiers.size(androidx.compose.ui.draw.ClipKt.clip(
                    CoroutinesKt.paddingEdges(modifier, 0.0F, 0.0F,
                            resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 11),
                    RoundedCorners.roundedCornerShape(resourceToDp(io.opensea.R.dimen._8dp, composerImpl))),
                    resourceToDp(io.opensea.R.dimen._50dp, composerImpl)), null, 3), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda(modifier, changed, defaults, 9);
        }
    }

    /**
     * Shows text in a popup aligned top-start. onDismissRequest takes slot bits 7 to 9 and is
     * compared with changedInstance.
     */
    public static final void textPopup(int changed, int defaults, Composer composer, Modifier2 modifier, String text,
            CallbackArg onDismissRequest) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620325173);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // This is the three-slot form of the skip test: each slot must read 2 or 6, and bit 0 must
        // be clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // dirty & 0x380 passes the onDismissRequest slot through, since it sits at bits 7 to 9
            // in both calls.
            UiUtils.popup(null, AlignmentHolder.topStart, onDismissRequest, PopupDefaults.INSTANCE,
                    android.support.v4.media.session.b_2.v(composerImpl, -1213061681,
                            new PopupContent(actualModifier, text, dirty, 0)), composerImpl,
                    dirty & 0x380 | 0x6030, 1);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestart(actualModifier, text, onDismissRequest, changed, defaults, 0);
        }
    }
}
