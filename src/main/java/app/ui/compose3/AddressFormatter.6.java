package app.ui.compose3;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import io.opensea.R;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.actions2.SwitchLambda;

import app.assetcard.AssetCardComposable;
import app.assetcard.CardState;

import callbacks.Callback;
import callbacks.CallbackArg;
import callbacks.Function2;

import cards.ItemCardContent;

import app.team.Preconditions;

import app.collection3.CollectionItemsSection;
import app.collection3.LoadedState;
import app.collection3.Stat;
import app.collection3.TabContentLambda;

import colors.Flow;

import compose.ComponentKeys;

import contracts.Measurable;

import defaults.ColorDefaults;

import app.drops.model.AlreadyMintedState;
import app.drops.model.DropStatus;
import app.drops.model.MintingNowState;
import app.drops.model.NoActiveStageState;
import app.drops.model.NotMintingState;

import foundation.ArrangedLayout;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.RowScopeInstance;
import app.ui.compose2.SizeModifiers;
import foundation.SpacingArrangement;
import app.ui.compose2.WeightModifier;

import app.flow.StringBuilderHelper;

import icons.ButtonIcons;

import iterables.SetUtils;

import lambdas.ComposableSlot;

import app.category2.ListingFetchAction;

import material.ButtonComposable;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.TextComposable;

import measure.MeasurePolicy;

import modifiers.CoroutinesKt;

import node.ComposeNodeFactory;
import node.LayoutNodeConstructor;

import processingstage.ProcessingStageSnackbar;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import app.walletconnect.SessionException;

import slots.ComposerEmpty;

import app.ui.TextSource;

import style.TextAlign;

import text.TextStyle;

import textunits.TextUnits;

import app.theme.OpenSeaColors;
import app.theme.OpenSeaTypefaces;
import app.theme.OpenSeaTypography;

import ui.AlignmentHolder;
import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;

import actions.ApiUtils;

import app.ui.compose.ActionInvoker;
import app.ui.compose.ComponentRouter;
import app.ui.compose.TextValues;
import app.ui.compose.TextValuesContentLambda;

/**
 * Composable helpers for collection stats, buttons, item cards and text rows, plus a key for a
 * drop's mint status. Each composable takes changed and defaultMask: value v for parameter slot n
 * sits at v << 3n in changed (4 when composer.changed reports a change, 2 when not, 6 when
 * defaulted), and a set defaultMask bit means that parameter takes its default. Slot order is not
 * the Java argument order.
 */
public abstract class AddressFormatter implements Measurable {

    /**
     * Shows a string resource as medium body text in the palette's grey colour. Slot 0 is the
     * modifier (changed bits 0xe, defaultMask bit 1); slot 1 is textRes (bits 0x70, defaultMask
     * bit 2).
     */
    public static final void showTitle(int textRes, int changed, int defaultMask, Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1214469803);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(textRes) ? 32 : 16;
        }
        // Skips only when both slots report unchanged (2 and 16, so 18 in total) and bit 0 is
        // clear; a set bit 0 forces the body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            String title = ComponentKeys.stringResource(textRes, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composerImpl.consume(OpenSeaTypefaces.textSelectionStyle);
            composerImpl.end(false);
            // dirty << 3 & 0x70 moves the modifier's bits from slot 0 here to slot 1 of text,
            // where the modifier is the second argument. Slot 0 gets no bits, so text compares the
            // title itself.
            TextComposable.text(title, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.body.medium.textStyle,
                            OpenSeaColors.greyOrDarkGreyColor((ColorPalette) composerImpl.consume(LocalColorPalette.LOCAL), composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, dirty << 3 & 0x70, 0, 65532);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the block replays this call with the original changed and
            // defaultMask, so a defaulted modifier is replaced by the companion again.
            scope.block = new ListingFetchAction(resolvedModifier, textRes, changed, defaultMask, 10);
        }
    }

    /**
     * One row of stats, 16dp horizontal padding, 12dp between cells. defaultMask bit 2 selects the
     * default modifier. There is no skip path, so the body runs on every recomposition of this
     * group.
     */
    public static final void showItemRow(int changed, int defaultMask, Composer composer, Modifier2 modifier, List list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1687684180);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 resolvedModifier;
        if ((defaultMask & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        Modifier2 rowModifier = CoroutinesKt.padding(SizeModifiers.fillMaxWidth(resolvedModifier),
                resourceToDp(R.dimen._16dp, composerImpl), 0.0F, 2);
        float spacing = resourceToDp(R.dimen._12dp, composerImpl);
        SpacingArrangement arrangement = new SpacingArrangement(spacing, false, null);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = ArrangedLayout.rowMeasurePolicy(arrangement, AlignmentHolder.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
        LayoutNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        ComposableSlot materializer = LayoutKt.k(rowModifier);
        // Layout nodes can only be emitted where the applier is an Applier. If invalidApplier
        // returns, throw null still aborts with a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            ComponentKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the node; later passes reuse the existing one. Measure
        // policy, density and layout direction are then written onto whichever node is current.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComponentKeys.updateNode(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
        ComponentKeys.updateNode(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
        ComponentKeys.updateNode(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
        StringBuilderHelper.materialize(0, materializer,
                StringBuilderHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-309921262);
        // Every element must be a Stat, or the loop throws ClassCastException.
        for (Stat stat : (List<Stat>) list) {
            String formattedValue = stat.formattedValue;
            String name = ComponentKeys.stringResource(stat.name, composerImpl);
            String cryptoSymbol = stat.cryptoSymbol;
            // The popup text may or may not make a composable call. A replaceable group per stat
            // keeps later slots aligned when that changes between recompositions.
            composerImpl.startReplaceableGroup(-309921054);
            TextSource popupText = stat.popupText;
            String popup = popupText == null ? null : popupText.composeText(composerImpl);
            composerImpl.end(false);
            // Every cell, stat or placeholder, has weight 1 with fill, so the cells share the row
            // width equally.
            labeledTextField(formattedValue, name, cryptoSymbol, popup, rowScope.weight(companion, 1.0F, true), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1254082459);
        // Pad the row with empty cells so it always holds three columns
        int placeholders = 3 - list.size();
        // With more than three stats the count is negative and no placeholders are added; those
        // cells then get less than a third each.
        for (int index = 0; index < placeholders; index++) {
            ContentBox(rowScope.weight(companion, 1.0F, true), composerImpl, 0);
        }
        ApiUtils.setFourFlags(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectionItemsSection(list, resolvedModifier, changed, defaultMask, 0);
        }
    }

    /**
     * Converts a dimension resource to dp. getDimension returns pixels, so dividing by density
     * undoes scaling: 16dp at density 3.0 gives 48px, and 48 / 3 = 16.
     */
    public static final float resourceToDp(int dimenRes, Composer composer) {
        StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
        return context.getResources().getDimension(dimenRes) / density.getDensity();
    }

    public static final void showButton(int changed, int defaultMask, Composer composer, Modifier2 modifier, CallbackArg onClick) {
        // onClick must not be null; the check runs before any composer group opens.
        Preconditions.checkNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318842018);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Same skip rule as the other composables: onClick and modifier both unchanged (2 + 16)
        // and bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            ColorPalette palette = (ColorPalette) composerImpl.consume(LocalColorPalette.LOCAL);
            Preconditions.checkNotNull(palette, "<this>");
            composerImpl.startReplaceableGroup(-989679158);
            long color = Flow.colorResource(R.color.starfish, composerImpl);
            composerImpl.end(false);
            ButtonComposable.button(onClick, resolvedModifier, null, null, color, 0L, null, ButtonIcons.CONTENT, composerImpl,
                    0xc00000 | dirty & 0xe | dirty & 0x70, 108);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentRouter(onClick, resolvedModifier, changed, defaultMask, 13);
        }
    }

    /**
     * Column of stat rows built from screenData.stats. screenData must not be null.
     */
    public static final void showStatsGrid(LoadedState screenData, Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        Preconditions.checkNotNull(screenData, "screenData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-951410928);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(screenData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skips only when screenData and modifier are both unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            int modifierFlags = dirty >> 3 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentHolder.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            LayoutNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot materializer = LayoutKt.k(resolvedModifier);
            int nodeFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ComponentKeys.updateNode(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.updateNode(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.updateNode(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            com.google.android.material.datepicker.f_2.q(nodeFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585, -411852951);
            // One row per chunk of three stats, separated by a fixed gap
            Iterator iterator = SetUtils.chunked((Iterable) screenData.stats, 3).iterator();
            // Three stats per row. With 7 stats the rows hold 3, 3 and 1, and the last row is
            // padded with two empty cells. With no stats nothing but the empty column is emitted.
            while (iterator.hasNext()) {
                // defaultMask 2 makes the row use its default modifier, so the null passed here is
                // never used.
                showItemRow(8, 2, composerImpl, null, (List) iterator.next());
                // The 12dp spacer follows every row, including the last.
                ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, composerImpl)), composerImpl, 0);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TabContentLambda(screenData, resolvedModifier, changed, defaultMask, 1);
        }
    }

    /**
     * A defaultMask bit 2 replaces message with an empty string. processingStageSnackbar and the
     * resolved message must both be non-null, or the call throws.
     */
    public static void showMessage(ProcessingStageSnackbar processingStageSnackbar, String title, String message,
            SessionException sessionException, int defaultMask) {
        String resolvedMessage = (defaultMask & 2) != 0 ? "" : message;
        // Calling getClass throws NullPointerException when the snackbar is null.
        processingStageSnackbar.getClass();
        Preconditions.checkNotNull(resolvedMessage, "message");
    }

    /**
     * Clickable card for an item. cardState, function2 and callback must be non-null. enabled
     * defaults to true and selected to false.
     */
    public static final void showItemCard(Modifier2 modifier, boolean enabled, boolean selected, CardState cardState,
            String label, Function2 function2, Callback callback, Composer composer, int changed, int defaultMask) {
        Preconditions.checkNotNull(cardState, "itemCardState");
        Preconditions.checkNotNull(function2, "onClick");
        Preconditions.checkNotNull(callback, "onFavoriteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1320230490);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaultMask & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int selectedDefault = defaultMask & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(cardState) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 131072 : 65536;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value summed over seven slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288. Only then, with bit 0 clear, is the card skipped.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier2 cardModifier = itemModifier(resolvedModifier, 0, 3);
            composerImpl.startReplaceableGroup(1618982084);
            // The non-short-circuit | is needed: each changed() call consumes a slot, and || would
            // skip some of them and misalign the slot table.
            boolean invalid = composerImpl.changed(function2) | composerImpl.changed(cardState) | composerImpl.changed(label);
            Object clickAction = composerImpl.nextSlot();
            // The click lambda is remembered and rebuilt only when function2, cardState or label
            // changes. This keeps the clickable modifier stable across recompositions.
            if (invalid || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new SwitchLambda(function2, cardState, label, 13);
                composerImpl.updateValue(clickAction);
            }
            composerImpl.end(false);
            // The card content receives dirty so it can reuse the comparisons already made here.
            ComponentKeys.card(ComponentKeys.clickable(cardModifier, false, (CallbackArg) clickAction, 7), null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, 1425090274,
                            new ItemCardContent(enabled, selected, cardState, callback, dirty)),
                    composerImpl, 1572864, 62);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetCardComposable(resolvedModifier, enabled, selected, cardState, label, function2, callback,
                    changed, defaultMask);
        }
    }

    /**
     * Row of weighted text with an optional trailing icon, clickable only when onClick is given.
     * text must not be null.
     */
    public static final void showTextRow(Modifier2 modifier, String text, boolean showIcon, TextValues textValues, long iconColor,
            HorizontalArrangement arrangement, int textAlign, CallbackArg onClick, Composer composer, int changed, int defaultMask) {
        Preconditions.checkNotNull(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(252149591);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 256 : 128;
        }
        int valuesDefault = defaultMask & 8;
        TextValues resolvedValues;
        if (valuesDefault != 0) {
            dirty |= 0xc00;
            resolvedValues = textValues;
        } else if ((changed & 0x1c00) == 0) {
            resolvedValues = textValues;
            dirty |= composerImpl.changed(textValues) ? 2048 : 1024;
        } else {
            resolvedValues = textValues;
        }
        // A defaulted iconColor is never compared and is recorded as unchanged (8192). Its real
        // value is resolved in the defaults block below. textAlign follows the same rule.
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaultMask & 0x10) == 0 && composerImpl.changed(iconColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int arrangementDefault = defaultMask & 0x20;
        HorizontalArrangement resolvedArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30000;
            resolvedArrangement = arrangement;
        } else if ((0x70000 & changed) == 0) {
            resolvedArrangement = arrangement;
            dirty |= composerImpl.changed(arrangement) ? 131072 : 65536;
        } else {
            resolvedArrangement = arrangement;
        }
        if ((0x380000 & changed) == 0) {
            int alignBits;
            if ((defaultMask & 0x40) == 0 && composerImpl.changed(textAlign)) {
                alignBits = 1048576;
            } else {
                alignBits = 524288;
            }
            dirty |= alignBits;
        }
        int onClickDefault = defaultMask & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Modifier2 resolvedModifier;
        CallbackArg resolvedOnClick;
        // 4793490 is 599186 plus 4194304, the unchanged value for slot 7 (onClick).
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        } else {
            composerImpl.startDefaults();
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // Defaults are recomputed unless bit 0 of changed is set and the composer reports its
            // defaults still valid. In that case the defaults group is skipped and the arguments
            // are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    // Bits for defaulted iconColor and textAlign are cleared, since those values
                    // do not come from the caller.
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
                dirty = (defaultMask & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                resolvedOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (valuesDefault != 0) {
                    resolvedValues = new TextValues(0, null, 0, 7);
                }
                if ((defaultMask & 0x10) != 0) {
                    iconColor = ColorDefaults.contentColor(composerImpl);
                    dirty &= ~0xe000;
                }
                resolvedArrangement = arrangementDefault != 0 ? Arrangement.Start : resolvedArrangement;
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 5;
                }
                // A defaulted onClick becomes null, and the row then gets no click handling.
                resolvedOnClick = onClickDefault == 0 ? onClick : null;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1292695735);
            Modifier2 clickModifier;
            // The click wrapper is remembered per onClick, so the clickable modifier keeps its
            // identity until onClick changes.
            if (resolvedOnClick != null) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(resolvedOnClick);
                Object clickAction = composerImpl.nextSlot();
                if (invalid || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = new ActionInvoker(3, resolvedOnClick);
                    composerImpl.updateValue(clickAction);
                }
                composerImpl.end(false);
                clickModifier = ComponentKeys.clickable(companion, false, (CallbackArg) clickAction, 7);
            } else {
                clickModifier = companion;
            }
            composerImpl.end(false);
            // The caller's modifier comes first, so its size and padding wrap the clickable area.
            Modifier2 rowModifier = resolvedModifier.then(clickModifier);
            AlignmentVertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ArrangedLayout.rowMeasurePolicy(resolvedArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
            Density density = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            LayoutNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot materializer = LayoutKt.k(rowModifier);
            int nodeFlags = ((dirty >> 12 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ComponentKeys.updateNode(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.updateNode(composerImpl, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.updateNode(composerImpl, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.materialize(nodeFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585);
            int maxLines = resolvedValues.maxLines;
            int overflow = resolvedValues.overflow;
            TextStyle style = resolvedValues.style;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            TextComposable.text(text, new WeightModifier(1.0F, false), 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L,
                    overflow, false, maxLines, 0, null, style, composerImpl, dirty >> 3 & 0xe | dirty << 9 & 0x70000000, 0, 54780);
            composerImpl.startReplaceableGroup(-1292695317);
            // The icon and its leading gap are emitted only when showIcon is true, inside their
            // own replaceable group.
            if (showIcon) {
                composerImpl.startReplaceableGroup(648288614);
                Density iconDensity = (Density) composerImpl.consume(localDensity);
                composerImpl.startReplaceableGroup(-529736070);
                TextStyle iconStyle = resolvedValues.style;
                long fontSize = iconStyle.spanStyle.fontSize;
                // The style's font size must carry a unit, or this throws. A 15sp size gives a 5sp
                // gap, which is converted to dp with the current density.
                if (TextUnits.isUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // Gap before the icon is a third of the text size
                long gapSize = TextUnits.pack(TextUnit.getValue(fontSize) / 3.0F, 0xff00000000L & fontSize);
                composerImpl.end(false);
                float gapWidth = iconDensity.toDp(gapSize);
                composerImpl.end(false);
                ContentBox(SizeModifiers.width(companion, gapWidth), composerImpl, 0);
                // dirty >> 9 & 0x70 moves iconColor's bits from slot 4 to slot 1 of the icon's
                // mask.
                ColorDefaults.icon(dirty >> 9 & 0x70, 0, iconColor, composerImpl,
                        SizeModifiers.size(companion, iconSize(iconStyle, composerImpl)));
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextValuesContentLambda(resolvedModifier, text, showIcon, resolvedValues, iconColor,
                    resolvedArrangement, textAlign, resolvedOnClick, changed, defaultMask);
        }
    }

    /**
     * Maps a drop status to a fixed string key. The two mint states match by type; sold out and
     * time ended match their single instances by equality.
     */
    public static final String mintStatusKey(DropStatus dropStatus) {
        Preconditions.checkNotNull(dropStatus, "<this>");
        if (dropStatus instanceof NotMintingState) {
            return "not_minting";
        }
        if (dropStatus instanceof MintingNowState) {
            return "minting_now";
        }
        if (Preconditions.areEqual(dropStatus, AlreadyMintedState.INSTANCE)) {
            return "sold_out";
        }
        if (Preconditions.areEqual(dropStatus, NoActiveStageState.INSTANCE)) {
            return "time_ended";
        }
        // Any other status throws, so a new status needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }
}
