package app.ui.compose3;

import accounts.AccountOwner;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animated.AnimatedContentHost;

import app.actions2.BorderStroke;
import border.LambdaAdapter;

import checks.ParamChecks;

import chips.ActionLambda;

import common.ComponentKeys;

import conditional.ConditionalContentKey;
import conditional.ConditionalTransitionSpec;
import conditional.CrossfadeContentKey;
import app.ui.PlainText;

import crossfade.CrossfadeHost;

import app.compose.LambdaDispatcher;

import functions.ClickCallback;
import animation.ContentLambda;
import functions.ItemContentSlot;
import functions.ModifierFactory;

import graphics.ColorUtils;

import groups.GroupEnder;

import app.flow.StringBuilderHelper;

import indicator.PageSelectCallback;

import io.opensea.R;

import java.util.List;

import kotlinx.coroutines.internal.Symbol;

import lambda.ComposableSlot;

import layout.ArrangementHolder;
import layout.BoxChildAlignment;
import layout.BoxLayout;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.ContentPadding;
import layout.LayoutRestartLambda;
import layout.RowLayout;
import app.ui.compose2.SizeModifiers;
import layout.SpacedArrangement;
import layout.SpacingValues;
import layout.StartArrangement;

import material.ActionDefaults;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.TextComposable;

import measure.MeasurePolicy;

import modifiers.AssetApprovalAction;
import modifiers.CoroutineScopeRef;

import node.ComposeNodeFactory;
import node.LayoutNodeStatics;
import node.NodeConstructor;

import animation.ComposeContent2;

import paging.ItemPagerState;

import app.textfield.CloseableUtil;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.RecomposeScopeImpl;

import scopes.ComposerUpdateScope;

import shape.CornerShapes;

import state.ComposerDefaults;

import theme.AppTypography;
import theme.ThemeValues;
import theme.TypographyLocals;

import transitions.TransitionFactory;

import ui.AlignmentHolder;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import visuals.DetailsModel;

import app.ui.compose.ScreenContentLambda;
import app.ui.compose.TextFieldContent;

/**
 * Composable helpers for a warning banner, action chips, selectable rows, an item pager and
 * conditional transitions.
 */
public abstract class AddressFormatter implements AccountOwner {
    /**
     * A shared marker object. Callers compare against this instance by identity.
     */
    public static final Symbol NO_DECISION = new Symbol("NO_DECISION");

    /**
     * Draws the warning banner: a row clipped to 8dp corners on a themed background with 12dp
     * padding, holding a 20dp-wide warning icon and the warning string, spaced 8dp apart. Bit 1 of
     * defaults means the caller omitted modifier, and ModifierCompanion is used instead.
     */
    public static final void drawWarningBanner(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(388788344);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // Each parameter owns three bits of changed, starting at bit 1. The first parameter uses
        // 0xe, the second 0x70, and so on. 4 means changed() saw a new value, 2 means it did not,
        // and 6 marks a defaulted argument. When the caller has already filled a slot, those bits
        // are kept and changed() is not called.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bit 0 plus bits 1 and 3 of the first slot. Only a result of exactly 2 (slot
        // value 2 or 6, bit 0 clear) may skip. A slot value of 4 from changed() always forces the
        // body to run.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The clip comes before the background, so the background colour is drawn inside the
            // rounded 8dp corners.
            Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.b(currentModifier,
                    CornerShapes.rounded(resourceToDp(R.dimen._8dp, composerImpl)));
            ColorPalette palette = (ColorPalette) composerImpl.consume(LocalColorPalette.local);
            int themeVersion = ThemeValues.version;
            ParamChecks.notNull(palette, "<this>");
            composerImpl.startReplaceGroup(-715633398);
            long backgroundColor;
            // Each colour branch has its own replace group, so switching branches does not reuse
            // the other branch's slots.
            if (android.support.v4.media.session.b_2.H(composerImpl)) {
                composerImpl.startReplaceGroup(299505023);
                composerImpl.startReplaceGroup(-1157353046);
                backgroundColor = DetailsModel.colorResource(R.color.ink, composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(299505032);
                composerImpl.startReplaceGroup(-183669078);
                backgroundColor = DetailsModel.colorResource(R.color.mist, composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            // These two calls close the branch group and the outer colour group opened above.
            // Starts and ends must stay balanced.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
            Modifier2 paddedModifier = AssetApprovalAction.padding(DetailsModel.background(clippedModifier, backgroundColor),
                    resourceToDp(R.dimen._12dp, composerImpl));
            StartArrangement startArrangement = ArrangementHolder.Start;
            SpacedArrangement spacing = ArrangementHolder.spacedBy(resourceToDp(R.dimen._8dp, composerImpl));
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, AlignmentHolder.Top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            LayoutNodeStatics.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // invalidApplier() is expected to throw. If it ever returns, throw null still stops
            // here with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These setters must run after startNode(), because they update the node just created
            // or reused.
            ComponentKeys.set(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.set(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.invokeContent(0, rowContent, StringBuilderHelper.wrapUpdater(composerImpl, viewConfiguration,
                    ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            DetailsModel.image(CloseableUtil.painterResource(R.drawable.ic_warning, composerImpl), null,
                    SizeModifiers.width(companion, resourceToDp(R.dimen._20dp, composerImpl)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            String warningText = ComponentKeys.stringResource(R.string.warning_collection_not_badged_or_reviewed,
                    composerImpl);
            composerImpl.startReplaceGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.local);
            composerImpl.endReplaceGroup(false);
            TextComposable.text(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.style, composerImpl, 0, 0, 65534);
            GroupEnder.endGroups(composerImpl, false, true, false, false);
        }
        // The restart block re-invokes this function with the caller's original changed and
        // defaults, not with dirty. The flags are therefore recomputed on every restart.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(currentModifier, changed, defaults, 0);
        }
    }

    /**
     * A 48dp-high button. Its disabled colour is backgroundColor at 40% alpha. Defaults bits map
     * to onClick, modifier, enabled, contentColor, backgroundColor, border and content, in that
     * order (1 through 0x40).
     */
    public static final void ActionChip(ClickCallback onClick, Modifier2 modifier, boolean enabled, long contentColor,
            long backgroundColor, BorderStroke border, ModifierFactory content, Composer composer, int changed,
            int defaults) {
        ParamChecks.notNull(onClick, "onClick");
        ParamChecks.notNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(504417106);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedLong(backgroundColor) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        BorderStroke currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x30000;
            currentBorder = border;
        } else if ((0x70000 & changed) == 0) {
            currentBorder = border;
            dirty |= composerImpl.changed(border) ? 131072 : 65536;
        } else {
            currentBorder = border;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier2 currentModifier;
        // 0x2db6db masks seven slots, and 599186 (0x92492) is every slot at value 2 with bit 0
        // clear. A single argument reported as changed prevents the skip.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                // enabled is overwritten before the restart block captures it, so a restart passes
                // the resolved true.
                enabled = true;
            }
            if (borderDefault != 0) {
                currentBorder = null;
            }
            Modifier2 sizedModifier = SizeModifiers.height(currentModifier, resourceToDp(R.dimen._48dp, composerImpl));
            SpacingValues defaultPadding = ActionDefaults.contentPadding;
            ComponentKeys.button(onClick, sizedModifier, enabled, null,
                    ActionDefaults.elevation(resourceToDp(R.dimen._4dp, composerImpl), composerImpl, 28), null,
                    currentBorder,
                    ActionDefaults.buttonColors(backgroundColor, ColorUtils.withAlpha(backgroundColor, 0.4F),
                            composerImpl, dirty >> 12 & 0xe | 0, 10),
                    AssetApprovalAction.paddingValues(resourceToDp(R.dimen._32dp, composerImpl), 0.0F, 2),
                    android.support.v4.media.session.b_2.v(composerImpl, 143897410,
                            new ActionLambda(contentColor, content, dirty)),
                    composerImpl, dirty & 0xe | 0x30000000 | dirty & 0x380 | dirty << 3 & 0x380000, 40);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onClick, currentModifier, enabled, contentColor, backgroundColor,
                    currentBorder, content, changed, defaults);
        }
    }

    /**
     * A box clipped to 10dp corners and clickable as a whole. It shows content and, when selected,
     * a double outline drawn on top.
     */
    public static final void SelectableRow(Modifier2 modifier, boolean selected, ClickCallback onClick,
            ContentLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(756223133);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 (0x492) is all four slots at value 2 with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // The clip precedes clickable, so the click area and its indication follow the rounded
            // corners.
            Modifier2 clickableModifier = ComponentKeys.clickable(androidx.compose.ui.draw.a_2.b(currentModifier,
                    CornerShapes.rounded(resourceToDp(R.dimen._10dp, composerImpl))), false, onClick, 7);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentHolder.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            LayoutNodeStatics.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.set(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.set(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.invokeContent(0, boxContent, StringBuilderHelper.wrapUpdater(composerImpl,
                    viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl,
                    2058660585);
            // content's slot (the fourth, 0x1c00) is shifted down by 9 into the first slot for the
            // lambda.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.startReplaceGroup(1351484238);
            // The overlay is emitted after content, so it draws above it. The inner corner is 8dp
            // because the 10dp outer corner minus the 2dp inset gives 8, which keeps the two
            // outlines concentric.
            if (selected) {
                // Selection outline drawn over the whole row: outer border, inset, then inner border.
                BoxChildAlignment matchParent = new BoxChildAlignment(AlignmentHolder.Center, true);
                float borderWidth = resourceToDp(R.dimen._2dp, composerImpl);
                CompositionLocal paletteLocal = LocalColorPalette.local;
                BoxLayout.box(AssetApprovalAction.border(AssetApprovalAction.padding(AssetApprovalAction.border(
                        matchParent, borderWidth, ((ColorPalette) composerImpl.consume(paletteLocal)).borderColor(),
                        CornerShapes.rounded(resourceToDp(R.dimen._10dp, composerImpl))),
                        resourceToDp(R.dimen._2dp, composerImpl)), resourceToDp(R.dimen._2dp, composerImpl),
                        ((ColorPalette) composerImpl.consume(paletteLocal)).innerBorderColor(),
                        CornerShapes.rounded(resourceToDp(R.dimen._8dp, composerImpl))), composerImpl, 0);
            }
            GroupEnder.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestartLambda(currentModifier, selected, onClick, content, changed, defaults);
        }
    }

    /**
     * Rejects a null string through ParamChecks before wrapping it.
     */
    public static final PlainText wrapText(String string) {
        ParamChecks.notNull(string, "string");
        return new PlainText(string);
    }

    /**
     * Animates between contents whenever state changes, using a transition labelled
     * "ConditionalAnimatedContent". Defaults bits map to state, modifier and content.
     */
    public static final void animateConditionalContent(Object state, Modifier2 modifier, ItemContentSlot content,
            Composer composer, int changed, int defaults) {
        ParamChecks.notNull(state, "state");
        ParamChecks.notNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-499126126);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 146 (0x92) is all three slots at value 2 with bit 0 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // The transition receives state's slot and a fixed pattern for its label. The content
            // host receives modifier in its second slot, the spec and key as fixed slots (0x6180),
            // and content moved from 0x380 to the sixth slot (0x70000).
            AnimatedContentHost.animatedContent(TransitionFactory.updateTransition(state, "ConditionalAnimatedContent",
                    composerImpl, dirty & 8 | 0x30 | dirty & 0xe, 0), currentModifier,
                    ConditionalTransitionSpec.INSTANCE, null, ConditionalContentKey.INSTANCE, content, composerImpl,
                    dirty & 0x70 | 0x6180 | dirty << 9 & 0x70000, 4);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposerUpdateScope(state, currentModifier, content, changed, defaults, 11);
        }
    }

    /**
     * A column holding the pager, a 12dp gap, and an indicator row padded 16dp with 8dp spacing.
     * This function has no skip path, so every recomposition re-emits all three. Only modifier,
     * pagerState and contentPadding can be defaulted (bits 1, 4 and 0x10).
     */
    public static final void ItemPager(Modifier2 modifier, List items, ItemPagerState pagerState,
            ItemContentSlot pagerContent, ContentPadding contentPadding, ItemContentSlot itemIndicatorRowContent,
            Composer composer, int changed, int defaults) {
        ParamChecks.notNull(items, "items");
        ParamChecks.notNull(pagerContent, "pagerContent");
        ParamChecks.notNull(itemIndicatorRowContent, "itemIndicatorRowContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(56645016);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        ItemPagerState currentState;
        int dirty;
        if ((defaults & 4) != 0) {
            currentState = DetailsModel.rememberPagerState(composerImpl);
            // A pager state created here is not the caller's argument, so the caller's flags for
            // that slot (0x380) are cleared.
            dirty = changed & ~0x380;
        } else {
            currentState = pagerState;
            dirty = changed;
        }
        ContentPadding currentPadding;
        if ((defaults & 0x10) != 0) {
            currentPadding = AssetApprovalAction.paddingValues(0.0F, 0.0F, 3);
        } else {
            currentPadding = contentPadding;
        }
        HorizontalAlignment horizontalAlignment = AlignmentHolder.CenterHorizontally;
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.Top, horizontalAlignment,
                composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
        LayoutNodeStatics.Companion.getClass();
        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(currentModifier);
        // For any dirty value this evaluates to 6, because the shifted slot lands outside 0x1c00.
        // The first argument below is therefore always 0.
        int columnFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComponentKeys.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComponentKeys.set(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
        ComponentKeys.set(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
        ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
        com.google.android.material.datepicker.f_2.q(columnFlags >> 3 & 0x70, columnContent,
                StringBuilderHelper.wrapUpdater(composerImpl, viewConfiguration,
                        ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl, 2058660585, 773894976);
        // Coroutine scope remembered across recompositions, used when an indicator is clicked.
        composerImpl.startReplaceGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The scope holder is created only when the slot is still empty, so the same coroutine
        // scope survives recomposition.
        Object scopeHolder = remembered == ComposerDefaults.Empty
                ? StringBuilderHelper.rememberScopeHolder(rememberScope(composerImpl), composerImpl)
                : remembered;
        composerImpl.endReplaceGroup(false);
        CoroutineScopeRef coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
        composerImpl.endReplaceGroup(false);
        // pagerFlags carries pagerState's slot through unchanged, and both lists receive it.
        int pagerFlags = dirty & 0x380 | 0x40;
        // ItemList takes padding before content, so the two slots swap. contentPadding moves from
        // 0xe000 to 0x1c00, and pagerContent moves from 0x1c00 to 0xe000.
        ItemList(null, items, currentState, currentPadding, pagerContent, composerImpl,
                dirty >> 3 & 0x1c00 | pagerFlags | dirty << 3 & 0xe000, 1);
        ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, composerImpl)), composerImpl, 0);
        SpacingValues indicatorPadding = AssetApprovalAction.paddingValues(resourceToDp(R.dimen._16dp, composerImpl),
                0.0F, 2);
        SpacedArrangement indicatorSpacing = ArrangementHolder.spacedBy(resourceToDp(R.dimen._8dp, composerImpl));
        // The indicator callback shares the remembered scope and the same pager state as the list
        // above, so a click drives that pager.
        PageSelectCallback onIndicatorClick = new PageSelectCallback(25, coroutineScope, currentState);
        IndicatorList(null, items, currentState, indicatorPadding, indicatorSpacing, itemIndicatorRowContent,
                onIndicatorClick, composerImpl, pagerFlags | dirty & 0x70000, 1);
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(true);
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent2(currentModifier, items, currentState, pagerContent, currentPadding,
                    itemIndicatorRowContent, changed, defaults);
        }
    }

    /**
     * A full-width clickable row showing icon, an 8dp gap and text. The flag slots follow
     * modifier, text, icon, onClick, which is not the order of the Java parameters.
     */
    public static final void textActionRow(int changed, int defaults, Composer composer, Modifier2 modifier,
            String text, ClickCallback onClick, ContentLambda icon) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1689474649);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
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
            dirty |= composerImpl.changedInstance(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier2 fillWidthModifier = SizeModifiers.fillMaxWidth(currentModifier);
            composerImpl.startReplaceGroup(1157296644);
            // The click handler is rebuilt only when onClick changes or on first use. Otherwise
            // the same instance is passed to clickable on each recomposition.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == ComposerDefaults.Empty) {
                clickHandler = new LambdaAdapter(21, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceGroup(false);
            Modifier2 rowModifier = AssetApprovalAction.paddingSymmetric(ComponentKeys.clickable(fillWidthModifier,
                    false, (ClickCallback) clickHandler, 7), resourceToDp(R.dimen._16dp, composerImpl),
                    resourceToDp(R.dimen._12dp, composerImpl));
            VerticalAlignment verticalAlignment = AlignmentHolder.CenterVertically;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementHolder.Start, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            LayoutNodeStatics.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.set(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.set(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.invokeContent(0, rowContent, StringBuilderHelper.wrapUpdater(composerImpl,
                    viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl,
                    2058660585);
            // icon's slot (the third, 0x380) is shifted down by 6 into the lambda's first slot.
            icon.invoke(composerImpl, dirty >> 6 & 0xe);
            ContentBox(SizeModifiers.width(companion, resourceToDp(R.dimen._8dp, composerImpl)), composerImpl, 0);
            composerImpl.startReplaceGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.local);
            composerImpl.endReplaceGroup(false);
            // text's slot (0x70) is shifted down by 3 into the first slot of the text call.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.style, composerImpl, dirty >> 3 & 0xe, 0, 65534);
            GroupEnder.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(currentModifier, text, icon, onClick, changed, defaults);
        }
    }

    /**
     * Crossfades to new content whenever state changes, using a transition labelled
     * "ConditionalCrossfade". Defaults bits map to state, modifier and content.
     */
    public static final void crossfadeConditionally(Object state, Modifier2 modifier, ModifierFactory content,
            Composer composer, int changed, int defaults) {
        ParamChecks.notNull(state, "state");
        ParamChecks.notNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1456037995);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // modifier keeps its second slot, the content key gets a fixed slot (0xc00), and
            // content moves from 0x380 to the fifth slot (0xe000).
            CrossfadeHost.crossfade(TransitionFactory.updateTransition(state, "ConditionalCrossfade", composerImpl,
                    dirty & 8 | 0x30 | dirty & 0xe, 0), currentModifier, null, CrossfadeContentKey.INSTANCE, content,
                    composerImpl, dirty & 0x70 | 0xc00 | dirty << 6 & 0xe000, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposerUpdateScope(state, currentModifier, content, changed, defaults, 12);
        }
    }
}
