package app.ui.compose3;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.media.ComposeScreens;

import app.textfield.DefaultLocals;

import app.animation2.ComposableLambda;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.TextComposable;

import java.util.List;
import java.util.WeakHashMap;

import padding.PaddingModifiers;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;

import app.collection3.EventHandlerLambda;

import app.home.SectionLambda2;

import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeStatics;

import app.actions2.LazyFactory;
import app.actions2.ScrollController;

import app.theme.AppTypefaces;
import app.theme.AppTypography;

import app.ui.compose.TextValues;

import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.DividerLayout;
import app.ui.compose2.RowLayout;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightScope;

import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import effects.ModifierEffects;
import scopes.ComposerUpdateScope;

import app.team.Preconditions;
import graphics.ComposeColor;
import functions.Callback;
import functions.CallbackArg;
import composable.ComposableSlot;
import labels.LabelContent;
import composition.Empty;
import unit.Density;
import unit.LayoutDirection;
import util.ComponentKeys;
import nodes.NodeContent;
import saving.StateSaver;
import app.rpc.RememberHelper;

import app.collection.FeaturedCollectionUiModel;
import app.chain.ChainEntity;
import app.chain.ChainIcon;
import app.category2.ListingFetchAction;
import app.compose.ConfirmPurchaseLabelLambda;
import app.dispatch.MultiLambda;
import app.ui.components.UiHelpers;
import animation.ComposeContent2;
import chips.ChipLayout;
import surfaces.ScrollHost;
import surfaces.ScrollState;
import overlay.EdgeConfig;
import viewcompat.ViewCompatCache;
import viewcompat.ViewUtils;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle;
import colors.ThemeColors;
import styling.ThemeAccess;
import links.ViewModelScopes;
import groups.GroupEnds;
import matching.ItemMatcher;
import measure.Measurable;

/**
 * Each static composable takes its arguments followed by a Composer, a changed mask and a
 * defaultFlags mask. Every argument owns a three-bit slot in changed. Bit 0 is kept apart from the
 * slots, so argument i uses bits 3i+1 to 3i+3. A slot value of 4 means the argument changed, 2
 * means it is unchanged, and 6 means it uses its default or is static. Bit i of defaultFlags set
 * means argument i was omitted and its default applies.
 */
public abstract class AddressFormatter implements Measurable {

    public static final void ContentWithLabel(Modifier2 modifier, String text, boolean enabled, ComposeColor color,
            TextValues textValues, int maxLines, CallbackArg content, CallbackArg endContent, Composer composer,
            int changed, int defaultFlags) {
        Preconditions.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1965385056);
        // A modifier slot left at 0 by the caller is filled in here from composerImpl.changed. A
        // non-zero slot is taken as the caller's own verdict.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int colorDefault = defaultFlags & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        int textValuesDefault = defaultFlags & 0x10;
        TextValues currentTextValues = textValues;
        if (textValuesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(textValues) ? 16384 : 8192;
        }
        // The maxLines slot is also marked unchanged when its default flag (0x20) is set, even if
        // the value differs. It is cleared again below once the default is applied.
        if ((0x70000 & changed) == 0) {
            int maxLinesBits;
            if ((defaultFlags & 0x20) == 0 && composerImpl.changed(maxLines)) {
                maxLinesBits = 131072;
            } else {
                maxLinesBits = 65536;
            }
            dirty |= maxLinesBits;
        }
        int contentDefault = defaultFlags & 0x40;
        CallbackArg currentContent = content;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        int endContentDefault = defaultFlags & 0x80;
        if (endContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(endContent) ? 8388608 : 4194304;
        }
        Modifier2 currentModifier;
        ComposeColor currentColor;
        CallbackArg currentEndContent;
        // 0x492492 is 2 in each of the eight slots. The body is skipped only when every argument
        // reads unchanged, bit 0 is clear and the composer allows skipping. The current* locals
        // still get the incoming values so the restart block below replays them.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentColor = color;
            currentEndContent = endContent;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means this is a restart. The values passed in
            // were already resolved on an earlier pass, so defaults are not evaluated again.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentColor = color;
                currentModifier = modifier;
                currentEndContent = endContent;
            } else {
                // Apply default arguments
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
                currentColor = colorDefault != 0 ? null : color;
                currentTextValues = textValuesDefault != 0 ? new TextValues(0, null, 0, 7) : currentTextValues;
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                    maxLines = 5;
                }
                currentEndContent = endContentDefault == 0 ? endContent : null;
                currentContent = contentDefault != 0 ? null : currentContent;
            }
            composerImpl.endDefaults();
            // Color, textValues and endContent reach the label only through this slot. That is why
            // color's bits are not forwarded below.
            ComposableSlot labelContent = android.support.v4.media.session.b_2.v(composerImpl, 1418295271,
                    new LabelContent(currentColor, currentTextValues, currentEndContent, 1));
            // The mask is rebuilt for TextWithEndIcon's argument order. Modifier, text and enabled
            // keep slots 0 to 2. textValues (0xe000) and maxLines (0x70000) each move down one
            // slot, to 0x1c00 and 0xe000, filling color's gap. Content stays in slot 6. The
            // constant 0x30000 writes 3 into slot 5, marking labelContent as static.
            int shifted = dirty >> 3;
            TextWithEndIcon(currentModifier, text, enabled, currentTextValues, maxLines, labelContent, currentContent,
                    composerImpl,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | 0x380000 & dirty,
                    0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the resolved values, not the raw arguments. A later
            // recomposition of this scope therefore sees the same defaults.
            updateScope.updateBlock = new ComposableLambda(currentModifier, text, enabled, currentColor,
                    currentTextValues, maxLines, currentContent, currentEndContent, changed, defaultFlags);
        }
    }

    public static final void ClickableRow(FeaturedCollectionUiModel item, Callback onClick, Modifier2 modifier,
            Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-779139976);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 is 0x92, which is 2 in each of the three slots. Skipping needs item, onClick and
        // modifier all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            String name = item.name;
            boolean verified = item.isVerified;
            String bannerImageUrl = item.bannerImageUrl;
            composerImpl.startReplaceableGroup(511388516);
            // The click lambda is rebuilt only when onClick or item changes. Otherwise the
            // remembered instance is reused, so CollectionCard gets the same object across
            // recompositions.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(item);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == Empty.EMPTY) {
                clickHandler = new EventHandlerLambda(11, onClick, item);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            // dirty >> 6 & 0xe moves the modifier's bits from slot 2 to slot 0. 0x30000 marks slot
            // 5, the content lambda, as static.
            UiHelpers.CollectionCard(currentModifier, name, verified, bannerImageUrl, (CallbackArg) clickHandler,
                    android.support.v4.media.session.b_2.v(composerImpl, 1565230424, new ComposeLambda(item, 25)),
                    composerImpl, dirty >> 6 & 0xe | 0x30000, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposerUpdateScope(item, onClick, currentModifier, changed, defaultFlags, 23);
        }
    }

    /**
     * Returns a ScrollController kept through rememberSaveable. With no inputs, the same
     * controller survives recomposition and is restored through the chosen saver after state
     * restoration.
     */
    public static final ScrollController rememberViewState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        StateSaver saver;
        // Only DEFAULT_CONFIG.kind == 4 uses the controller's own saver. Every other kind falls
        // back to DefaultLocals.fallback.
        switch (ScrollController.DEFAULT_CONFIG.kind) {
            case 4:
                saver = ScrollController.SAVER;
                break;
            default:
                saver = DefaultLocals.fallback;
                break;
        }
        // The factory is keyed on the constant 0. In practice it is created once per composition
        // position.
        Integer initial = 0;
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(initial);
        Object factory = composerImpl.rememberedValue();
        if (invalid || factory == Empty.EMPTY) {
            factory = new LazyFactory(0, 0);
            composerImpl.updateRememberedValue(factory);
        }
        composerImpl.end(false);
        ScrollController controller = (ScrollController) RememberHelper.rememberSaveable(inputs, saver,
                (CallbackArg) factory, composerImpl, 4);
        composerImpl.end(false);
        return controller;
    }

    public static final void ChainSelectorButton(ChainEntity chainEntity, Modifier2 modifier, CallbackArg onClick,
            Composer composer, int changed, int defaultFlags) {
        Preconditions.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1546555800);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(chainEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            String displayName;
            if (chainEntity != null) {
                displayName = chainEntity.displayName;
            } else {
                displayName = null;
            }
            composerImpl.startReplaceableGroup(1983001668);
            // A null chainEntity, or a null displayName, shows the "all chains" string resource
            // instead.
            String label = displayName == null
                    ? ComponentKeys.stringResource(io.opensea.R.string.chain_all, composerImpl)
                    : displayName;
            composerImpl.end(false);
            // onClick's bits move from slot 2 to slot 3 (dirty << 3 & 0x1c00). The modifier's bits
            // stay in slot 1. 0x180 marks slot 2, the label, as static.
            ComposeScreens.ShowMoreRow(dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x180), 0, composerImpl, currentModifier,
                    label, onClick,
                    android.support.v4.media.session.b_2.v(composerImpl, 1383636575, new ChainIcon(chainEntity, 0)));
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposerUpdateScope(chainEntity, currentModifier, onClick, changed,
                    defaultFlags, 8);
        }
    }

    public static final void ProfileHeader(WeightScope weightScope, Modifier2 modifier, Composer composer,
            int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1586189593);
        int dirty;
        // The receiver weightScope uses the top bit of defaultFlags. This leaves bit 0 free for
        // the modifier.
        if ((0x80000000 & defaultFlags) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(weightScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 in slots 0 and 1. Skipping needs both weightScope and modifier unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            Modifier2 columnModifier = PaddingModifiers.padding(WeightScope.weight(weightScope, modifier, 1.0F), 0.0F,
                    0.0F, resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.createPolicy(Arrangement.Top, AlignmentHolder.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.instance.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot content = androidx.compose.ui.layout.a_2.k(columnModifier);
            // If invalidApplier returns, throw null raises a NullPointerException. Either way, a
            // node is never created under a foreign applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting new content. On recomposition, the existing
            // node is reused and its properties are re-set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.setValue(composerImpl, measurePolicy, ComposeNodeFactory.setComposer);
            ComponentKeys.setValue(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.setValue(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            // Inside the column, two placeholder bars are separated by a 16dp box. The first bar
            // is 18dp tall at 80% width; the second is 14dp by 40dp.
            NodeContent.startContent(0, content, NodeContent.applyViewConfiguration(composerImpl, viewConfiguration,
                    ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            DividerLayout.render(ModifierEffects.placeholder(SizeModifiers.fillMaxWidth(
                    SizeModifiers.height(empty, resourceToDp(io.opensea.R.dimen._18dp, composerImpl)), 0.8F), null, 3),
                    composerImpl, 0);
            ContentBox(SizeModifiers.height(empty, resourceToDp(io.opensea.R.dimen._16dp, composerImpl)), composerImpl,
                    0);
            DividerLayout.render(ModifierEffects.placeholder(SizeModifiers.width(
                    SizeModifiers.height(empty, resourceToDp(io.opensea.R.dimen._14dp, composerImpl)),
                    resourceToDp(io.opensea.R.dimen._40dp, composerImpl)), null, 3), composerImpl, 0);
            // These four ends close, in reverse order, the groups opened above: the content group,
            // the node (the only end(true)), the layout group and the column group. They must stay
            // balanced with the starts.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        Modifier2 finalModifier = modifier;
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeContent2(changed, defaultFlags, 1, weightScope, finalModifier);
        }
    }

    public static final void SpacedChip(int count, int changed, int defaultFlags, Composer composer,
            Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2026276892);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        // Skipping needs both modifier and count unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            ChipLayout.renderChip(0, 2, composerImpl,
                    ChipLayout.paddedChip(PaddingModifiers.padding(modifier,
                            resourceToDp(io.opensea.R.dimen._6dp, composerImpl),
                            resourceToDp(io.opensea.R.dimen._8dp, composerImpl)),
                            resourceToDp(io.opensea.R.dimen._10dp, composerImpl), count),
                    false);
        }
        Modifier2 finalModifier = modifier;
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListingFetchAction(finalModifier, count, changed, defaultFlags, 6);
        }
    }

    // Sums the elevations of all parent views and stores it when the overlay is enabled.
    public static void updateScrollOffset(View view, ScrollHost scrollHost) {
        EdgeConfig edge = scrollHost.state.edge;
        // Nothing happens when there is no edge config or the config is disabled. In that case the
        // stored offset keeps its previous value.
        if (edge != null && edge.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // The walk stops at the first parent that is not a View, so only the view hierarchy
            // contributes.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewCache = ViewCompatCache.cache;
                elevation += ViewUtils.computeElevation(parentView);
            }
            ScrollState state = scrollHost.state;
            // update() runs only when the sum actually differs. Repeated calls with an unchanged
            // hierarchy therefore do not trigger work.
            if (state.offset != elevation) {
                state.offset = elevation;
                scrollHost.update();
            }
        }
    }

    public static final void ChainTitle(int changed, int defaultFlags, Composer composer, Modifier2 modifier,
            String chainName) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-59017235);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(chainName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skipping needs both chainName and modifier unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            composerImpl.startReplaceableGroup(-787441838);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(AppTypefaces.textSelectionStyle);
            composerImpl.end(false);
            SpanStyle labelStyle = typography.display.body.style.value;
            // The value part reuses the label style with the accent color.
            SpanStyle valueStyle = SpanStyle.copy(labelStyle, ThemeColors.accent, 16379);
            // Each pop sits in a finally block, so a style range is closed even if the append
            // throws. A later append will not inherit the style.
            int labelIndex = builder.pushStyle(labelStyle);
            try {
                builder.append(ComponentKeys.stringResource(io.opensea.R.string.chain, composerImpl));
            } finally {
                builder.pop(labelIndex);
            }
            // The separating space is appended outside both style ranges, giving "<chain label>
            // <chainName>".
            builder.append(" ");
            int valueIndex = builder.pushStyle(valueStyle);
            try {
                builder.append(chainName);
            } finally {
                builder.pop(valueIndex);
            }
            AnnotatedText annotatedText = builder.toAnnotatedString();
            composerImpl.end(false);
            // dirty & 0x70 forwards only the modifier's slot. The annotated text is rebuilt on
            // every run, so no change bits are passed for it.
            TextComposable.Text(annotatedText, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, null, composerImpl, dirty & 0x70, 0, 262140);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ConfirmPurchaseLabelLambda(chainName, currentModifier, changed, defaultFlags,
                    6);
        }
    }

    public static final void FixedSizeBox(Modifier2 modifier, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1168935120);
        int modifierDefault = defaultFlags & 1;
        int dirty = modifierDefault != 0
                ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        // With a single argument, only slot 0 and bit 0 are checked against 2.
        if ((dirty & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            // The spacer is at most the full width, narrowed to 175dp and given a height of 24dp.
            ComposeScreens.DefaultSpacer(SizeModifiers.height(
                    SizeModifiers.width(ChipLayout.fillWidth(modifier),
                            resourceToDp(io.opensea.R.dimen._175dp, composerImpl)),
                    resourceToDp(io.opensea.R.dimen._24dp, composerImpl)), composerImpl, 0, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SectionLambda2(modifier, changed, defaultFlags, 11);
        }
    }

    public static final void TitledText(Modifier2 modifier, String title, String value, String url,
            Callback onLinkClick, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1399607318);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        int urlDefault = defaultFlags & 8;
        String currentUrl = url;
        if (urlDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(url) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 16384 : 8192;
        }
        // 0x2492 is 2 in each of the five slots. Skipping needs every argument unchanged.
        if ((dirty & 0xb6db) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (urlDefault != 0) {
                currentUrl = null;
            }
            Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(currentModifier),
                    resourceToDp(io.opensea.R.dimen._16dp, composerImpl),
                    resourceToDp(io.opensea.R.dimen._5dp, composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.createPolicy(Arrangement.Start, AlignmentHolder.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.instance.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot content = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            ComponentKeys.setValue(composerImpl, measurePolicy, ComposeNodeFactory.setComposer);
            ComponentKeys.setValue(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.setValue(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            content.invoke(NodeContent.applyViewConfiguration(composerImpl, viewConfiguration,
                    ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle titleStyle = ThemeAccess.current(composerImpl).display.body.style;
            // dirty >> 3 & 0xe moves title's bits from slot 1 to Text's slot 0. The title column
            // is fixed at 220dp wide.
            TextComposable.Text(title, SizeModifiers.width(empty, resourceToDp(io.opensea.R.dimen._220dp, composerImpl)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65532);
            // A non-null url renders value as clickable text; otherwise it is plain text. Each
            // branch sits in its own replaceable group, so switching between them replaces that
            // part of the composition.
            if (currentUrl != null) {
                composerImpl.startReplaceableGroup(1763827952);
                AnnotatedText linkText = new AnnotatedText(value, null, 6);
                TextStyle linkStyle = TextStyle.copy(ThemeAccess.current(composerImpl).display.body.style,
                        ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).primary(), 0L, null, null, null,
                        null, 4194302);
                Modifier2 linkModifier = SizeModifiers.widthIn(empty, 0.0F,
                        resourceToDp(io.opensea.R.dimen._130dp, composerImpl), 1);
                composerImpl.startReplaceableGroup(511388516);
                // The link handler is rebuilt only when onLinkClick or the url changes.
                boolean invalid = composerImpl.changed(onLinkClick) | composerImpl.changed(currentUrl);
                Object clickHandler = composerImpl.rememberedValue();
                if (invalid || clickHandler == Empty.EMPTY) {
                    clickHandler = new MultiLambda(29, onLinkClick, currentUrl);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                composerImpl.end(false);
                ViewModelScopes.clickableText(linkText, linkModifier, linkStyle, false, 2, 1, null,
                        (Callback) clickHandler, composerImpl, 221184, 72);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1763828364);
                TextStyle valueStyle = ThemeAccess.current(composerImpl).display.body.style;
                // dirty >> 6 & 0xe moves value's bits from slot 2 to slot 0. In both branches the
                // value is capped at 130dp wide.
                TextComposable.Text(value,
                        SizeModifiers.widthIn(empty, 0.0F, resourceToDp(io.opensea.R.dimen._130dp, composerImpl), 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composerImpl,
                        dirty >> 6 & 0xe, 3120, 55292);
                composerImpl.end(false);
            }
            // This closes the content group, the row node and the two layout groups opened above.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // As in the other composables, the restart block captures the resolved modifier and
            // url.
            updateScope.updateBlock = new animation.ComposeLambda(currentModifier, title, value, currentUrl,
                    onLinkClick, changed, defaultFlags, 11);
        }
    }

    // Removes matching items after end, then every item in [start, end).
    public static void removeMatchingInRange(List list, ItemMatcher itemMatcher, int start, int end) {
        // Both loops run from the back, so a removal never shifts an index not yet visited. The
        // element at index end is neither tested nor removed. After the second loop, it sits at
        // index start.
        int index = list.size();
        while (--index > end) {
            if (itemMatcher.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // end is reused as the cursor and counts down from end - 1 to start. This requires end ≤
        // list.size(). Nothing is removed here when start ≥ end.
        while (--end >= start) {
            list.remove(end);
        }
    }
}
