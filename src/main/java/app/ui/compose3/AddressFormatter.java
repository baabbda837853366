package app.ui.compose3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t_2;

import app.ui.background.Flow;

import app.animation2.ListItemLambda;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.IconComposable;
import app.animation2.TextComposable;
import app.animation2.UpdaterLambda;

import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.unit.UnitConstants;

import kotlinx.coroutines.internal.Symbol;

import app.ui.padding.CoroutinesKt;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocalKey;
import app.ui.core.RuntimeMarker;
import app.ui.core.ScopeUpdateScope;

import app.collection3.ComposableDelegate;

import app.ui.layout.MeasurePolicy;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.LayoutNodeConstructor;
import app.ui.node.LayoutNodeStatics;

import app.actions2.ClickActionLambda;
import app.actions2.ScrollController;
import app.actions2.ScrollModifierFactory;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocals;

import app.ui.compose.ComposableActionLambda;
import app.ui.compose.ComponentRouter;

import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.ColumnMeasurePolicies;
import app.ui.compose2.ColumnScopeDefaults;
import app.ui.compose2.ColumnScopeImpl;
import app.ui.compose2.DividerLayout;
import app.ui.compose2.HorizontalArrangement;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.SpacedArrangement;

import app.ui.modifier.AlignmentHolder;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.ui.components.UiHelpers;

import app.contracts.Measurable;
import app.team.Preconditions;
import app.compose.ConfirmPurchaseLabelLambda;
import app.compose.LambdaDispatcher;
import app.ui.ComposableDispatcher;
import app.flow.StringBuilderHelper;
import app.home.DropdownStyles;
import app.strings.StringRepeater;
import app.ui.keys.ComponentKeys;
import app.runtime.ComposerConstants;
import app.markers.ComposerEmpty;
import app.ui.graphics.ComposeColor;
import app.channels.ChannelFactory;
import app.ui.text.TextStyle;
import app.ui.slots.ComposableSlot;
import app.util.EnumUtils;
import app.callbacks.Callback;
import app.callbacks.CallbackArg;
import app.drawing.ColorDrawLambda;
import app.shapes.Shapes;
import app.ui.vector.VectorIcon;
import app.handles.ResourceHandle;
import app.icons.IconVectors;
import app.groups.GroupEnds;
import app.images.AsyncImageLoader;
import app.scales.ContentScales;
import app.scaling.ContentScaling;
import app.collections.ObjectVector;
import app.lazylayout.IntervalEntry;

/**
 * Holds composable UI pieces for an item screen along with small layout helpers. Each composable
 * reports per-parameter change state in a 3-bit slot of its int mask: bits 1-3 for the first
 * parameter, 4-6 for the second and 7-9 for the third.
 */
public abstract class AddressFormatter implements Measurable {
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedSecondaryIcon;
    public static ResourceHandle resourceHandle;
    /**
     * Indexed by a nibble value 0-15; index 10 gives 'A' here and 'a' in the lower-case table.
     */
    public static final char[] UPPER_HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] LOWER_HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final Symbol NO_DECISION = new Symbol("NO_DECISION");
    public static final Symbol RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");
    public static final RuntimeMarker RUNTIME_MARKER = new RuntimeMarker();

    public AddressFormatter() {}

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        // Shifting by 32 drops the sign extension of the first value's bits, so only the second
        // value needs masking.
        long high = Float.floatToIntBits(first);
        // The mask keeps a negative second value from filling the high half with ones. For
        // example, packFloats(1.0f, 2.0f) gives 0x3F80000040000000, and packFloats(1.0f, -1.0f)
        // gives 0x3F800000BF800000.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int unitValue = UnitConstants.value;
        return packed;
    }

    /**
     * Shows the title inside a clickable item with a top padding of 12dp. A set bit in defaults
     * means the matching parameter is left out: bit 0 is modifier, bit 1 is title and bit 2 is
     * onClick.
     */
    public static final void ItemTitleRow(int changed, int defaults, Composer composer, Modifier2 modifier, String title,
            CallbackArg onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(766567818);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        // A defaulted parameter gets slot value 6, and the skip test counts that the same as
        // unchanged.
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
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db picks bit 0 and the low two bits of each of the three slots; 146 means all three
        // are unchanged or defaulted. A single changed slot reads as 4, which clears bit 1, 4 or
        // 7, so the body runs again.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            // The shift moves onClick's slot (bits 7-9) into the callee's first slot, because
            // ClickableItem takes onClick first.
            ClickableItem(onClick, SizeModifiers.fillWidth(CoroutinesKt.paddingWithDefaults(actualModifier, 0.0F,
                    resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0F, 0.0F, 13)), false,
                    android.support.v4.media.session.b_2.v(composerImpl, -1897456468,
                            new ComposableActionLambda(title, dirty, 3)), composerImpl,
                    dirty >> 6 & 0xe | 0xc00, 4);
        }
        // The restart block captures the same arguments and masks, so a recomposition of this
        // scope calls back in with identical inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(actualModifier, title, onClick, changed, defaults, 2);
        }
    }

    /**
     * Unlike ItemTitleRow, text is the first slot and modifier the second here. Bit 0 of defaults
     * is text and bit 1 is modifier.
     */
    public static final void ItemTextLabel(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1723411973);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b covers bit 0 plus the low two bits of two slots; 18 means both are unchanged or
        // defaulted.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
            composerImpl.end(false);
            TextComposable.text(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(typography.styles.secondary.regular,
                            AppColors.accentColor((ColorPalette) composerImpl.consume(LocalColorPalette.local), composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, dirty & 0xe | dirty & 0x70, 0, 65532);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmPurchaseLabelLambda(text, actualModifier, changed, defaults, 29);
        }
    }

    /**
     * Throws if either argument is null, before any modifier is built.
     */
    public static Modifier2 withScrollableState(Modifier2 modifier, ScrollController state) {
        Preconditions.checkNotNullParameter(modifier, "<this>");
        Preconditions.checkNotNullParameter(state, "state");
        return composedWithInspector(modifier, t_2.e0, new ScrollModifierFactory(state, null, true, false, true));
    }

    /**
     * With no parameters, a zero change mask together with a skipping composer is enough to skip
     * the whole body.
     */
    public static final void ItemDetailsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-222664580);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 columnModifier = CoroutinesKt.paddingAll(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, AlignmentHolder.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            LayoutNodeStatics.companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                // Only reached after invalidApplier(); the throw just ends the branch for the
                // compiler.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. Otherwise the node already in
            // place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            UpdaterLambda setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComponentKeys.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterLambda setDensity = ComposeNodeFactory.setDensity;
            ComponentKeys.updateNode(composerImpl, density, setDensity);
            UpdaterLambda setLayoutDirection = ComposeNodeFactory.setLayoutDirection;
            ComponentKeys.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            UpdaterLambda setViewConfiguration = ComposeNodeFactory.setViewConfiguration;
            // The view configuration goes through the skippable update, unlike the three
            // properties set above.
            columnContent.invoke(StringBuilderHelper.wrapSkippableUpdate(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier2 rowModifier = ChannelFactory.fillMaxWidth(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.start, AlignmentHolder.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Reuses the applier check made for the column, because the nested row tests the same
            // applier field.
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
            StringBuilderHelper.invokeContent(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Weight validation kept from the inlined weight modifier.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            DividerLayout.box(UiHelpers.addClickable(SizeModifiers.height(EnumUtils.weight(1.0F, true, companion),
                    resourceToDp(io.opensea.R.dimen._52dp, composerImpl)), null, 3), composerImpl, 0);
            ContentBox(SizeModifiers.width(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl)), composerImpl, 0);
            DividerLayout.box(UiHelpers.addClickable(SizeModifiers.height(SizeModifiers.width(companion,
                    resourceToDp(io.opensea.R.dimen._125dp, composerImpl)),
                    resourceToDp(io.opensea.R.dimen._52dp, composerImpl)), null, 3), composerImpl, 0);
            // These ends must mirror the openings in reverse. Row content group, row node (true),
            // the two row groups, column content group, column node (true), then the two column
            // groups. A missing or extra end leaves the groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 3);
        }
    }

    /**
     * Delegates to SectionWithHeader at a fixed 160dp dimension. Only bit 0 of defaults (modifier)
     * is read.
     */
    public static final void ItemImagePlaceholder(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1148659727);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb checks bit 0 and the modifier slot; 2 means unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is replaced here, so the restart block below captures the
                // default modifier, not the caller's value.
                modifier = ModifierCompanion.instance;
            }
            SectionWithHeader(modifier, io.opensea.R.dimen._160dp, DropdownStyles.pillStyle, composerImpl,
                    dirty & 0xe | 0x180, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(modifier, changed, defaults, 22);
        }
    }

    /** Binary search for the interval whose start index is the last one not greater than the given index. */
    public static final int findIndexByKey(int index, ObjectVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // This form of the midpoint cannot overflow the way low + high could.
            int middle = (high - low) / 2 + low;
            Object[] entries = intervals.content;
            int start = ((IntervalEntry) entries[middle]).startIndex;
            // An exact match on start ends the search at middle.
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // middle + 1 is at most high here, so the read stays in bounds. If the next
                // interval starts after index, middle is the answer. For example, with starts [0,
                // 5, 12] and index 7, middle 1 (start 5) wins, because 12 > 7.
                if (index >= ((IntervalEntry) entries[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Throws on a null iconUrl before any group is started. A blank URL still shows the text, just
     * without an image.
     */
    public static final void ItemImage(int changed, int defaults, Composer composer, Modifier2 modifier, String iconUrl) {
        Preconditions.checkNotNullParameter(iconUrl, "iconUrl");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-386445771);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconUrl) ? 32 : 16;
        }
        // Both the modifier and iconUrl slots must be unchanged or defaulted to skip.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Modifier2 containerModifier = CoroutinesKt.paddingAll(Flow.background(actualModifier,
                    AppColors.surfaceColor((ColorPalette) composerImpl.consume(LocalColorPalette.local), composerImpl),
                    Shapes.rounded(resourceToDp(io.opensea.R.dimen._12dp, composerImpl))),
                    resourceToDp(io.opensea.R.dimen._25dp, composerImpl));
            HorizontalAlignment horizontalAlignment = AlignmentHolder.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(resourceToDp(io.opensea.R.dimen._12dp, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeStatics.companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(containerModifier);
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
            ComponentKeys.updateNode(composerImpl, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComponentKeys.updateNode(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.updateNode(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            StringBuilderHelper.invokeContent(0, columnContent, StringBuilderHelper.wrapSkippableUpdate(composerImpl,
                    viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Equal-weight boxes above and below the content share the leftover height evenly,
            // which places the image and text in the middle.
            ContentBox(ColumnScopeDefaults.weight(columnScope, companion), composerImpl, 0);
            // The group wraps the optional image so the slots that follow line up whether or not
            // the image is shown.
            composerImpl.startReplaceableGroup(1942354208);
            if (!StringRepeater.isBlank(iconUrl)) {
                ContentScaling scale = ContentScales.defaultScale;
                AsyncImageLoader.image(iconUrl,
                        ComponentKeys.stringResource(io.opensea.R.string.item_image_content_not_available_description,
                                composerImpl),
                        androidx.compose.ui.draw.a_2.b(SizeModifiers.size(companion,
                                resourceToDp(io.opensea.R.dimen._80dp, composerImpl)), Shapes.circle), null,
                        null, null, scale, 0.0F, null, 0, composerImpl, dirty >> 3 & 0xe | 0x180000, 952);
            }
            composerImpl.end(false);
            String message = ComponentKeys.stringResource(io.opensea.R.string.item_image_content_not_available, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
            composerImpl.end(false);
            TextComposable.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.styles.primary.strong, composerImpl, 0, 0, 65534);
            ContentBox(ColumnScopeDefaults.weight(columnScope, companion), composerImpl, 0);
            // Closes the content group, the node (true) and the two column groups, in reverse
            // order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmPurchaseLabelLambda(actualModifier, iconUrl, changed, defaults, 14);
        }
    }

    /**
     * Bit 0 of defaults is modifier and bit 1 is onClick; onClick is compared by instance.
     */
    public static final void RarityLinkRow(int changed, int defaults, Composer composer, Modifier2 modifier,
            CallbackArg onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2109740763);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            CompositionLocalKey paletteLocal = LocalColorPalette.local;
            long backgroundColor = AppColors.surfaceColor((ColorPalette) composerImpl.consume(paletteLocal), composerImpl);
            // Wrapping the color lets changed() compare it as a value, so a new draw block is
            // built only when the color differs.
            ComposeColor color = new ComposeColor(backgroundColor);
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorChanged = composerImpl.changed(color);
            Object drawBlock = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the block.
            if (colorChanged || drawBlock == empty) {
                drawBlock = new ColorDrawLambda(backgroundColor, 4);
                composerImpl.updateRememberedValue(drawBlock);
            }
            composerImpl.end(false);
            Modifier2 boxModifier = androidx.compose.ui.draw.a_2.e(actualModifier, (Callback) drawBlock);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = DividerLayout.boxMeasurePolicy(AlignmentHolder.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            LayoutNodeStatics.companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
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
            UpdaterLambda setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComponentKeys.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            UpdaterLambda setDensity = ComposeNodeFactory.setDensity;
            ComponentKeys.updateNode(composerImpl, density, setDensity);
            UpdaterLambda setLayoutDirection = ComposeNodeFactory.setLayoutDirection;
            ComponentKeys.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            UpdaterLambda setViewConfiguration = ComposeNodeFactory.setViewConfiguration;
            StringBuilderHelper.invokeContent(0, boxContent, StringBuilderHelper.wrapSkippableUpdate(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier2 linkModifier = androidx.compose.ui.draw.a_2.b(CoroutinesKt.paddingSymmetric(
                    CoroutinesKt.paddingWithDefaults(companion, resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0F,
                            0.0F, 0.0F, 14),
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl), resourceToDp(io.opensea.R.dimen._6dp, composerImpl)),
                    Shapes.rounded(resourceToDp(io.opensea.R.dimen._8dp, composerImpl)));
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickBlock = composerImpl.rememberedValue();
            // Keyed on onClick, so the click action is rebuilt only when the caller passes a
            // different callback.
            if (onClickChanged || clickBlock == empty) {
                clickBlock = new ClickActionLambda(16, onClick);
                composerImpl.updateRememberedValue(clickBlock);
            }
            composerImpl.end(false);
            Modifier2 clickableModifier = ComponentKeys.clickable(linkModifier, false, (CallbackArg) clickBlock, 7);
            float topPadding = resourceToDp(io.opensea.R.dimen._4dp, composerImpl);
            float bottomPadding = resourceToDp(io.opensea.R.dimen._4dp, composerImpl);
            Modifier2 rowModifier = CoroutinesKt.paddingEach(clickableModifier,
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl), topPadding,
                    resourceToDp(io.opensea.R.dimen._4dp, composerImpl), bottomPadding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.start, AlignmentHolder.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            StringBuilderHelper.invokeContent(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String linkText = ComponentKeys.stringResource(io.opensea.R.string.rarity_link_text, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
            composerImpl.end(false);
            TextComposable.text(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(typography.styles.secondary.regular,
                            AppColors.accentColor((ColorPalette) composerImpl.consume(paletteLocal), composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65534);
            VectorIcon icon = IconVectors.trailingIcon();
            long tint = AppColors.accentColor((ColorPalette) composerImpl.consume(paletteLocal), composerImpl);
            IconComposable.icon(icon, null, SizeModifiers.size(companion, resourceToDp(io.opensea.R.dimen._20dp, composerImpl)),
                    tint, composerImpl, 48, 0);
            // Each call closes one layout: its content group, its node, and its two groups. The
            // first call closes the row and the second the box.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentRouter(actualModifier, onClick, changed, defaults, 8);
        }
    }

    /**
     * Builds a composed modifier whose factory receives the given value.
     */
    public static final Modifier2 spacerModifier(int value) {
        ModifierCompanion companion = ModifierCompanion.instance;
        ListItemLambda factory = new ListItemLambda(value, 5);
        return composedWithInspector(companion, t_2.e0, factory);
    }
}
