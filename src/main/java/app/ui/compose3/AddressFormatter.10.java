package app.ui.compose3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.t_2;

import actions.ApiUtils;

import animation.ComposeContent2;

import app.actions2.ScrollController;
import app.actions2.ScrollInspectorInfo;
import app.actions2.SwitchLambda;

import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.ModeRestartLambda;

import app.assetdetails.DetailsEvent;
import app.assetdetails.RarityState;

import app.collection.ui.AssetComposables;

import app.collect.BaseFlagSet;
import app.collect.FlagIterator;
import app.collect.FlagSet;

import app.compose.empty.ComposerEmpty;
import app.compose.marker.EmptySentinel;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.flags.FlagEntryPoint;

import app.selnorel.filter.FilterContentRenderer;

import app.functions.Callback;
import app.functions.CallbackArg;

import app.home.SectionLambda2;

import app.lambdas.ActionWrapper;

import app.media.ComposeScreens;

import app.player.InitialIdSupplier;
import app.player.PlayerDisposable;
import app.player.PlayerHolderProvider;
import app.player.PlayerSourceLoader;
import app.player.PlayerSourceLoaderEntryPoint;
import app.player.PlayerType;
import app.player.PrepareMediaCoroutine;
import app.player.ResetFlagCoroutine;
import app.player.VideoPlayerRenderer;

import app.resources.Flow;

import app.runtime.ComponentKeys;

import app.saveable.SaveableState;

import app.sections.SectionDecorations;

import app.theme.AppColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;

import app.ui.base.AlignmentVertical;
import app.ui.base.Alignments;
import app.ui.base.Modifier2;
import app.ui.base.ModifierCompanion;
import app.ui.base.StatusTones;

import app.ui.compose.ContentLambda;
import app.ui.compose.TextValues;

import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutWeight;
import app.ui.compose2.RowLayout;
import app.ui.compose2.SizeModifiers;

import app.ui.components.UiHelpers;

import app.ui.contract.Measurable;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.MutableValue;
import app.ui.core.ScopeUpdateScope;
import app.ui.core.StateHolder;
import app.ui.core.TextContentLambda;

import app.ui.graphics.ComposeColor;

import app.flow.StringBuilderHelper;

import app.ui.measure.MeasurePolicy;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNodeConstructor;

import app.ui.slot.ComposableSlot;

import app.ui.text.TextStyleSpec;

import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

import app.ui.weight.EnumUtils;

import app.team.Preconditions;

import app.video.PlayerInstance;

import io.opensea.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composable helpers for the asset screens. Most methods follow one calling rule: `changed` packs
 * three bits per parameter, starting at bit 1 (param 1 = 14, param 2 = 112, param 3 = 896 …). Bit
 * 0 is kept apart. `defaultMask` has one bit per parameter that should take its default value.
 */
public abstract class AddressFormatter implements Measurable {
    public static final StateHolder defaultState = new StateHolder();

    public static final void renderScreen(String title, PlayerType sourceType, boolean isLoading, boolean isMuted, boolean autoPlay, boolean isPortraitFullscreen, boolean showControls, CallbackArg onVideoFinished, Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        int dirty;
        int dirty2;
        int dirty3;
        int dirty4;
        int dirty5;
        int dirty6;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup below on both the skip
        // path and the render path. Otherwise the composer's group stack goes out of balance.
        composer2.startRestartGroup(552577007);
        // A defaulted parameter gets 6 in its slot (both low bits set) and is never compared.
        // Otherwise, when the caller left the slot at 0, the composer compares the value and
        // records 4 if it changed or 2 if it is the same.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(sourceType) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedBoolean(isMuted) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty2 = dirty | 24576;
        } else if ((57344 & changed) == 0) {
            dirty2 = dirty | (composer2.changedBoolean(autoPlay) ? 16384 : 8192);
        } else {
            dirty2 = dirty;
        }
        if ((defaultMask & 32) != 0) {
            dirty3 = dirty2 | 196608;
        } else if ((458752 & changed) == 0) {
            dirty3 = dirty2 | (composer2.changedBoolean(isPortraitFullscreen) ? 131072 : 65536);
        } else {
            dirty3 = dirty2;
        }
        if ((defaultMask & 64) != 0) {
            dirty4 = dirty3 | 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty4 = dirty3 | (composer2.changedBoolean(showControls) ? 1048576 : 524288);
        } else {
            dirty4 = dirty3;
        }
        if ((defaultMask & 128) != 0) {
            dirty5 = dirty4 | 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty5 = dirty4 | (composer2.changedInstance(onVideoFinished) ? 8388608 : 4194304);
        } else {
            dirty5 = dirty4;
        }
        if ((defaultMask & 256) != 0) {
            dirty6 = dirty5 | 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty6 = dirty5 | (composer2.changed(modifier) ? 67108864 : 33554432);
        } else {
            dirty6 = dirty5;
        }
        // Skipping needs bit 0 clear and every slot reading "same". The mask keeps bit 0 and the
        // first and third bit of each slot. A slot of 2 or 6 leaves 2, a slot of 4 leaves 0. So
        // one changed parameter (for example 4 in title's slot) forces a full render. 38347922 is
        // 2+16+128+…+33554432, the "same" bit of all nine slots.
        if ((dirty6 & 191739611) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default modifier is only applied on the render path. The skip path never reads
            // it.
            if ((defaultMask & 256) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The composer lookup must return a Context. It is used below to reach the hosting
            // Activity.
            Context context = (Context) composer2.consume(androidx.compose.ui.platform.n0_2.b);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // Remembered once for this position. The holder starts empty (null) and is filled by
            // the player callbacks.
            if (rememberedValue == empty) {
                rememberedValue = ComponentKeys.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            MutableValue state$delegate = (MutableValue) rememberedValue;
            // The id is kept with rememberSaveable, so it outlives configuration changes. The
            // other remembered states here reset.
            MutableValue videoId = (MutableValue) SaveableState.rememberSaveable(new Object[0], null, InitialIdSupplier.INSTANCE, composer2, 6);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComponentKeys.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.end(false);
            MutableValue isVideoLoading = (MutableValue) rememberedValue2;
            Activity activity = findActivity(context);
            // Fails fast when the context does not lead to an Activity, because the entry point
            // lookup below needs one.
            Preconditions.checkNotNull(activity, "activity");
            composer2.startReplaceableGroup(-2108972531);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                // The loader is taken from the Activity's component only on the first composition.
                // Later passes reuse the remembered instance even if the Activity changes.
                rememberedValue3 = (PlayerSourceLoader) ((ActivityComponent) (PlayerSourceLoaderEntryPoint) ComponentKeys.getEntryPoint(PlayerSourceLoaderEntryPoint.class, activity)).singletonComponent.playerSourceLoaderProvider.get();
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.end(false);
            PlayerSourceLoader videoPlayerStateHolder = (PlayerSourceLoader) rememberedValue3;
            composer2.end(false);
            // rememberUpdatedState keeps the latest onVideoFinished visible to the disposable
            // created once below. A new callback does not rebuild that disposable.
            MutableValue entry = ComponentKeys.rememberUpdatedState(onVideoFinished, composer2);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new PlayerDisposable(entry);
                composer2.updateRememberedValue(rememberedValue4);
            }
            composer2.end(false);
            PlayerDisposable disposableEffectScope = (PlayerDisposable) rememberedValue4;
            PlayerInstance playerEvent = (PlayerInstance) state$delegate.getValue();
            composer2.startReplaceableGroup(511388516);
            // The switch callback is rebuilt whenever the current player or the title changes.
            // Both are checked with non-short-circuit `|` so each comparison is recorded on every
            // pass.
            boolean invalid = composer2.changed(playerEvent) | composer2.changed(title);
            Object rememberedValue5 = composer2.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new SwitchLambda(state$delegate, disposableEffectScope, videoId);
                composer2.updateRememberedValue(rememberedValue5);
            }
            composer2.end(false);
            CallbackArg playerRegistry = (CallbackArg) rememberedValue5;
            // A new coroutine object is built on every pass. Only the remembered reset coroutine
            // below is guarded by keys.
            PrepareMediaCoroutine prepareMediaCoroutine = new PrepareMediaCoroutine(videoPlayerStateHolder, title, isVideoLoading, videoId, isLoading, disposableEffectScope, state$delegate, null);
            composer2.startReplaceableGroup(511388516);
            boolean invalid2 = composer2.changed(isVideoLoading) | composer2.changed(playerRegistry);
            Object rememberedValue6 = composer2.rememberedValue();
            if (invalid2 || rememberedValue6 == empty) {
                rememberedValue6 = new ResetFlagCoroutine(playerRegistry, isVideoLoading, null);
                composer2.updateRememberedValue(rememberedValue6);
            }
            composer2.end(false);
            // 72 is the `changed` word passed along with both effect arguments.
            ComponentKeys.launchedEffect(prepareMediaCoroutine, (Callback) rememberedValue6, composer2, 72);
            composer2.startReplaceableGroup(1157296644);
            boolean invalid3 = composer2.changed(playerRegistry);
            Object rememberedValue7 = composer2.rememberedValue();
            if (invalid3 || rememberedValue7 == empty) {
                rememberedValue7 = new ActionWrapper(3, playerRegistry);
                composer2.updateRememberedValue(rememberedValue7);
            }
            composer2.end(false);
            rememberLaunchedEffect(title, (Callback) rememberedValue7, composer2);
            PlayerInstance playerEvent2 = (PlayerInstance) state$delegate.getValue();
            int i = dirty6 >> 12;
            // This remaps this method's flags into showDialog's slots. isMuted moves from slot 4
            // (bits 10–12) by >>6 to slot 2 (112). showControls moves from slot 7 (bits 19–21) by
            // >>12 to slot 3 (896).
            showDialog(playerEvent2, isMuted, showControls, composer2, ((dirty6 >> 6) & 112) | 8 | (i & 896));
            // The player content is left out while the video is loading. The dialog above is
            // composed either way.
            if (!((Boolean) isVideoLoading.getValue()).booleanValue()) {
                PlayerInstance playerEvent3 = (PlayerInstance) state$delegate.getValue();
                int i2 = dirty6 >> 9;
                // This remaps flags into renderByMode's slots. sourceType goes >>3 into slot 1.
                // The two booleans go >>9 into slots 2 and 3. The modifier goes from slot 9 by
                // >>12 into slot 5 (57344).
                renderByMode(sourceType, autoPlay, isPortraitFullscreen, playerEvent3, modifier, composer2, ((dirty6 >> 3) & 14) | 4096 | (i2 & 112) | (i2 & 896) | (i & 57344), 0);
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's original `changed` and `defaultMask`, not the
            // dirty word, so a recomposition of this scope repeats the call as first made.
            endRestartGroup.block = new VideoPlayerRenderer(title, sourceType, isLoading, isMuted, autoPlay, isPortraitFullscreen, showControls, onVideoFinished, modifier, changed, defaultMask);
        }
    }

    public static final void renderSections(Modifier2 modifier, Composer $composer, int $changed, int $default) {
        int dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1929018225);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // This uses the same skip rule with one slot: 11 keeps bit 0 plus bits 1 and 3, and 2
        // means the modifier is the same.
        if ((dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (($default & 1) != 0) {
                modifier = companion;
            }
            int $changed$iv = dirty & 14;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy$iv = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) $composer2.consume(d1_2.p);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor factory = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot modifierMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed$iv2 = (((($changed$iv << 3) & 112) << 9) & 7168) | 6;
            // Nodes can only be emitted when the composer drives this UI tree's applier.
            // invalidApplier is followed by `throw null`, so this path always ends in an
            // exception.
            if (!($composer2.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            // A new node is created on the first insertion. Later passes reuse the existing node
            // and only update its properties.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            ComponentKeys.setNodeProperty($composer2, columnMeasurePolicy$iv, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.setNodeProperty($composer2, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.setNodeProperty($composer2, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.startContent(($changed$iv2 >> 3) & 112, modifierMaterialized, StringBuilderHelper.applyViewConfiguration($composer2, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, $composer2), $composer2, 2058660585);
            SectionDecorations.divider(null, $composer2, 0, 1);
            sectionContainer(null, $composer2, 0, 1);
            SectionDecorations.divider(null, $composer2, 0, 1);
            FixedSizeBox(null, $composer2, 0, 1);
            // Every 12dp spacer is built from the caller's `modifier`, not from the bare
            // companion.
            ContentBox(SizeModifiers.height(modifier, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComposeScreens.showLogo(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(modifier, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComposeScreens.statsSection(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(modifier, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComponentKeys.sectionRow(SectionDecorations.horizontalPadding(companion), $composer2, 0, 0);
            SectionDecorations.divider(null, $composer2, 0, 1);
            ComposeScreens.linksSection(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(modifier, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComposeScreens.footerSection(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(modifier, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            // These four ends close, in reverse order, the content group, the node (end(true)),
            // the -1323940314 group and the -483455358 group. Adding or removing a start above
            // means changing this list to match.
            $composer2.end(false);
            $composer2.end(true);
            $composer2.end(false);
            $composer2.end(false);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SectionLambda2(modifier, $changed, $default, 7);
    }

    public static Modifier2 withState(Modifier2 $this$withState, ScrollController state) {
        // Both arguments are required. A null receiver or state throws before the modifier is
        // built.
        Preconditions.checkNotNull($this$withState, "<this>");
        Preconditions.checkNotNull(state, "state");
        return composedWithInspector($this$withState, t_2.e0, new ScrollInspectorInfo(state, null, false, false, true));
    }

    public static final void renderLabel(String nftAddress, DetailsEvent detailsEvent, CallbackArg navigate, Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1173877155);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(nftAddress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(detailsEvent) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(navigate) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // 5851/1170 is the four-slot form of the skip rule. 1170 = 2+16+128+1024.
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaultMask & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // A null detailsEvent means no colour override and the "not null" flag passed below is
            // false.
            boolean isNotNull = detailsEvent != null;
            composer2.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composer2.consume(AppTypefaces.LOCAL_TYPOGRAPHY);
            composer2.end(false);
            TextStyleSpec textStyle = typography.styles.body;
            TextValues it = new TextValues(3, textStyle, 0, 4);
            composer2.startReplaceableGroup(-874002683);
            ComposeColor color2$iv = null;
            if (detailsEvent != null) {
                ColorPalette $this$onError$iv = (ColorPalette) composer2.consume(LocalColorPalette.CURRENT);
                // Each tone branch opens its own replaceable group, so switching between error and
                // warning swaps groups instead of shifting slots.
                if (Preconditions.areEqual(detailsEvent, StatusTones.ERROR_TONE)) {
                    composer2.startReplaceableGroup(1309707073);
                    int $i$f$getError = AppColors.INLINE_MARKER;
                    Preconditions.checkNotNull($this$onError$iv, "<this>");
                    composer2.startReplaceableGroup(135653076);
                    long color$iv$iv = Flow.colorResource(R.color.dark_coral, composer2);
                    composer2.end(false);
                    composer2.end(false);
                    color2$iv = new ComposeColor(color$iv$iv);
                } else if (Preconditions.areEqual(detailsEvent, Alignments.WARNING_TONE)) {
                    composer2.startReplaceableGroup(1309707114);
                    int $i$f$getError2 = AppColors.INLINE_MARKER;
                    Preconditions.checkNotNull($this$onError$iv, "<this>");
                    composer2.startReplaceableGroup(-989679158);
                    long color$iv$iv2 = Flow.colorResource(R.color.starfish, composer2);
                    composer2.end(false);
                    composer2.end(false);
                    color2$iv = new ComposeColor(color$iv$iv2);
                } else {
                    composer2.startReplaceableGroup(1309700558);
                    composer2.end(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
            composer2.end(false);
            // This remaps flags for ContentWithLabel. The modifier goes from slot 4 by >>9 to slot
            // 1. nftAddress goes from slot 1 by <<3 to slot 2. navigate goes from slot 3 by <<15
            // to slot 8 (29360128). 96 defaults its parameters 6 and 7.
            ContentWithLabel(modifier, nftAddress, isNotNull, color2$iv, it, 0, null, navigate, composer2, (dirty >> 9) & 14 | (dirty << 3) & 112 | (dirty << 15) & 29360128, 96);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContent2(nftAddress, detailsEvent, navigate, modifier, changed, defaultMask, 16);
        }
    }

    /**
     * This method has no dirty computation and never skips. `$changed` is passed through to the
     * chosen child unchanged.
     */
    public static final void renderByMode(PlayerType sourceType, boolean isMuted, boolean autoPlay, PlayerInstance playerEvent, Modifier2 modifier, Composer composer, int $changed, int $default) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-587829609);
        if (($default & 16) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        Modifier2 modifier2 = modifier;
        // Only ordinals 0 and 1 render. Any other type opens and closes an empty group, so the
        // group layout stays the same across modes.
        switch (sourceType.ordinal()) {
            case 0:
                composer2.startReplaceableGroup(1299402446);
                // The modifier slot (bits 13–15) is shifted >>12 into the child's slot 1. The two
                // booleans keep their slots 2 and 3.
                ArrangedBox(($changed >> 12 & 14) | ($changed & 112) | ($changed & 896), 0, composer2, modifier2, new PlayerHolderProvider(playerEvent, 0), isMuted, autoPlay);
                composer2.end(false);
                break;
            case 1:
                composer2.startReplaceableGroup(1299402638);
                SwitchRow(modifier2, isMuted, new PlayerHolderProvider(playerEvent, 1), composer2, ($changed >> 12 & 14) | ($changed & 112), 0);
                composer2.end(false);
                break;
            default:
                composer2.startReplaceableGroup(1299402770);
                composer2.end(false);
                break;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModeRestartLambda(sourceType, isMuted, autoPlay, playerEvent, modifier2, $changed, $default, 3);
        }
    }

    public static final void renderButton(int buttonText, int changed, int defaultMask, Composer composer, Modifier2 modifier, CallbackArg onClick, boolean enabled) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-729037713);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInt(buttonText) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaultMask & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // This remaps flags for ContentSurface. enabled goes from slot 3 by >>6 to slot 1. The
            // modifier goes from slot 1 by <<3 to slot 2. onClick goes from slot 4 by >>3 to slot
            // 3. 1572864 (3<<19) marks the content lambda, slot 7, as static.
            UiHelpers.ContentSurface(enabled, modifier, onClick, null, null, null, android.support.v4.media.session.b_2.v(composer2, -499710913, new TextContentLambda(buttonText, dirty, 3)), composer2, ((dirty >> 6) & 14) | 1572864 | ((dirty << 3) & 112) | ((dirty >> 3) & 896), 56);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterContentRenderer(modifier, buttonText, enabled, onClick, changed, defaultMask);
        }
    }

    public static boolean isFragmentContextFixDisabled(Context context) {
        Preconditions.checkNotNull(context, "context");
        ((AppComponent) (FlagEntryPoint) ComponentKeys.getEntryPoint(FlagEntryPoint.class, UiHelpers.findApplication(context.getApplicationContext()))).getClass();
        int marker = BaseFlagSet.MARKER;
        FlagSet keyBuilder = FlagSet.INSTANCE;
        // At most one binding of this flag is allowed. A second binding fails this check before
        // any value is read.
        AssetComposables.checkState(keyBuilder.count <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // With no binding the method returns true. Otherwise it returns the single bound value.
        if (keyBuilder.isEmpty()) {
            return true;
        }
        return ((Boolean) ((FlagIterator) keyBuilder.flagIterator()).next()).booleanValue();
    }

    public static final void renderRow(Modifier2 modifier, String nftId2, DetailsEvent detailsEvent, CallbackArg navigate, RarityState expandedRarityState, CallbackArg onPlaceBid, CallbackArg onBidActivity, CallbackArg onCollapse, Composer composer, int $changed, int $default) {
        int dirty;
        int dirty2;
        int dirty3;
        int dirty4;
        int dirty5;
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1912091300);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty2 = dirty | 48;
        } else if (($changed & 112) == 0) {
            dirty2 = dirty | ($composer2.changed(nftId2) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        if (($default & 4) != 0) {
            dirty3 = dirty2 | 384;
        } else if (($changed & 896) == 0) {
            dirty3 = dirty2 | ($composer2.changed(detailsEvent) ? 256 : 128);
        } else {
            dirty3 = dirty2;
        }
        if (($default & 8) != 0) {
            dirty4 = dirty3 | 3072;
        } else if (($changed & 7168) == 0) {
            dirty4 = dirty3 | ($composer2.changedInstance(navigate) ? 2048 : 1024);
        } else {
            dirty4 = dirty3;
        }
        if (($default & 16) != 0) {
            dirty4 |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty4 |= $composer2.changed(expandedRarityState) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty5 = dirty4 | 196608;
        } else if (($changed & 458752) == 0) {
            dirty5 = dirty4 | ($composer2.changedInstance(onPlaceBid) ? 131072 : 65536);
        } else {
            dirty5 = dirty4;
        }
        if (($default & 64) != 0) {
            dirty5 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            dirty5 |= $composer2.changedInstance(onBidActivity) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            dirty5 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            dirty5 |= $composer2.changedInstance(onCollapse) ? 8388608 : 4194304;
        }
        // 23967451/4793490 is the eight-slot form of the skip rule.
        if ((dirty5 & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (($default & 1) != 0) {
                modifier = companion;
            }
            Modifier2 sectionWrapper = SectionDecorations.horizontalPadding(SizeModifiers.fillMaxWidth(modifier));
            AlignmentVertical focusable = Alignments.CENTER_VERTICALLY;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, focusable, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) $composer2.consume(d1_2.p);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor factory = ComposeNodeFactory.CONSTRUCTOR;
            ComposableSlot modifierMaterialized = androidx.compose.ui.layout.a_2.k(sectionWrapper);
            if (!($composer2.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            ComponentKeys.setNodeProperty($composer2, rowMeasurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComponentKeys.setNodeProperty($composer2, density, ComposeNodeFactory.SET_DENSITY);
            ComponentKeys.setNodeProperty($composer2, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.startContent(0, modifierMaterialized, StringBuilderHelper.applyViewConfiguration($composer2, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, $composer2), $composer2, 2058660585);
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String str = StringBuilderHelper.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(str.toString());
            }
            LayoutWeight weight$default = EnumUtils.weight(1.0f, true, companion);
            int i2 = dirty5 >> 3;
            // This shifts the first three parameters after the modifier down one slot (>>3) into
            // renderLabel's slots 1 to 3.
            renderLabel(nftId2, detailsEvent, navigate, weight$default, $composer2, (i2 & 14) | (i2 & 112) | (i2 & 896), 0);
            $composer2.startReplaceableGroup(609552250);
            // The spacer and rarity popup are only added when a rarity state is given. The extra
            // group keeps the slot layout stable when the state toggles between null and non-null.
            if (expandedRarityState != null) {
                ContentBox(SizeModifiers.width(companion, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
                int i3 = dirty5 >> 9;
                // This shifts the three callbacks from slots 6–8 by >>9 into the popup's slots
                // 3–5. The final 1 defaults its first parameter.
                rarityPopup(null, expandedRarityState, onPlaceBid, onBidActivity, onCollapse, $composer2, (i3 & 896) | (i3 & 7168) | (i3 & 57344), 1);
            }
            ApiUtils.setFourFlags($composer2, false, false, true, false);
            $composer2.end(false);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier, nftId2, detailsEvent, navigate, expandedRarityState, onPlaceBid, onBidActivity, onCollapse, $changed, $default);
        }
    }
}
