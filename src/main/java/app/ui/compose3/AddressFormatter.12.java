package app.ui.compose3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.media.ComposeScreens;

import app.animation2.CheckableCallback;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.LocalDp;
import app.animation2.TextComposable;

import app.actions2.EventTypeFilterLambda;
import app.actions2.ToggleLambda;

import units.DpValue;
import units.Density;
import units.LayoutDirection;

import padding.CoroutinesKt;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;

import app.home.SectionLambda2;

import measure.MeasurePolicy;

import animation.ComposeContent2;
import animation.ContentLambda;
import animation.ScreenContentLambda;

import node.ComposeNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeStatics;

import nodes.ComposeNodeHelpers;

import app.ui.lazy.LazyModifiers;
import app.ui.lazy.LazyState;

import app.theme.OpenSeaTypefaces;
import app.theme.OpenSeaTypography;

import app.ui.compose.LiteralKeys6;
import app.ui.compose.ButtonContent;
import app.ui.compose.ExpandButtonContent;
import app.ui.compose.PaddedContentLambda;
import app.ui.compose.SwitchedContentLambda;

import app.player.AudioPlayerViewFactory;
import app.player.EmptyAction;
import app.player.PlayerContentRenderer;
import app.player.PlayerType;

import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnPolicies;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.SizeModifiers;

import app.boosts.UiHelpers;

import app.talvemex.TalveMexLambda;

import app.selnorel.filter.FilterSelection;

import activity.event.ActivityEventTypeFilterState;

import actions.ApiUtils;

import app.team.Preconditions;

import composition.ComposerEmpty;

import components.ComponentKeys;

import functions.Callback;
import functions.CallbackArg;
import functions.Function2;

import slots.ComposableSlot;

import text.TextStyle;

import styles.StyleSpec;

import modifiers.AlignmentHolder;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import measurables.Measurable;

import collection.CollectionItems;

import io.opensea.R;

/**
 * Holds static composable functions. Each takes a `changed` bitmask and a `defaultMask` after its
 * own parameters. Parameter i owns 3 bits of `changed` and `dirty` starting at bit 3*i+1, so its
 * mask is 0xe, 0x70, 0x380 and so on. In those bits 2 means the value is the same, 4 means it is
 * different and 6 means it is fixed. Bit i of `defaultMask` means parameter i was omitted by the
 * caller.
 */
public abstract class AddressFormatter implements Measurable {

    /**
     * Shows a title and then a paged section of `moreItemsFromCollection`, stacked in a column.
     * The three checked parameters must not be null. `modifier` may be null only when bit 1 of
     * `defaultMask` is set.
     */
    public static final void MoreFromCollection(CollectionItems moreItemsFromCollection, Modifier2 modifier, Function2 onItemClick, Callback onFavoriteClick, Composer composer, int changed, int defaultMask) {
        Preconditions.checkNotNullParameter(moreItemsFromCollection, "moreItemsFromCollection");
        Preconditions.checkNotNullParameter(onItemClick, "onItemClick");
        Preconditions.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(427907369);
        int dirty;
        // An omitted parameter is recorded as fixed (6). A slot the caller left at 0 is compared
        // here against the last composition. A nonzero slot is trusted as passed.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(moreItemsFromCollection) ? 4 : 2) | changed;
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
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low bit of each of the four slots, the top bit of each slot and bit 0.
        // 1170 = 2 + 16 + 128 + 1024 requires every slot to be "same" or "fixed" and bit 0 to be
        // clear. Any "different" slot forces a full run.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test. The restart lambda gets the
            // original `changed` and `defaultMask`, so a restart resolves them again.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            int columnChanged = dirty >> 3 & 0xe;
            // Column layout node, emitted inline
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, AlignmentHolder.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeStatics.constructor;
            ComposableSlot skippableUpdate = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            int nodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes may only be emitted through this applier type. The check must run before
            // startNode so that no half-open node is left behind.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is built from the constructor. Afterwards the existing
            // node is reused. The set calls below must come after this step, because they target
            // the current node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.set(composerImpl, measurePolicy, LayoutNodeStatics.setMeasurePolicy);
            ComponentKeys.set(composerImpl, density, LayoutNodeStatics.setDensity);
            ComponentKeys.set(composerImpl, layoutDirection, LayoutNodeStatics.setLayoutDirection);
            ComposeNodeHelpers.applyContent(nodeChanged >> 3 & 0x70, skippableUpdate,
                    ComposeNodeHelpers.setViewConfiguration(composerImpl, viewConfiguration, LayoutNodeStatics.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            MoreFromCollectionTitle(null, composerImpl, 0, 1);
            PaddingValues contentPadding = CoroutinesKt.paddingValues(resourceToDp(R.dimen._16dp, composerImpl),
                    resourceToDp(R.dimen._16dp, composerImpl), resourceToDp(R.dimen._16dp, composerImpl), 2);
            int stable = CollectionItems.STABLE;
            // Shifting by 6 moves each forwarded slot two places. `moreItemsFromCollection` moves
            // from slot 0 (0x0e) to slot 2 (0x380). `onItemClick` moves from slot 2 to slot 4
            // (0xe000). `onFavoriteClick` moves from slot 3 to slot 5 (0x70000).
            int shifted = dirty << 6;
            UiHelpers.PagedSection(null, contentPadding, moreItemsFromCollection, "More from this collection", onItemClick, onFavoriteClick, composerImpl,
                    shifted & 0x380 | 0xe00 | 0xe000 & shifted | shifted & 0x70000, 1);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the group needs to be restarted. In that
        // case no restart block is kept.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContent2(moreItemsFromCollection, resolvedModifier, onItemClick, onFavoriteClick, changed, defaultMask, 25);
        }
    }

    /**
     * Lists event types for `state` in a full-width lazy column.
     */
    public static final void ContentList(ActivityEventTypeFilterState state, Callback onItemSelected, Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1010947964);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 = 2 + 16 + 128 means all three slots are "same" or "fixed".
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            LazyState lazyState = new LazyState();
            Modifier2 fillWidth = SizeModifiers.fillWidth(resolvedModifier);
            composerImpl.startReplaceableGroup(511388516);
            // Both inputs are compared on every run, even when one of them already changed. This
            // keeps the composer's comparison order the same from one run to the next.
            boolean invalid = composerImpl.changed(state) | composerImpl.changed(onItemSelected);
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks the first composition, when nothing is stored yet. The item lambda is
            // rebuilt only then or when `state` or `onItemSelected` changes.
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new EventTypeFilterLambda(state, onItemSelected, dirty, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            ComponentKeys.LazyColumn(lazyState, fillWidth, null, null, false, null, null, null, false, (Callback) rememberedValue, composerImpl, 0, 508);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TalveMexLambda(state, onItemSelected, resolvedModifier, changed, defaultMask, 10);
        }
    }

    /**
     * Plays `mediaUrl` as an audio player. When omitted, `isPlaying` defaults to false,
     * `isLooping` to true, `isMuted` to false and `errorCallback` to EmptyAction.INSTANCE.
     * `mediaUrl` must not be null.
     */
    public static final void AudioPlayer(String mediaUrl, Modifier2 modifier, boolean isPlaying, boolean isLooping, boolean isMuted, CallbackArg errorCallback, Composer composer, int changed, int defaultMask) {
        Preconditions.checkNotNullParameter(mediaUrl, "mediaUrl");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1497308796);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mediaUrl) ? 4 : 2) | changed;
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
        int playingDefault = defaultMask & 4;
        if (playingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isPlaying) ? 256 : 128;
        }
        int loopingDefault = defaultMask & 8;
        if (loopingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isLooping) ? 2048 : 1024;
        }
        int mutedDefault = defaultMask & 0x10;
        if (mutedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(isMuted) ? 16384 : 8192;
        }
        int callbackDefault = defaultMask & 0x20;
        CallbackArg resolvedCallback;
        if (callbackDefault != 0) {
            dirty |= 0x30000;
            resolvedCallback = errorCallback;
        } else if ((0x70000 & changed) == 0) {
            resolvedCallback = errorCallback;
            dirty |= composerImpl.changedInstance(errorCallback) ? 131072 : 65536;
        } else {
            resolvedCallback = errorCallback;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the "same" bit for all six slots.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (playingDefault != 0) {
                isPlaying = false;
            }
            // Looping is the one flag whose default is true.
            isLooping = loopingDefault != 0 ? true : isLooping;
            if (mutedDefault != 0) {
                isMuted = false;
            }
            if (callbackDefault != 0) {
                resolvedCallback = EmptyAction.INSTANCE;
            }
            PlayerType playerType = PlayerType.AUDIO_PLAYER;
            // The flags are remapped to the argument positions of renderScreen. `mediaUrl` and
            // `isPlaying` stay in slots 0 and 2. `isLooping` moves from slot 3 to slot 4 (<<3).
            // `isMuted` moves from slot 4 to slot 6 and the callback from slot 5 to slot 7 (<<6).
            // `modifier` moves from slot 1 to slot 8 (<<21). 0x30c30 marks slots 1, 3 and 5, the
            // player type and the two literal false values, as fixed.
            int shifted = dirty << 6;
            renderScreen(mediaUrl, playerType, isPlaying, false, isLooping, false, isMuted, resolvedCallback, resolvedModifier, composerImpl,
                    0x30c30 | dirty & 0xe | dirty & 0x380 | dirty << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000
                    | dirty << 21 & 0xe000000, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PlayerContentRenderer(mediaUrl, resolvedModifier, isPlaying, isLooping, isMuted, resolvedCallback, changed, defaultMask);
        }
    }

    /**
     * Heading text, full width with 16dp horizontal padding.
     */
    public static final void MoreFromCollectionTitle(Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1197166722);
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
        // With a single slot, 0xb covers bit 0 and the low and top bits of slot 0. The result
        // equals 2 only when the modifier is "same" or "fixed" and no forced run is flagged.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            String text = ComponentKeys.stringResource(R.string.more_from_collection, composerImpl);
            // The theme typography is read inside its own replaceable group, so the slot layout
            // stays the same on every run.
            composerImpl.startReplaceableGroup(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composerImpl.consume(OpenSeaTypefaces.textSelectionStyle);
            composerImpl.endReplaceGroup(false);
            TextStyle textStyle = typography.heading.body;
            // The modifier is wrapped before it is passed on, so its flags are not forwarded and 0
            // is sent.
            TextComposable.Text(text, CoroutinesKt.paddingHorizontal(SizeModifiers.fillWidth(resolvedModifier), resourceToDp(R.dimen._16dp, composerImpl), resourceToDp(R.dimen._16dp, composerImpl)), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionLambda2(resolvedModifier, changed, defaultMask, 23);
        }
    }

    public static final void EventTypeTitle(Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-450442691);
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
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            String text = ComponentKeys.stringResource(R.string.event_type_title, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            OpenSeaTypography typography = (OpenSeaTypography) composerImpl.consume(OpenSeaTypefaces.textSelectionStyle);
            composerImpl.endReplaceGroup(false);
            // `modifier` is forwarded unwrapped, so its slot 0 flags move to Text's slot 1 (<<3).
            TextComposable.Text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.heading.body, composerImpl,
                    dirty << 3 & 0x70, 0, 65532);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionLambda2(resolvedModifier, changed, defaultMask, 27);
        }
    }

    /**
     * Returns `modifier` unchanged when it contains LazyModifiers.FILL_ELEMENT. Otherwise it folds
     * the modifier into a new chain inside a replaceable group. Neither argument may be null.
     */
    public static final Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        Preconditions.checkNotNullParameter(composer, "<this>");
        Preconditions.checkNotNullParameter(modifier, "modifier");
        if (modifier.contains(LazyModifiers.FILL_ELEMENT)) {
            return modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1219399079);
        int stable = Modifier2.STABLE;
        Modifier2 result = (Modifier2) modifier.fold(ModifierCompanion.INSTANCE, new ComposeLambda(composer, 7));
        composerImpl.endReplaceGroup(false);
        return result;
    }

    /**
     * Toggle row. The callback passed on is remembered and rebuilt only when `isChecked` or
     * `onCheckedChange` changes.
     */
    public static final void SwitchRow(Modifier2 modifier, boolean isChecked, CallbackArg onCheckedChange, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1426771769);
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
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isChecked) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            AudioPlayerViewFactory option = AudioPlayerViewFactory.INSTANCE;
            // The flag is boxed so that it can be compared against the stored value.
            Boolean boxedChecked = isChecked;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onCheckedChange);
            boolean invalid = composerImpl.changed(boxedChecked) | callbackChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ToggleLambda(onCheckedChange, isChecked, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            // The option object is fixed (6). The modifier's slot 0 flags move to slot 1.
            ComposeScreens.EmbeddedWebView(option, resolvedModifier, (Callback) rememberedValue, composerImpl, 6 | dirty << 3 & 0x70, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ButtonContent(resolvedModifier, changed, isChecked, onCheckedChange, defaultMask, 1);
        }
    }

    /**
     * Button whose remembered click callback and content depend on `checked`.
     */
    public static final void CheckableButton(boolean checked, Modifier2 modifier, Callback onCheckedChange, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1143720482);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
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
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            Boolean boxedChecked = checked;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onCheckedChange);
            boolean invalid = composerImpl.changed(boxedChecked) | callbackChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CheckableCallback(onCheckedChange, checked, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            // Only the modifier's flags are forwarded. It sits in slot 1 both here and in Button.
            ComponentKeys.Button((CallbackArg) rememberedValue, resolvedModifier, null,
                    android.support.v4.media.session.b_2.v(composerImpl, -619452133, new ExpandButtonContent(0, checked)), composerImpl,
                    dirty & 0x70 | 0x30000000, 508);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchedContentLambda(checked, resolvedModifier, onCheckedChange, changed, defaultMask);
        }
    }

    /**
     * Expandable filter section for `section`. When omitted, `selectedStyle` falls back to
     * `normalStyle`. `section` must not be null.
     */
    public static final void LabeledItemCard(Modifier2 modifier, FilterSelection section, StyleSpec normalStyle, StyleSpec selectedStyle, Callback onChipSelected, Callback onSectionToggle, Composer composer, int changed,
            int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(683435631);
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
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(section) ? 32 : 16;
        }
        StyleSpec resolvedNormalStyle;
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
            resolvedNormalStyle = normalStyle;
        } else if ((changed & 0x380) == 0) {
            resolvedNormalStyle = normalStyle;
            dirty |= composerImpl.changed(normalStyle) ? 256 : 128;
        } else {
            resolvedNormalStyle = normalStyle;
        }
        StyleSpec resolvedSelectedStyle;
        // An omitted `selectedStyle` is reported as "same" (1024), not "fixed". Its default
        // depends on another parameter, so its real state is settled in the defaults block.
        if ((changed & 0x1c00) == 0) {
            int selectedFlag;
            if ((defaultMask & 8) == 0) {
                resolvedSelectedStyle = selectedStyle;
                if (composerImpl.changed(selectedStyle)) {
                    selectedFlag = 2048;
                } else {
                    selectedFlag = 1024;
                }
            } else {
                resolvedSelectedStyle = selectedStyle;
                selectedFlag = 1024;
            }
            dirty |= selectedFlag;
        } else {
            resolvedSelectedStyle = selectedStyle;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChipSelected) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSectionToggle) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bit 0 of `changed` together with valid defaults means this call is only a restart.
            // The defaults group is then skipped and the values stored last time stay in effect.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    // The flags of a defaulted slot are cleared to 0. Callees then compare that
                    // value themselves instead of trusting a stale flag.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                    resolvedSelectedStyle = resolvedNormalStyle;
                }
            }
            composerImpl.endDefaults();
            // The modifier stays in slot 0. `onChipSelected` moves from slot 4 to slot 7 (<<9).
            // 0x6000000 marks the content lambda in slot 8 as fixed.
            UiHelpers.ExpandableSection(resolvedModifier, ComponentKeys.stringResource(section.getTextResId(), composerImpl), null, null, section.isExpanded(), false, null, onChipSelected,
                    android.support.v4.media.session.b_2.v(composerImpl, 141257220, new ScreenContentLambda(normalStyle, resolvedSelectedStyle, dirty, section, onSectionToggle)), composerImpl,
                    dirty << 9 & 0x1c00000 | (0x6000000 | dirty & 0xe), 108);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(resolvedModifier, section, normalStyle, resolvedSelectedStyle, onChipSelected, onSectionToggle, changed, defaultMask);
        }
    }

    /**
     * A null theme reads only raw resource values and resolves no theme attributes. With a theme,
     * no default style attribute or resource is applied. The caller must recycle the returned
     * TypedArray.
     */
    public static TypedArray obtainStyledAttributesCompat(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Clickable surface. When omitted, `color` defaults to the palette's primary color and
     * `elevation` to the 0dp dimension. `onClick` must not be null.
     */
    public static final void ClickableCard(CallbackArg onClick, Modifier2 modifier, long color, float elevation, Composer composer, int changed, int defaultMask) {
        Preconditions.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1762209728);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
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
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // A defaulted color or elevation is marked "same" here. Its real value is only known
            // inside the defaults block, where the bits are cleared.
            if ((defaultMask & 4) == 0 && composerImpl.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int elevationFlag;
            if ((defaultMask & 8) == 0 && composerImpl.changed(elevation)) {
                elevationFlag = 2048;
            } else {
                elevationFlag = 1024;
            }
            dirty |= elevationFlag;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultMask & 4) != 0) {
                    // This default reads a local value, so it can differ between compositions and
                    // cannot be marked fixed.
                    color = ((ColorPalette) composerImpl.consume(LocalColorPalette.value)).getPrimary();
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    elevation = resourceToDp(R.dimen._0dp, composerImpl);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // Elevation is added to the elevation inherited from the surroundings. For example,
            // 2dp inherited plus 4dp gives 6dp.
            float absoluteElevation = ((DpValue) composerImpl.consume(LocalDp.absoluteElevation)).value + elevation;
            ComposableSlot content = LiteralKeys6.content;
            // `onClick`, `modifier` and `color` each move up one slot (<<3), to slots 1 to 3. The
            // content slot 0 is fixed (6).
            int shifted = dirty << 3;
            ClickableSurface(content, onClick, resolvedModifier, color, absoluteElevation, composerImpl, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The original `changed` and `defaultMask` are passed along, so a restart resolves the
            // palette and dimension defaults again.
            updateScope.block = new PaddedContentLambda(onClick, resolvedModifier, color, elevation, changed, defaultMask, 0);
        }
    }
}
