package app.collection.ui;

import android.content.res.Configuration;
import androidx.compose.ui.platform.i2_2;
import androidx.fragment.app.p0_2;

import checks.NullChecks;

import common.ColorDotRestart;
import common.ExpandableRowRestart;
import common.InsetsFactory;

import composer.LocalKey;
import composer.NodeApplier;
import composer.NodeUpdater;
import composer.RestartScope;
import composer.UiComposer;
import composer.UiComposerImpl;

import composeutil.ComposeUtils;

import app.ui.core.ContentLambda;

import contracts.ComponentContract;

import drawing.Backgrounds;

import functions.Callback;
import functions.Callback2;

import groups.GroupEnds;

import helpers.NodeUpdates;

import io.opensea.R;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ContentPadding;
import layout.ContentSlot;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SizedItemLambda;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lists.LazyRows;

import marker.CollectionStats;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import navigation.BackStackListener;
import navigation.FragmentHost;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import app.asset2.OrderType;
import app.asset2.ProfileOffersMade;
import app.asset2.ProfileOffersReceived;

import padding.Paddings;

import placeholders.PlaceholderRestart;

import remember.RememberSentinel;

import resources.UiResources;

import rows.RowRestart;

import sections.ExpandableSections;

import shapes.Shapes;

import shimmer.Placeholders;

import statsui.StatsContentLambda;
import statsui.StatsSectionRestart;

import text.TextStyle;

import texts.FormattedTextResource;
import texts.PlainTextResource;
import activity.event.TextResource;

import theme.AppTypography;
import theme.ThemeLocals;

import units.DensityInfo;
import units.Direction;
import units.DpValue;

/**
 * Holds only static composables and helpers. Each composable opens a restart group and closes it
 * at the end, and must keep the start and end calls balanced on every path, the skip path
 * included.
 */
public abstract class AssetComposables implements ComponentContract {

    public static final CollectionStats defaultMarker = new CollectionStats(0);

    /**
     * Draws a filled dot of the 10dp dimension in the given color. Bit 0 of defaultsMask defaults
     * the color slot and bit 1 defaults the modifier to EmptyModifier.
     */
    public static final void BoxWithPadding(int changed, int defaultsMask, long backgroundColor, UiComposer composer,
            UiModifier modifier) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(1421021089);
        int dirty;
        // Each parameter owns a three-bit field in changed/dirty: bits 1-3 for the first, 4-6 for
        // the second. A field of 0 means the caller did not report its state, so the composer
        // compares the value itself: 2 means unchanged, 4 means changed.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer0.changedLong(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer0.changed(modifier) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Skipping needs 0x12: both fields unchanged and bit 0
        // clear. For example changed=0, defaultsMask=2 and an unchanged color give dirty 0x32, and
        // 0x32 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ContentSlot.render(Backgrounds.withBackground(androidx.compose.ui.draw.a_2.b(
                    SizeModifiers.size(modifier, UiResources.resolveDimen(R.dimen._10dp, composer0)), Shapes.DOT),
                    backgroundColor), composer0, 0);
        }
        // On the skip path the modifier is not defaulted. The caller's value is captured together
        // with defaultsMask, so the restart applies the default again.
        UiModifier finalModifier = modifier;
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            // The restart block calls this composable again with the same arguments when its scope
            // is invalidated. It replaces any block set on an earlier pass.
            scope.updateBlock = new ColorDotRestart(backgroundColor, finalModifier, changed, defaultsMask, 2);
        }
    }

    /**
     * Wraps the 60dp lookup in its own replaceable group so the lookup keeps a fixed slot.
     */
    public static final float getSheetHeight(UiComposer composer) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startReplaceableGroup(-2112377055);
        float height = UiResources.resolveDimen(R.dimen._60dp, composer0);
        composer0.end(false);
        return height;
    }

    /**
     * Shows stats in an expandable section titled with the stats string. A null stats, handleEvent
     * or onExpandStateChange throws before any group is opened, so the composer is never left
     * unbalanced.
     */
    public static final void StatsSection(int changed, int defaultsMask, UiComposer composer, UiModifier modifier,
            List stats, Callback onExpandStateChange, Callback2 handleEvent) {
        NullChecks.checkParameter(stats, "stats");
        NullChecks.checkParameter(handleEvent, "handleEvent");
        NullChecks.checkParameter(onExpandStateChange, "onExpandStateChange");
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(772836260);
        UiModifier modifier1;
        if ((defaultsMask & 1) != 0) {
            modifier1 = EmptyModifier.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        ExpandableSections.expandableSection(modifier1, ComposeUtils.stringResource(R.string.stats, composer0), null,
                null, false, false, null, onExpandStateChange,
                android.support.v4.media.session.b_2.v(composer0, -1787389831,
                        new StatsContentLambda(stats, handleEvent, changed, 3)),
                composer0, changed & 0xe | 0x6000000 | changed << 12 & 0x1c00000, 124);
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatsSectionRestart(modifier1, stats, handleEvent, onExpandStateChange, changed,
                    defaultsMask, 3);
        }
    }

    /**
     * Registers a back stack listener on the host's fragment manager, then enqueues an operation for the given
     * back stack name and flags.
     */
    public static void navigateTo(final FragmentHost hostActivity, final String backStackName, final int flags) {
        p0_2 host_fragment_manager = hostActivity.fragmentManager();
        final BackStackListener fragment_lifecycle_callback = new BackStackListener(hostActivity);
        // The listener list is created on first use. Each call adds one more listener and never
        // removes earlier ones.
        if (host_fragment_manager.l == null) {
            host_fragment_manager.l = new ArrayList<>();
        }
        // The listener is added before the operation is enqueued, so it is already registered when
        // that operation runs.
        host_fragment_manager.l.add(fragment_lifecycle_callback);
        final p0_2 fragment_manager = hostActivity.fragmentManager();
        // Throws NullPointerException here if the host returns no fragment manager the second
        // time.
        fragment_manager.getClass();
        fragment_manager.v(new androidx.fragment.app.o0_2(fragment_manager, backStackName, -1, flags), false);
    }

    /**
     * Placeholder column for a detail: a 100dp text bar over an 80dp text bar, start-aligned and
     * 2dp apart.
     */
    public static final void DetailsLayout(UiModifier modifier, UiComposer composer, int changed, int defaultsMask) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(-739899885);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer0.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 0xb keeps bits 0, 1 and 3. The composable skips only when the
        // modifier field is 2 (unchanged) and bit 0 is clear. The defaulted value 6 also gives 2.
        if ((dirty & 0xb) == 2 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            VerticalArrangement verticalArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(UiResources.resolveDimen(R.dimen._2dp, composer0));
            composer0.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnMeasure.measurePolicy(spacing, Alignments.START, composer0);
            composer0.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer0.consume(androidx.compose.ui.platform.d1_2.e);
            Direction layoutDirection = (Direction) composer0.consume(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer0.consume(androidx.compose.ui.platform.d1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // The shifted modifier bits fall outside the 0x1c00 mask, so this is 6 for any dirty.
            // The argument built from it below, 6 >> 3 & 0x70, is 0, the same value TwoItemRow
            // passes directly.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Creating the node requires a NodeApplier. With any other applier, composition ends
            // with an exception here.
            if (!(composer0.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer0.startNode();
            // On first composition the node is created. Later passes reuse the existing node and
            // only re-apply the values set below.
            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            composer0.reusing = false;
            ComposeUtils.setValue(composer0, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setValue(composer0, density, NodeSetters.SET_DENSITY);
            ComposeUtils.setValue(composer0, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            com.google.android.material.datepicker.f_2.q(contentChanged >> 3 & 0x70, content,
                    NodeUpdates.applyViewConfiguration(composer0, viewConfiguration,
                            NodeSetters.SET_VIEW_CONFIGURATION, composer0),
                    composer0, 2058660585, 804512174);
            LocalKey typographyKey = ThemeLocals.LOCAL_TYPOGRAPHY;
            // Typography is read inside the group opened by the call above, and that group is
            // closed before the placeholder is drawn.
            AppTypography typography = (AppTypography) composer0.consume(typographyKey);
            composer0.end(false);
            TextStyle textColor = typography.headings.small.secondary;
            Placeholders.textPlaceholder(
                    SizeModifiers.width(emptyModifier, UiResources.resolveDimen(R.dimen._100dp, composer0)), textColor,
                    composer0, 0, 0);
            composer0.startReplaceableGroup(804512174);
            AppTypography typography1 = (AppTypography) composer0.consume(typographyKey);
            composer0.end(false);
            TextStyle numberTextStyle = typography1.headings.small.primary;
            Placeholders.textPlaceholder(
                    SizeModifiers.width(emptyModifier, UiResources.resolveDimen(R.dimen._80dp, composer0)),
                    numberTextStyle, composer0, 0, 0);
            // These closing calls end, in order, the groups opened above. The true call pairs with
            // startNode. Reordering them or dropping one unbalances the composer.
            composer0.end(false);
            composer0.end(true);
            composer0.end(false);
            composer0.end(false);
        }
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(modifier, changed, defaultsMask, 25);
        }
    }

    /**
     * Resolves a text resource to a string, formatting it with its argument when it carries one.
     */
    public static String resolveTextResource(TextResource text, UiComposer composer) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startReplaceableGroup(-1411596397);
        String result;
        // Each branch has its own replaceable group key, so switching between plain and formatted
        // text across recompositions does not reuse the other branch's slots.
        if (text instanceof PlainTextResource) {
            composer0.startReplaceableGroup(-798959628);
            result = ComposeUtils.stringResource(((PlainTextResource) text).resId, composer0);
            composer0.end(false);
        } else {
            // Any other TextResource subtype opens and closes an empty group and then throws
            // NoWhenBranchMatchedException.
            if (!(text instanceof FormattedTextResource)) {
                composer0.startReplaceableGroup(-798961781);
                composer0.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer0.startReplaceableGroup(-798959570);
            FormattedTextResource formatted = (FormattedTextResource) text;
            result = ComposeUtils.stringResourceFormatted(formatted.resId, new Object[]{formatted.argument},
                    composer0);
            composer0.end(false);
        }
        composer0.end(false);
        return result;
    }

    /**
     * Centered placeholder column: a 70dp text bar over a 40dp text bar, 2dp apart.
     */
    public static final void ItemLayout(UiModifier modifier, UiComposer composer, int changed, int defaultsMask) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(803950105);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer0.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement verticalArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(UiResources.resolveDimen(R.dimen._2dp, composer0));
            composer0.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnMeasure.measurePolicy(spacing, horizontalAlignment, composer0);
            composer0.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer0.consume(androidx.compose.ui.platform.d1_2.e);
            Direction layoutDirection = (Direction) composer0.consume(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer0.consume(androidx.compose.ui.platform.d1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer0.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            composer0.reusing = false;
            ComposeUtils.setValue(composer0, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setValue(composer0, density, NodeSetters.SET_DENSITY);
            ComposeUtils.setValue(composer0, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            com.google.android.material.datepicker.f_2.q(contentChanged >> 3 & 0x70, content,
                    NodeUpdates.applyViewConfiguration(composer0, viewConfiguration,
                            NodeSetters.SET_VIEW_CONFIGURATION, composer0),
                    composer0, 2058660585, 804512174);
            LocalKey typographyKey = ThemeLocals.LOCAL_TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer0.consume(typographyKey);
            composer0.end(false);
            TextStyle textColor = typography.headings.small.secondary;
            Placeholders.textPlaceholder(
                    SizeModifiers.width(emptyModifier, UiResources.resolveDimen(R.dimen._70dp, composer0)), textColor,
                    composer0, 0, 0);
            composer0.startReplaceableGroup(804512174);
            AppTypography typography1 = (AppTypography) composer0.consume(typographyKey);
            composer0.end(false);
            TextStyle numberTextStyle = typography1.headings.small.primary;
            Placeholders.textPlaceholder(
                    SizeModifiers.width(emptyModifier, UiResources.resolveDimen(R.dimen._40dp, composer0)),
                    numberTextStyle, composer0, 0, 0);
            composer0.end(false);
            composer0.end(true);
            composer0.end(false);
            composer0.end(false);
        }
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(modifier, changed, defaultsMask, 27);
        }
    }

    /**
     * Horizontal lazy row of placeholder cards. Each card is sized from the screen width less
     * 64dp, with 8dp horizontal content padding and 16dp between items.
     */
    public static final void FullWidthCard(UiModifier modifier, UiComposer composer, int changed, int defaultsMask) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(-1833637629);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        UiModifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer0.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            float width = ((Configuration) composer0.consume(androidx.compose.ui.platform.n0_2.a)).screenWidthDp;
            composer0.startReplaceableGroup(903829146);
            float cardPadding = UiResources.resolveDimen(R.dimen._64dp, composer0);
            composer0.end(false);
            // For example, a 360dp-wide screen with the 64dp dimension gives 296.
            float maxWidth = width - cardPadding;
            VerticalArrangement verticalArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(UiResources.resolveDimen(R.dimen._16dp, composer0));
            ContentPadding contentPadding = Paddings.paddingValues(UiResources.resolveDimen(R.dimen._8dp, composer0),
                    0.0F, 2);
            DpValue maxWidthDp = new DpValue(maxWidth);
            composer0.startReplaceableGroup(1157296644);
            // The item lambda is rebuilt only when the width changes or the slot is still empty.
            // Otherwise the remembered one is reused, which keeps the lazy row's content stable.
            boolean changedMaxWidth = composer0.changed(maxWidthDp);
            Object itemContent = composer0.rememberedValue();
            if (changedMaxWidth || itemContent == RememberSentinel.EMPTY) {
                itemContent = new SizedItemLambda(14, maxWidth);
                composer0.updateRememberedValue(itemContent);
            }
            composer0.end(false);
            LazyRows.lazyRow(modifier1, null, contentPadding, false, spacing, null, null, false,
                    (Callback) itemContent, composer0, dirty & 0xe, 234);
        }
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(modifier1, changed, defaultsMask, 28);
        }
    }

    /**
     * True only for ProfileOffersReceived and ProfileOffersMade. A null receiver fails the
     * parameter check.
     */
    public static final boolean isSimpleType(OrderType orderType) {
        NullChecks.checkParameter(orderType, "<this>");
        return orderType instanceof ProfileOffersReceived || orderType instanceof ProfileOffersMade;
    }

    /**
     * Row of two 70dp text placeholders, each padded 8dp, centered vertically and 4dp apart,
     * inside an 8dp-padded row.
     */
    public static final void TwoItemRow(UiModifier modifier, UiComposer composer, int changed, int defaultsMask) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(-2094807228);
        int modifierDefault = defaultsMask & 1;
        // Same skip rule as the other one-parameter composables: the modifier field must be 2 and
        // bits 0 and 3 must be clear.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composer0.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            UiModifier rowModifier = Paddings.padding(modifier, UiResources.resolveDimen(R.dimen._8dp, composer0));
            VerticalAlignment alignmentVertical = Alignments.CENTER_VERTICALLY;
            VerticalArrangement verticalArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(UiResources.resolveDimen(R.dimen._4dp, composer0));
            composer0.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowMeasure.measurePolicy(spacing, alignmentVertical, composer0);
            composer0.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer0.consume(androidx.compose.ui.platform.d1_2.e);
            Direction layoutDirection = (Direction) composer0.consume(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer0.consume(androidx.compose.ui.platform.d1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composer0.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            composer0.reusing = false;
            ComposeUtils.setValue(composer0, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setValue(composer0, density, NodeSetters.SET_DENSITY);
            ComposeUtils.setValue(composer0, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            NodeUpdater updater = NodeUpdates.applyViewConfiguration(composer0, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer0);
            int i = 0;
            com.google.android.material.datepicker.f_2.q(0, content, updater, composer0, 2058660585, 442573976);
            // Two placeholder items side by side
            for (; i < 2; i++) {
                // Both iterations open a group with the same key, one after the other.
                composer0.startReplaceableGroup(804512174);
                AppTypography typography = (AppTypography) composer0.consume(ThemeLocals.LOCAL_TYPOGRAPHY);
                composer0.end(false);
                TextStyle textColor = typography.body.tertiary;
                Placeholders.textPlaceholder(SizeModifiers.width(
                        Paddings.padding(emptyModifier, UiResources.resolveDimen(R.dimen._8dp, composer0)),
                        UiResources.resolveDimen(R.dimen._70dp, composer0)), textColor, composer0, 0, 0);
            }
            // Closes the groups left open by the call before the loop, along with the node.
            GroupEnds.endGroups(composer0, false, false, true, false);
            composer0.end(false);
        }
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(modifier, changed, defaultsMask, 0);
        }
    }

    /**
     * Wraps the receiver in a composed modifier built by InsetsFactory. A null receiver fails the
     * parameter check.
     */
    public static final UiModifier applyInsets(UiModifier modifier) {
        NullChecks.checkParameter(modifier, "<this>");
        InsetsFactory factory = InsetsFactory.INSTANCE;
        return UiResources.composed(modifier, androidx.compose.ui.platform.t_2.e0, factory);
    }

    /**
     * Column that shows a TwoItemRow only when expanded, followed by a FullWidthCard every time.
     * Bit 1 of defaultsMask defaults expanded to false.
     */
    public static final void ExpandableRow(int changed, int defaultsMask, UiComposer composer, UiModifier modifier,
            boolean expanded) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(-182376267);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        UiModifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer0.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int expandedDefault = defaultsMask & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The expanded flag takes bits 4-6. Skipping needs both fields unchanged, which gives
            // 0x12 under the 0x5b mask as in BoxWithPadding.
            dirty |= composer0.changedBoolean(expanded) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            int modifierChanged = dirty & 0xe;
            composer0.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, composer0);
            composer0.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer0.consume(androidx.compose.ui.platform.d1_2.e);
            Direction layoutDirection = (Direction) composer0.consume(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer0.consume(androidx.compose.ui.platform.d1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier1);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer0.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            composer0.reusing = false;
            ComposeUtils.setValue(composer0, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setValue(composer0, density, NodeSetters.SET_DENSITY);
            ComposeUtils.setValue(composer0, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            com.google.android.material.datepicker.f_2.q(contentChanged >> 3 & 0x70, content,
                    NodeUpdates.applyViewConfiguration(composer0, viewConfiguration,
                            NodeSetters.SET_VIEW_CONFIGURATION, composer0),
                    composer0, 2058660585, 98173097);
            if (expanded) {
                // A null modifier with defaultsMask 1 makes the child use EmptyModifier. changed 0
                // makes the child compare its own arguments.
                TwoItemRow(null, composer0, 0, 1);
            }
            composer0.end(false);
            FullWidthCard(null, composer0, 0, 1);
            composer0.end(false);
            composer0.end(true);
            composer0.end(false);
            composer0.end(false);
        }
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            // The captured expanded is the resolved value, false when defaulted. defaultsMask is
            // passed along as well.
            scope.updateBlock = new ExpandableRowRestart(modifier1, expanded, changed, defaultsMask, 3);
        }
    }
}
