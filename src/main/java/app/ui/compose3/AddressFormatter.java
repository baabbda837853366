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

import kotlin.Function;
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

import app.theme.AppTypography;
import theme.TypographyLocals;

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
import kotlin.jvm.internal.Intrinsics;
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
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import animation.ComposeContent2;
import app.assetdetails.PopupOffsetAnimation;
import app.assetdetails.RarityState;
import app.collection.ui.AssetComposables;
import app.selnorel.filter.SelnoRelFilterDialogState;
import app.ui.compose.ActionInvoker;
import app.ui.compose.EmptyStubHeader;
import app.ui.compose.FocusStateLambda;
import app.ui.compose.LiteralKeys1;
import app.ui.compose.LiteralKeys3;
import app.ui.compose.MultiSlotContent;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ThreeSlotContent;
import app.media.y0_2;
import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;
import p1.e0_2;
import r1.g_2;
import app.ui.compose2.b1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.l_2;
import x0.j_2;
import x0.m_2;
import ar.c0_2;
import app.textfield.h1_2;
import app.animation2.o_2;
import app.animation2.p_2;
import app.animation2.s1_2;
import g1.j1_2;
import java.util.List;
import app.assetcard.ComposableContentLambda;
import app.ui.compose.ClickableContentLambda;
import app.ui.compose.ElevatedSurfaceContent;
import app.ui.compose.EmptyStubTitle;
import app.ui.compose.PaddedContentLambda;
import app.ui.compose.SearchEmptyStubMessage;
import app.ui.compose.SearchEmptyStubText;
import app.ui.compose.ToolbarContentLambda;
import app.asset2.DispatchLambda;
import model.QuestionAndAnswerModel;
import placeholders.HeaderComposables;
import app.actions2.r_2;
import app.theme.ThemeColors;
import trending.CollectionListLambda;
import trendingitems.TrendingItemsContent;
import app.ui.compose2.v0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.InspectableValueKt;
import io.opensea.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.animation.CollectionActionContent;
import app.animation.CollectionSectionClickHandler;
import app.animation2.CheckboxColorSet;
import app.assets.CollectionTextStyles;
import app.solrerel.CollectionState;
import app.common.CommonInterface;
import app.graphics.CachedGraphic;
import app.home.SectionLambda2;
import app.pager.PagerScrollState;
import app.style.AppTheme;
import app.ui.compose.HorizontalPagerItem;
import app.ui.compose.TextValues;
import app.ui.compose2.ContentPadding;
import app.ui.compose2.EmptyMeasurePolicy;
import app.ui.compose2.RowLayout;
import app.ui.compose2.WeightModifier;
import app.ui.pager.PagerLayouts;
import app.ui.placeholder.PlaceholderRows;
import app.ui.text.TextAppearance;
import app.ui.units.TextSizes;
import app.ui.core.CompositionLocal;
import app.ui.core.ContinuationForMap;
import app.ui.core.MutableState;
import app.assets.BundleDetailsHeaderLazyRow;
import context.CoroutineContext;
import context.EmptyCoroutineContext;
import coroutines.Job;
import coroutines.JobImpl;
import fields.LabeledFieldRestart;
import app.core.AppServiceHolder;
import impl.AlternateStrategy;
import impl.DefaultStrategy;
import impl.EmptyMarker;
import java.util.Arrays;
import keys.JobKey;
import keys.SlotDefaults;
import kotlinx.coroutines.internal.ContextScope;
import lambda.ComposableLambdaImpl;
import layout.ArrangementHorizontal;
import layout.BoxLayout;
import layout.ColumnScopeInstance;
import layout.ColumnScopeModifiers;
import layout.PaddingValuesImpl;
import lists.LazyRows;
import material.ColorLocals;
import material.Colors;
import material.MaterialText;
import material.NodeSetter;
import modifiers.Horizontal;
import nodes.LayoutUpdaters;
import popup.PopupContent;
import popup.PopupDefaults;
import popup.PopupRestart;
import shape.RoundedCorners;
import shared.CachedConfig;
import shimmer.ShimmerModifiers;
import strategy.Strategy;
import app.theme.OpenSeaColors;
import theme.OpenSeaTheme;
import theme.OpenSeaThemeLocals;
import toggles.StateToggle;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import app.actions2.SwitchLambda;
import app.assetcard.AssetCardComposable;
import app.assetcard.CardState;
import cards.ItemCardContent;
import app.collection3.CollectionItemsSection;
import app.collection3.LoadedState;
import app.collection3.Stat;
import app.collection3.TabContentLambda;
import defaults.ColorDefaults;
import app.drops.model.AlreadyMintedState;
import app.drops.model.DropStatus;
import app.drops.model.MintingNowState;
import app.drops.model.NoActiveStageState;
import app.drops.model.NotMintingState;
import foundation.ArrangedLayout;
import foundation.RowScopeInstance;
import foundation.SpacingArrangement;
import icons.ButtonIcons;
import iterables.SetUtils;
import app.category2.ListingFetchAction;
import material.ButtonComposable;
import processingstage.ProcessingStageSnackbar;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;
import app.walletconnect.SessionException;
import app.ui.TextSource;
import style.TextAlign;
import textunits.TextUnits;
import ui.AlignmentVertical;
import unit.TextUnit;
import actions.ApiUtils;
import app.ui.compose.TextValuesContentLambda;
import android.app.Activity;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import app.collect.HandleDragBlock;
import app.collect.HandleDragObserver;
import app.collect.SelectionManager;
import app.collection3.ComposeContentLambda;
import effects.EffectContext;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.HorizontalAlignModifier;
import foundation.VerticalArrangement;
import foundation.WeightScope;
import kotlin.jvm.functions.Function2;
import functions.ItemContentSlot;
import graphics.IconVector;
import app.ui.compose.IconTextContent;
import app.ui.compose.TextSurfaceContent;
import app.assetcard.AssetCardState;
import app.assetcard.BundleCardState;
import app.assetcard.CollectionDetailsState;
import java.util.AbstractCollection;
import lazylist.LazyLists;
import lazystate.ItemListState;
import app.animation2.ContentSlot;
import material.RestartGroupLambda;
import paddings.Paddings;
import pointer.PointerInputs;
import runtime.EffectRunner;
import runtime.LocalKey;
import spacing.LayoutHelpers;
import text.TextRanges;
import textinput.TextDragObserver;
import textstyle.TextDirection;
import ui.AlignmentHorizontal;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;
import java.util.NoSuchElementException;
import labels.SubHeaderTextLambda;
import app.ui.core.k1_2;
import org.xmlpull.v1.XmlPullParser;
import panel.PanelSingletons;
import animation.j0;
import theme.ThemeLocals;
import app.player.NoOpAction;
import app.player.PlayerType;
import app.player.PlayerViewBinder;
import video.PlayerViewLambda;
import app.player.StyledPlayerViewFactory;
import video.VideoPlayerLambda;
import widgets.ActionPanelLambda;
import widgets.IconButtonLambda;
import z.i0;
import app.animation2.DetailsSectionContent;
import app.animation2.ListItemContent;
import app.graphics.IconImage;
import java.util.Collection;
import animation.MiscUtils;
import app.actions2.ActionLambda;
import app.ui.base.Alignments;
import app.assetdetails.AssetDetailsLoadedState;
import app.assetdetails.DetailItem;
import app.assetdetails.SuspiciousStatus;
import about.DualComposableLambda;
import app.ui.common.CommonUi;
import app.selnorel.filter.SearchComposables;
import app.assetinfo.AccountInfo;
import app.solrerel.AssetInfoState;
import app.assetinfo.CollectionCardState;
import app.animation.EndTimeState;
import app.actions2.ScrollInspectorInfo;
import app.animation2.ModeRestartLambda;
import app.assetdetails.DetailsEvent;
import app.collect.BaseFlagSet;
import app.collect.FlagIterator;
import app.collect.FlagSet;
import app.compose.marker.EmptySentinel;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.flags.FlagEntryPoint;
import app.selnorel.filter.FilterContentRenderer;
import app.lambdas.ActionWrapper;
import app.media.ComposeScreens;
import app.player.InitialIdSupplier;
import app.player.PlayerDisposable;
import app.player.PlayerHolderProvider;
import app.player.PlayerSourceLoader;
import app.player.PlayerSourceLoaderEntryPoint;
import app.player.PrepareMediaCoroutine;
import app.player.ResetFlagCoroutine;
import app.player.VideoPlayerRenderer;
import app.saveable.SaveableState;
import app.sections.SectionDecorations;
import app.ui.base.StatusTones;
import app.ui.compose2.LayoutWeight;
import app.ui.core.MutableValue;
import app.ui.core.StateHolder;
import app.ui.core.TextContentLambda;
import app.ui.node.ComposeUiNode;
import app.ui.text.TextStyleSpec;
import app.video.PlayerInstance;
import animation.ComposableRestarter;
import app.assetdetails.ItemRowContent;
import app.collection3.ActionSheetRestarter;
import app.collection3.EventHandlerLambda;
import app.events.FilterRestarter;
import activity.event.EventTypeFilterState;
import mint.ui.CtaStageUiModel;
import mint.ui.MintStatusContent;
import app.player.PlayerSurfaceRenderer;
import app.ui.compose.ExpandButtonContent;
import app.ui.compose.ItemList;
import app.textfield.f2_2;
import app.animation2.w7_2;
import android.util.AttributeSet;
import app.animation2.CheckableCallback;
import app.animation2.LocalDp;
import app.actions2.EventTypeFilterLambda;
import app.actions2.ToggleLambda;
import units.DpValue;
import animation.ContentLambda;
import nodes.ComposeNodeHelpers;
import app.ui.lazy.LazyModifiers;
import app.ui.compose.LiteralKeys6;
import app.ui.compose.ButtonContent;
import app.ui.compose.SwitchedContentLambda;
import app.player.AudioPlayerViewFactory;
import app.player.EmptyAction;
import app.player.PlayerContentRenderer;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.PaddingValues;
import app.talvemex.TalveMexLambda;
import app.selnorel.filter.FilterSelection;
import activity.event.ActivityEventTypeFilterState;
import styles.StyleSpec;
import collection.CollectionItems;
import app.selnorel.filter.ItemListContent;
import app.ui.RoundedBorderModifier;
import app.ui.compose.ContentLambda2;
import app.ui.compose.SearchFieldContent;
import collection.ContentRenderer;
import app.textfield.p0_2;
import faq.QuestionAndAnswerSectionUiModel;
import java.util.Map;
import more.MoreItem;
import app.actions2.d0_2;
import android.support.v4.media.session.b_2;
import app.animation2.ComposeSetter;
import app.actions2.ComposeSlotLambda;
import app.animation2.TextRenderer;
import app.assetcard.CardCompositionKeys;
import app.assetcard.GridItemContentLambda;
import app.assetcard.GridItemsLambda;
import app.collections.CollectionMetadata;
import app.defaults.DimensionHelper;
import app.draw.DrawRestartLambda;
import app.empty.EmptyMaps;
import app.font.FontFamilyResolver;
import app.foundation.ArrangementSpec;
import app.foundation.RowColumnHelper;
import app.graphics.IconPainter;
import app.icons.Icons;
import app.lazy.LazyListScope;
import app.lists.UiUtils;
import app.locals.LocalPlatformContext;
import app.locals.LocalSpacing;
import app.paging.PagingItems;
import app.pagingbase.LoadState;
import app.flow3.NotLoading;
import app.pagingstate.LoadStateLoading;
import app.pagingstate.LoadStates;
import app.runtime.MeasureScopeWrapper;
import app.runtime.TypographyKey;
import app.shape.ShapeHelper;
import app.text.AnnotatedRange;
import app.text.AnnotatedString;
import app.text.TextLayoutResult;
import app.textfield.AnnotatedTextRestart;
import app.textfield.InlineTextLayout;
import app.textfield.InlineTextNode;
import app.textfield.InlineTextWrapper;
import app.textfield.OutlinedTextFieldDefaults;
import app.textfield.TextFieldConstants;
import app.textfield.TextLayoutContent;
import app.textfield.TextLayoutDefaults;
import app.textfield.TextLayoutHolder;
import app.validation.ViewportHelper;
import java.security.SecureRandom;
import java.util.ArrayList;
import android.view.View;
import android.view.ViewParent;
import app.textfield.DefaultLocals;
import app.animation2.ComposableLambda;
import java.util.WeakHashMap;
import padding.PaddingModifiers;
import app.actions2.LazyFactory;
import effects.ModifierEffects;
import scopes.ComposerUpdateScope;
import labels.LabelContent;
import composition.Empty;
import nodes.NodeContent;
import saving.StateSaver;
import app.rpc.RememberHelper;
import app.collection.FeaturedCollectionUiModel;
import app.chain.ChainEntity;
import app.chain.ChainIcon;
import app.dispatch.MultiLambda;
import chips.ChipLayout;
import surfaces.ScrollHost;
import surfaces.ScrollState;
import overlay.EdgeConfig;
import viewcompat.ViewCompatCache;
import viewcompat.ViewUtils;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import styling.ThemeAccess;
import links.ViewModelScopes;
import matching.ItemMatcher;
import accounts.AccountOwner;
import animated.AnimatedContentHost;
import app.actions2.BorderStroke;
import border.LambdaAdapter;
import conditional.ConditionalContentKey;
import conditional.ConditionalTransitionSpec;
import conditional.CrossfadeContentKey;
import app.ui.PlainText;
import crossfade.CrossfadeHost;
import functions.ClickCallback;
import functions.ModifierFactory;
import graphics.ColorUtils;
import groups.GroupEnder;
import indicator.PageSelectCallback;
import layout.ArrangementHolder;
import layout.BoxChildAlignment;
import layout.LayoutRestartLambda;
import layout.SpacingValues;
import layout.StartArrangement;
import material.ActionDefaults;
import modifiers.AssetApprovalAction;
import modifiers.CoroutineScopeRef;
import node.NodeConstructor;
import paging.ItemPagerState;
import app.textfield.CloseableUtil;
import runtime.CoroutineScopeHolder;
import shape.CornerShapes;
import state.ComposerDefaults;
import theme.ThemeValues;
import transitions.TransitionFactory;
import ui.VerticalAlignment;
import visuals.DetailsModel;
import app.ui.compose.TextFieldContent;
import animation.ScreenSectionLambda;
import app.ctapanel.ActionPanelRestartLambda;
import app.ctastage.CtaStageContentLambda;
import app.player.PlayerStateRenderer;
import app.player.PlayerVolumeUpdate;
import app.ui.compose.OverflowMenuButtonLambda;
import app.ui.compose.SectionHeaderLambda;
import com.google.crypto.tink.internal.TinkBugException;
import media.VideoSource;
import mint.ui.BackClick;
import mint.ui.MintAction;
import mint.ui.MintEligibility;
import mint.ui.MintStatusContentLambda;
import mint.ui.MintsRemaining;
import mint.ui.NoEligibilityStatus;
import mint.ui.NoMintsRemaining;
import app.ui.components.k_2;
import java.util.concurrent.TimeUnit;
import api.schema.UserRole;
import app.action.ActionSources;
import app.countdown.CountdownState;
import app.countdown.TimeRemaining;
import app.countdown.ZeroTimeRemaining;
import app.animation.CountdownInfo;
import app.animation.EndedCountdownText;
import app.animation.RemainingTime;
import app.market.model.ItemDetailsAccountData;
import app.market.model.User;
import app.nft.NftItem;
import app.option.OptionSources;
import app.ui.account.VerifiedAccount;
import app.ui.compose.IndexedContent;
import app.ui.restart.ButtonRestartLambda;
import mint.ui.NotMinting;
import mint.ui.PrimaryButtonSource;
import app.ui.compose2.c1_2;

/**
 * Holds composable UI pieces for an item screen along with small layout helpers. Each composable
 * reports per-parameter change state in a 3-bit slot of its int mask: bits 1-3 for the first
 * parameter, 4-6 for the second and 7-9 for the third.
 */
public abstract class AddressFormatter implements Measurable, yg.a_2, CommonInterface, AccountOwner {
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
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.end(false);
            TextComposable.text(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(typography.body.small.regular,
                            ThemeColors.accentColor((ColorPalette) composerImpl.consume(LocalColorPalette.local), composerImpl),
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
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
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
            scope.block = new LambdaDispatcher((m_2) modifier, changed, defaults, 22);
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
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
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
                    ThemeColors.surfaceColor((ColorPalette) composerImpl.consume(LocalColorPalette.local), composerImpl),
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
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.end(false);
            TextComposable.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.semiBold, composerImpl, 0, 0, 65534);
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
            long backgroundColor = ThemeColors.surfaceColor((ColorPalette) composerImpl.consume(paletteLocal), composerImpl);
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
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.end(false);
            TextComposable.text(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(typography.body.small.regular,
                            ThemeColors.accentColor((ColorPalette) composerImpl.consume(paletteLocal), composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65534);
            VectorIcon icon = IconVectors.trailingIcon();
            long tint = ThemeColors.accentColor((ColorPalette) composerImpl.consume(paletteLocal), composerImpl);
            IconComposable.icon(icon, null, SizeModifiers.size(companion, resourceToDp(io.opensea.R.dimen._20dp, composerImpl)),
                    tint, composerImpl, 48, 0);
            // Each call closes one layout: its content group, its node, and its two groups. The
            // first call closes the row and the second the box.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentRouter((m_2) actualModifier, onClick, changed, defaults, 8);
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

    /*
     * Every member shown is static and uses no instance state.
     */

    public static final void filterPanelRow(m_2 modifier, sq.o_2 title, sq.o_2 subtitle, sq.o_2 caption,
            Function0 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-341097337);
        // Compose change flags: each parameter occupies its own bit group in "dirty"
        int modifierDefault = defaults & 1;
        m_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        sq.o_2 currentTitle;
        if ((changed & 0x70) == 0) {
            int titleFlag;
            if ((defaults & 2) == 0) {
                currentTitle = title;
                if (composerImpl.g(title)) {
                    titleFlag = 32;
                } else {
                    titleFlag = 16;
                }
            } else {
                currentTitle = title;
                titleFlag = 16;
            }
            dirty |= titleFlag;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        sq.o_2 currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int captionDefault = defaults & 8;
        sq.o_2 currentCaption;
        if (captionDefault != 0) {
            dirty |= 0xc00;
            currentCaption = caption;
        } else if ((changed & 0x1c00) == 0) {
            currentCaption = caption;
            dirty |= composerImpl.g(caption) ? 2048 : 1024;
        } else {
            currentCaption = caption;
        }
        int onClickDefault = defaults & 0x10;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // The skip path needs the low two bits of each of the five 3-bit groups to equal 2, and
        // bit 15 to be clear. 9362 = 0x2492 = 2 + 16 + 128 + 1024 + 8192. A defaulted group (6)
        // also passes, but a group set to 4 makes the check fail.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // On this path, taken when bit 0 of changed is set and x() is false, defaults are not
            // reapplied. The title group is still cleared, as it is on the other path.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = j_2.s;
                }
                if ((defaults & 2) != 0) {
                    currentTitle = EmptyStubHeader.instance;
                    // Clearing the title group forwards EmptyStubHeader.instance with no bits set,
                    // instead of the 16 recorded above for an omitted title.
                    dirty &= ~0x70;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (captionDefault != 0) {
                    currentCaption = null;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composerImpl.s();
            t0.d_2 content = (t0.d_2) LiteralKeys1.literal;
            // dirty >> 3 & 0xe moves the title group from bits 4-6 down to bits 1-3, the
            // first-argument slot.
            String titleText = (String) currentTitle.O(composerImpl, dirty >> 3 & 0xe);
            // Each X call is closed by the r(false) right after it. Keep them paired when editing.
            composerImpl.X(-2127032757);
            // A null subtitle or caption is passed on as null text and never invoked. The >> 6 and
            // >> 9 shifts bring their groups down to bits 1-3 in the same way.
            String subtitleText = currentSubtitle == null ? null
                    : (String) currentSubtitle.O(composerImpl, Integer.valueOf(dirty >> 6 & 0xe));
            composerImpl.r(false);
            composerImpl.X(-2127032716);
            String captionText = currentCaption == null ? null
                    : (String) currentCaption.O(composerImpl, Integer.valueOf(dirty >> 9 & 0xe));
            composerImpl.r(false);
            // Flags passed on: the modifier group stays at bits 1-3, and 0x30 fixes the second
            // argument's group. dirty << 3 & 0x70000 moves onClick from bits 13-15 to bits 16-18,
            // the sixth argument's slot; for example, 0x4000 becomes 0x20000.
            AssetComposables.ShowImageCard(currentModifier, content, titleText, subtitleText, captionText,
                    (app.functions.CallbackArg) currentOnClick, composerImpl, dirty & 0xe | 0x30 | dirty << 3 & 0x70000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The saved call keeps the caller's original changed and defaults, not dirty. When t()
            // returns null, nothing is saved.
            scope.d = new ThreeSlotContent(currentModifier, currentTitle, currentSubtitle, currentCaption,
                    currentOnClick, changed, defaults, 0);
        }
    }

    public static final void filterGroupHeader(m_2 modifier, RarityState rarityState, Function0 onClick,
            Function0 onIconClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1992676971);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // rarityState is tested with e, as modifier is, while the two callbacks are tested
            // with g.
            dirty |= composerImpl.e(rarityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onIconClick) ? 2048 : 1024;
        }
        // The skip path needs 2 in the low two bits of all four groups (1170 = 2 + 16 + 128 +
        // 1024), and bit 12 must be clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // The default modifier is substituted only on this path. The skip path saves the
            // modifier exactly as passed.
            if (modifierDefault != 0) {
                currentModifier = j_2.s;
            }
            // onClick keeps its group at bits 7-9 as the third argument, and 0x6030 sets the
            // second and fifth groups. The trailing 1 marks the first (null) argument as
            // defaulted.
            app.ui.UiUtils.AlignedDialog(null, x0.a_2.S, onClick, PopupOffsetAnimation.INSTANCE,
                    android.support.v4.media.session.b_2.v(composerImpl, 582070191,
                    new app.actions2.ComposableContentLambda(dirty, 14, currentModifier, rarityState, onIconClick)), composerImpl,
                    dirty & 0x380 | 0x6030, 1);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContent2(currentModifier, rarityState, onClick, (base.FunctionBase) onIconClick, changed, defaults, 17);
        }
    }

    public static final void filterPanel(m_2 modifier, sq.o_2 leadingContent, sq.o_2 headerFirst,
            sq.o_2 headerSecond, sq.o_2 headerThird, sq.o_2 bodyFirst, sq.o_2 bodySecond, sq.o_2 bodyThird,
            sq.o_2 expandedContent, Function0 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1419195057);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(leadingContent) ? 32 : 16;
        }
        int headerFirstDefault = defaults & 4;
        if (headerFirstDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(headerFirst) ? 256 : 128;
        }
        int headerSecondDefault = defaults & 8;
        if (headerSecondDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(headerSecond) ? 2048 : 1024;
        }
        int headerThirdDefault = defaults & 0x10;
        sq.o_2 currentHeaderThird;
        if (headerThirdDefault != 0) {
            dirty |= 0x6000;
            currentHeaderThird = headerThird;
        } else if ((0xe000 & changed) == 0) {
            currentHeaderThird = headerThird;
            dirty |= composerImpl.g(headerThird) ? 16384 : 8192;
        } else {
            currentHeaderThird = headerThird;
        }
        int bodyFirstDefault = defaults & 0x20;
        sq.o_2 currentBodyFirst;
        if (bodyFirstDefault != 0) {
            dirty |= 0x30000;
            currentBodyFirst = bodyFirst;
        } else if ((changed & 0x70000) == 0) {
            currentBodyFirst = bodyFirst;
            dirty |= composerImpl.g(bodyFirst) ? 131072 : 65536;
        } else {
            currentBodyFirst = bodyFirst;
        }
        int bodySecondDefault = defaults & 0x40;
        if (bodySecondDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(bodySecond) ? 1048576 : 524288;
        }
        int bodyThirdDefault = defaults & 0x80;
        if (bodyThirdDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(bodyThird) ? 8388608 : 4194304;
        }
        int expandedDefault = defaults & 0x100;
        if (expandedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(expandedContent) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(onClick) ? 536870912 : 268435456;
        }
        m_2 currentModifier;
        sq.o_2 currentLeading;
        sq.o_2 currentHeaderFirst;
        sq.o_2 currentHeaderSecond;
        sq.o_2 currentBodySecond;
        sq.o_2 currentBodyThird;
        sq.o_2 currentExpanded;
        Function0 currentOnClick;
        // This is the same skip test for ten groups: 306783378 = 0x12492492 puts 2 in the low two
        // bits of every group. On this path every current value is the raw argument, so the saved
        // call can hold omitted values; the saved defaults flags travel with them.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.y()) {
            composerImpl.R();
            currentModifier = modifier;
            currentLeading = leadingContent;
            currentHeaderFirst = headerFirst;
            currentHeaderSecond = headerSecond;
            currentBodySecond = bodySecond;
            currentBodyThird = bodyThird;
            currentExpanded = expandedContent;
            currentOnClick = onClick;
        } else {
            j_2 companion = j_2.s;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (leadingDefault != 0) {
                currentLeading = LiteralKeys3.literalA;
            } else {
                currentLeading = leadingContent;
            }
            currentHeaderFirst = headerFirstDefault != 0 ? LiteralKeys3.literalB : headerFirst;
            currentHeaderSecond = headerSecondDefault != 0 ? LiteralKeys3.literalC : headerSecond;
            currentHeaderThird = headerThirdDefault != 0 ? LiteralKeys3.literalD : currentHeaderThird;
            currentBodyFirst = bodyFirstDefault != 0 ? LiteralKeys3.literalE : currentBodyFirst;
            if (bodySecondDefault != 0) {
                currentBodySecond = LiteralKeys3.literalF;
            } else {
                currentBodySecond = bodySecond;
            }
            currentBodyThird = bodyThirdDefault != 0 ? LiteralKeys3.literalG : bodyThird;
            currentExpanded = expandedDefault != 0 ? LiteralKeys3.literalH : expandedContent;
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            m_2 fillWidthModifier = f1_2.g(currentModifier);
            // A null onClick, which is also the default, turns clicking off. The handler is still
            // built around that null.
            boolean clickEnabled = currentOnClick != null;
            composerImpl.X(1157296644);
            boolean onClickChanged = composerImpl.e(currentOnClick);
            Object clickHandler = composerImpl.B();
            oc.e_2 empty = hr.p_2.Y;
            // The handler is rebuilt only when e(currentOnClick) is true or B() returns the
            // hr.p_2.Y sentinel. Otherwise the stored ActionInvoker is reused.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ActionInvoker(0, currentOnClick);
                composerImpl.j0(clickHandler);
            }
            composerImpl.r(false);
            m_2 clickableModifier = jd.m_2.c1(fillWidthModifier, clickEnabled, (Function0) clickHandler, 6);
            composerImpl.X(-483455358);
            w.e_2 verticalArrangement = l_2.c;
            x0.e_2 horizontalAlignment = x0.a_2.W;
            e0_2 columnPolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            r2_2 densityKey = d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(densityKey);
            r2_2 layoutDirectionKey = d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(layoutDirectionKey);
            r2_2 viewConfigurationKey = d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.k(viewConfigurationKey);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // validApplier is computed once and checked before each of the three layout nodes. On
            // failure F1 runs, and throw null ensures execution never passes the check.
            boolean validApplier = composerImpl.a instanceof m0.c_2;
            if (!validApplier) {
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
            g0.s_2 setMeasurePolicy = g_2.e;
            jd.m_2.h2(composerImpl, columnPolicy, setMeasurePolicy);
            g0.s_2 setDensity = g_2.d;
            jd.m_2.h2(composerImpl, density, setDensity);
            g0.s_2 setLayoutDirection = g_2.f;
            jd.m_2.h2(composerImpl, layoutDirection, setLayoutDirection);
            g0.s_2 setViewConfiguration = g_2.g;
            columnContent.N(a0.i_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.X(2058660585);
            composerImpl.X(-492369756);
            Object rememberedExpanded = composerImpl.B();
            // The flag is created only once and starts as false, so expandedContent stays hidden
            // until the toggle changes it.
            if (rememberedExpanded == empty) {
                rememberedExpanded = jd.m_2.U1(Boolean.FALSE);
                composerImpl.j0(rememberedExpanded);
            }
            composerImpl.r(false);
            m0.b1_2 expandedState = (m0.b1_2) rememberedExpanded;
            m_2 rowModifier = a0_2.e1(f1_2.f(companion, 1.0F), resourceToDp(io.opensea.R.dimen._16dp, composerImpl),
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 rowPolicy = b1_2.a(l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.k(densityKey);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionKey);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.k(viewConfigurationKey);
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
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
            a0.i_2.s(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            w.d1_2 rowScope = w.d1_2.a;
            // dirty >> 3 & 0xe moves the leadingContent group from bits 4-6 to bits 1-3.
            currentLeading.O(composerImpl, dirty >> 3 & 0xe);
            ContentBox(f1_2.l(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl)), composerImpl, 0);
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.X(1157296644);
            boolean expandedStateChanged = composerImpl.e(expandedState);
            Object rememberedToggle = composerImpl.B();
            // Same caching as the click handler: the toggle is rebuilt only when e(expandedState)
            // is true or nothing was stored yet.
            if (expandedStateChanged || rememberedToggle == empty) {
                rememberedToggle = new FocusStateLambda(expandedState, 0);
                composerImpl.j0(rememberedToggle);
            }
            composerImpl.r(false);
            Function1 onExpandedChange = (Function1) rememberedToggle;
            // Shifting left by 3 moves the headerFirst, headerSecond and headerThird groups from
            // bits 7-9, 10-12 and 13-15 to bits 10-12, 13-15 and 16-18, which are the fourth to
            // sixth argument slots. 6 fills rowScope's group, and 32 marks the seventh (null)
            // argument as defaulted.
            int shiftedDirty = dirty << 3;
            expandableFilterHeader(rowScope, expanded, onExpandedChange, currentHeaderFirst, currentHeaderSecond,
                    currentHeaderThird, null, composerImpl,
                    shiftedDirty & 0x70000 | (shiftedDirty & 0x1c00 | 6 | 0xe000 & shiftedDirty), 32);
            ContentBox(f1_2.l(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl)), composerImpl, 0);
            // Shifting right by 15 moves the bodyFirst, bodySecond and bodyThird groups from bits
            // 16-18, 19-21 and 22-24 down to bits 1-3, 4-6 and 7-9. 8 marks the fourth (null)
            // argument as defaulted.
            int bodyDirty = dirty >> 15;
            filterSlotColumn(currentBodyFirst, currentBodySecond, currentBodyThird, null, composerImpl,
                    bodyDirty & 0x380 | (bodyDirty & 0xe | bodyDirty & 0x70), 8);
            k6.e_2.v(composerImpl, false, true, false, false);
            m_2 expandedModifier = android.support.v4.media.session.b_2.l(companion);
            composerImpl.X(-483455358);
            e0_2 expandedPolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 expandedDensity = (j2.b_2) composerImpl.k(densityKey);
            j2.j_2 expandedLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionKey);
            i2_2 expandedViewConfiguration = (i2_2) composerImpl.k(viewConfigurationKey);
            t0.d_2 expandedColumnContent = androidx.compose.ui.layout.a_2.k(expandedModifier);
            if (!validApplier) {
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
            com.google.android.material.datepicker.f_2.q(0, expandedColumnContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, expandedPolicy, setMeasurePolicy,
                    composerImpl, expandedDensity, setDensity, composerImpl, expandedLayoutDirection,
                    setLayoutDirection, composerImpl, expandedViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, 986808589);
            // The state is read again here, so the divider and expandedContent appear only while
            // it holds true. dirty >> 24 & 0xe brings the expandedContent group from bits 25-27 to
            // bits 1-3.
            if ((Boolean) expandedState.getValue()) {
                jd.m_2.x(a0_2.f1(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 2), 0L,
                        0.0F, 0.0F, composerImpl, 0, 14);
                currentExpanded.O(composerImpl, dirty >> 24 & 0xe);
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
            jd.m_2.x(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(currentModifier, currentLeading, currentHeaderFirst, currentHeaderSecond,
                    currentHeaderThird, currentBodyFirst, currentBodySecond, currentBodyThird, currentExpanded,
                    currentOnClick, changed, defaults);
        }
    }

    /** filterPanel's header row: ThreeSlotRow, the header slots beside the expand toggle. */
    public static final void expandableFilterHeader(w.d1_2 rowScope, boolean expanded, Function1 onExpandedChange, sq.o_2 first,
            sq.o_2 second, sq.o_2 third, m_2 modifier, h_2 composer, int changed, int defaults) {
        ThreeSlotRow((WeightScope) (Object) rowScope, expanded, onExpandedChange::invoke, (c, ch) -> first.O(c, ch),
                (c, ch) -> second.O(c, ch), (c, ch) -> third.O(c, ch), modifier, (Composer) composer, changed, defaults);
    }

    /** filterPanel's body: threePaneLayout, the three body slots in a column. */
    public static final void filterSlotColumn(sq.o_2 first, sq.o_2 second, sq.o_2 third, m_2 modifier, h_2 composer, int changed,
            int defaults) {
        threePaneLayout(first, second, third, modifier, composer, changed, defaults);
    }

    /** ItemTitleRow's clickable item: clickableCard, the content in a card that runs onClick. */
    public static final void ClickableItem(CallbackArg onClick, m_2 modifier, boolean enabled, t0.d_2 content, ComposerImpl composer,
            int changed, int defaults) {
        clickableCard(onClick, modifier, enabled, (scope, c, ch) -> androidx.compose.runtime.internal.Invoke.invoke(content, scope, c, ((Number) ch).intValue()),
                (h_2) composer, changed, defaults);
    }

    /** CollectionSection's button row: showTextRow, the text with its optional icon, clickable with onClick. */
    public static final void showTextButton(Modifier modifier, String text, boolean showIcon, TextValues textValues, long iconColor,
            foundation.HorizontalArrangement arrangement, int textAlign, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showTextRow((ui.Modifier2) modifier, text, showIcon, textValues, iconColor, arrangement, textAlign,
                onClick == null ? null : new ClickAction(onClick), (Composer) composer, changed, defaults);
    }

    /** A click handed on under both of the app's click-callback names (showTextRow's restart takes the other one). */
    private static final class ClickAction implements callbacks.CallbackArg, functions.CallbackArg {
        private final kotlin.jvm.functions.Function0 onClick;

        ClickAction(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }

        @Override
        public int getArity() {
            return 0;
        }
    }

    /** The clickable card's modifier in showItemCard: the given one at full width (mask bit 0 leaves the int at its default). */
    public static final ui.Modifier2 itemModifier(ui.Modifier2 modifier, int padding, int mask) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** Builds a rounded rect whose four corners all use the same radius. */
    public static final b1.e_2 roundedCornerRadii(float left, float top, float right, float bottom, long radius) {
        long cornerRadius = ak.h_2.b(b1.a_2.b(radius), b1.a_2.c(radius));
        return new b1.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * Builds the message for an index that failed a bounds check. A negative index is reported
     * first, even when size is also negative. Otherwise a negative size throws, and the message
     * assumes index is greater than size.
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return y0_2.m1("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            // Capacity 26: "negative size: " is 15 characters, plus at most 11 for an int such as
            // -2147483648.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return y0_2.m1("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final void showSearchFilterDialog(m_2 modifier,
            SelnoRelFilterDialogState selnoRelFilterDialogState, Function1 onStatusExpandStateChange,
            Function1 onItemTypeExpandStateChange, Function1 onSortByExpandStateChange, Function1 onStatusFilterClick,
            Function1 onItemTypeFilterClick, Function1 onSortByFilterClick, sq.p_2 onStringTraitCheckChange,
            sq.p_2 onNumericTraitRangeChange, Function0 onApplyClick, h_2 composer, int changed, int changed1,
            int defaults) {
        // Every argument except modifier is passed to Intrinsics.checkNotNullParameter with its parameter name, before the
        // composer is used.
        Intrinsics.checkNotNullParameter(selnoRelFilterDialogState, "selnoRelFilterDialogState");
        Intrinsics.checkNotNullParameter(onStatusExpandStateChange, "onStatusExpandStateChange");
        Intrinsics.checkNotNullParameter(onItemTypeExpandStateChange, "onItemTypeExpandStateChange");
        Intrinsics.checkNotNullParameter(onSortByExpandStateChange, "onSortByExpandStateChange");
        Intrinsics.checkNotNullParameter(onStatusFilterClick, "onStatusFilterClick");
        Intrinsics.checkNotNullParameter(onItemTypeFilterClick, "onItemTypeFilterClick");
        Intrinsics.checkNotNullParameter(onSortByFilterClick, "onSortByFilterClick");
        Intrinsics.checkNotNullParameter(onStringTraitCheckChange, "onStringTraitCheckChange");
        Intrinsics.checkNotNullParameter(onNumericTraitRangeChange, "onNumericTraitRangeChange");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(728675050);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(selnoRelFilterDialogState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onStatusExpandStateChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onItemTypeExpandStateChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onSortByExpandStateChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(onStatusFilterClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(onItemTypeFilterClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(onSortByFilterClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(onStringTraitCheckChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(onNumericTraitRangeChange) ? 536870912 : 268435456;
        }
        // Eleven parameters need more groups than one int holds. After ten groups fill bits 1-30,
        // onApplyClick starts again at bit 1 of dirty1. Its default flag is bit 0x400 of defaults.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(onApplyClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        m_2 currentModifier;
        // Both words must match for the skip path. dirty needs 2 in the low two bits of all ten
        // groups (306783378 = 0x12492492). dirty1 needs the value 2 in its 0xb bits.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.s;
            } else {
                currentModifier = modifier;
            }
            // dirty & 0xe forwards the modifier group, and 0x180000 sets the seventh argument's
            // group (bits 19-21), the content lambda. 62 sets bits 1-5, marking arguments two to
            // six as defaulted. The lambda captures dirty and dirty1 along with every callback.
            jd.m_2.d0(currentModifier, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, -1390289618,
                    new ScreenContentLambda(selnoRelFilterDialogState, onStatusExpandStateChange,
                    onItemTypeExpandStateChange, onSortByExpandStateChange, onStatusFilterClick,
                    onItemTypeFilterClick, onSortByFilterClick, onStringTraitCheckChange, onNumericTraitRangeChange,
                    dirty, onApplyClick, dirty1)), composerImpl, dirty & 0xe | 0x180000, 62);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MultiSlotContent(currentModifier, selnoRelFilterDialogState, onStatusExpandStateChange,
                    onItemTypeExpandStateChange, onSortByExpandStateChange, onStatusFilterClick, onItemTypeFilterClick,
                    onSortByFilterClick, onStringTraitCheckChange, onNumericTraitRangeChange, onApplyClick, changed,
                    changed1, defaults, 1);
        }
    }

    /*
     * Each composable here takes changed and defaults after its own arguments. Argument k (counting
     * from 0) owns the three bits of dirty at masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 in turn, and
     * defaults bit k marks argument k as omitted. Within a slot, the low flag (2, 16, 128, ...) is set
     * when the composer check on the argument returns false and the high flag (4, 32, 256, ...) when
     * it returns true. Most omitted arguments get both flags (6, 0x30, ...). Bit 0 belongs to no slot.
     */
    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static final void SearchAgainPrompt(m_2 modifier, sq.o_2 titleContent, sq.o_2 subtitleContent,
            sq.o_2 actionContent, Function0 onSearchAgainClick, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSearchAgainClick, "onSearchAgainClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-939981873);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        sq.o_2 titleContent2;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                titleContent2 = titleContent;
                if (composerImpl.g(titleContent)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                titleContent2 = titleContent;
                flag = 16;
            }
            dirty |= flag;
        } else {
            titleContent2 = titleContent;
        }
        sq.o_2 subtitleContent2;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                subtitleContent2 = subtitleContent;
                if (composerImpl.g(subtitleContent)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                subtitleContent2 = subtitleContent;
                flag = 128;
            }
            dirty |= flag;
        } else {
            subtitleContent2 = subtitleContent;
        }
        sq.o_2 actionContent2;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actionContent2 = actionContent;
                if (composerImpl.g(actionContent)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actionContent2 = actionContent;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actionContent2 = actionContent;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(onSearchAgainClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the low flag in all five slots. The mask keeps only the low
        // and top bit of each slot, so a slot reading 6 still matches, while a slot reading 4 or 0
        // does not, and neither does a set bit 0.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // On this path the defaults below are not substituted, but the slots of omitted
            // arguments are still zeroed so the flags forwarded below stay consistent.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fall back to the default slots for omitted arguments.
                if (modifierDefault != 0) {
                    modifier2 = j_2.s;
                }
                if ((defaults & 2) != 0) {
                    titleContent2 = EmptyStubTitle.instance;
                    // Zeroed because the forwarded value is now the default rather than the
                    // caller's argument, so the caller's flag no longer describes it.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    subtitleContent2 = SearchEmptyStubMessage.instance;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    SearchEmptyStubText defaultAction = SearchEmptyStubText.instance;
                    dirty &= ~0x1c00;
                    actionContent2 = defaultAction;
                }
            }
            composerImpl.s();
            // filterPanelRow takes the same arguments in the same order, so every slot passes
            // through unshifted and only bit 0 is dropped.
            filterPanelRow(modifier2, titleContent2, subtitleContent2, actionContent2, onSearchAgainClick, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Receives the caller's changed and defaults as given, not the adjusted dirty.
            scope.d = new ThreeSlotContent(modifier2, titleContent2, subtitleContent2, actionContent2, onSearchAgainClick,
                    changed, defaults, 1);
        }
    }

    /**
     * Two uppercase digits per byte, high nibble first: {0x0A, (byte) 0xFF} gives "0AFF". An empty
     * array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        int length = bytes.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = AddressFormatter.HEX_DIGITS_UPPER;
            // Masking with 0xf0 before the unsigned shift keeps the index in 0..15 for negative
            // bytes. (byte) 0xFF becomes 240 >>> 4 = 15, where the sign-extended int would shift
            // to a huge index.
            builder.append(digits[(bytes[i] & 0xf0) >>> 4]);
            builder.append(digits[bytes[i] & 0xf]);
        }
        return builder.toString();
    }

    public static final void ActionRow(m_2 modifier, QuestionAndAnswerModel questionAndAnswerModel, Function1 onNavigateBack,
            Function1 onDismissRequest, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-732895543);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(questionAndAnswerModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onNavigateBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onDismissRequest) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the four-slot form of the test in SearchAgainPrompt.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = j_2.s;
            }
            // 1572864 is 6 << 18, value 6 in the slot of the seventh argument, the content lambda.
            // Defaults 62 sets bits 1 to 5, so the second through sixth arguments are omitted and
            // the null and zero values passed for them are ignored.
            jd.m_2.d0(withRoundedBorder(modifier2, io.opensea.R.dimen._10dp, 1), null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, 839268357,
                            new s.t_2(questionAndAnswerModel, onNavigateBack, dirty, onDismissRequest, 21)),
                    composerImpl, 1572864, 62);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier2, (Object) questionAndAnswerModel, (Function) onNavigateBack,
                    (Function) onDismissRequest, changed, defaults, 3);
        }
    }

    /**
     * enabled falls back to true when defaults bit 2 is set. Container color, content color and
     * border each make their own theme check, so all three follow the same branch.
     */
    public static final void ContentButton(Function0 onClick, m_2 modifier, boolean enabled, sq.p_2 content, h_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(2081943053);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = j_2.s;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            r2_2 localColors = p_2.a;
            o_2 colors = (o_2) composerImpl.k(localColors);
            int stability = ThemeColors.stability;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            composerImpl.X(-594435922);
            // Dark theme uses the theme color, light theme the brand blue.
            long containerColor;
            if (android.support.v4.media.session.b_2.H(composerImpl)) {
                composerImpl.X(235791844);
                containerColor = ThemeColors.primaryButtonColor(colors, composerImpl);
            } else {
                composerImpl.X(235791853);
                composerImpl.X(1176328110);
                containerColor = c0_2.H(io.opensea.R.color.sea_blue, composerImpl);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            o_2 contentColors = (o_2) composerImpl.k(localColors);
            Intrinsics.checkNotNullParameter(contentColors, "<this>");
            composerImpl.X(-1671953566);
            long contentColor = android.support.v4.media.session.b_2.H(composerImpl)
                    ? ThemeColors.buttonContentColor(contentColors, composerImpl) : c1.s_2.d;
            composerImpl.r(false);
            // Only the light theme draws a border.
            r_2 border;
            if (android.support.v4.media.session.b_2.H(composerImpl)) {
                border = null;
            } else {
                long borderColor = ThemeColors.borderColor;
                border = new r_2(1, new c1.l0_2(borderColor));
            }
            // ActionChip's first three arguments line up with this method's, so those slots pass
            // through. content's slot moves from 0x1c00 to its seventh position with << 9 (2048 <<
            // 9 = 0x100000). The color and border slots are left at 0.
            ActionChip((ClickCallback) onClick, modifier2, enabled, containerColor, contentColor, border, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableContentLambda(changed, defaults, 1, modifier2, onClick, content, enabled);
        }
    }

    /**
     * Valid only for 0 <= index < size. A negative index is reported before a negative size, and a
     * negative size is raised as IllegalArgumentException rather than IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = y0_2.m1("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = y0_2.m1("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * There is no skip test here, so the body always runs. Defaults 234 sets bits 1, 3, 5, 6 and
     * 7, marking the second, fourth, sixth, seventh and eighth arguments of the list call as
     * omitted: the nulls and falses.
     */
    public static final void TrendingCollections(int changed, int defaults, h_2 composer, m_2 modifier,
            List trendingCollections, Function1 onClick) {
        Intrinsics.checkNotNullParameter(trendingCollections, "trendingCollections");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1438422266);
        m_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = j_2.s;
        } else {
            modifier2 = modifier;
        }
        v0_2 contentPadding = a0_2.f(resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 2);
        w.d_2 arrangement = l_2.a;
        ak.h_2.k(modifier2, null, contentPadding, false, l_2.g(resourceToDp(io.opensea.R.dimen._12dp, composerImpl)),
                null, null, false, new TrendingItemsContent(changed, 2, trendingCollections, onClick), composerImpl,
                changed & 0xe, 234);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CollectionListLambda(modifier2, trendingCollections, onClick, changed, defaults, 4);
        }
    }

    public static final void ShareButton(Function0 onClick, m_2 modifier, long tint, float extraPadding, h_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1882660708);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            // An omitted tint or extraPadding is flagged with the low value, 128 or 1024, not 6,
            // so it never blocks skipping by itself.
            if ((defaults & 4) == 0 && composerImpl.d(tint)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.b(extraPadding)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = j_2.s;
                }
                if ((defaults & 4) != 0) {
                    // Omitted values are resolved only after the skip test, so the test never
                    // reads them.
                    tint = ((o_2) composerImpl.k(p_2.a)).a();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    extraPadding = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.s();
            // Lazily builds and caches the filled share icon.
            g1.e_2 shareIcon = h1_2.h;
            if (shareIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = j1_2.a;
                c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
                g1.f_2 path = new g1.f_2(0);
                path.m(18.0F, 16.08F);
                path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.k(8.91F, 12.7F);
                path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.o(-0.04F, -0.47F, -0.09F, -0.7F);
                path.l(7.05F, -4.11F);
                path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.k(8.04F, 9.81F);
                path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.l(7.12F, 4.16F);
                path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.o(-1.31F, -2.92F, -2.92F, -2.92F);
                path.c();
                g1.d_2.c(builder, path.L, fill);
                shareIcon = builder.d();
                h1_2.h = shareIcon;
            }
            String description = jd.m_2.o2(io.opensea.R.string.share_content_description, composerImpl);
            // extraPadding is added to the looked-up base padding rather than replacing it. The
            // default adds the 0dp resource.
            float padding = ((j2.d_2) composerImpl.k(g0.d1_2.b)).s + extraPadding;
            // << 6 moves onClick, modifier and tint two slots up (0xe to 0x380, 0x70 to 0x1c00,
            // 0x380 to 0xe000) to match their positions in IconButton. The combined padding gets
            // slot 0.
            int shifted = dirty << 6;
            IconButton(shareIcon, description, (functions.CallbackArg) onClick, modifier2, tint, padding, composerImpl,
                    shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PaddedContentLambda((functions.CallbackArg) onClick, modifier2, tint, extraPadding, changed, defaults, 2);
        }
    }

    public static final void ToggleableAction(boolean checked, Function0 onClick, m_2 modifier, long tint,
            float extraPadding, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1140377707);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.d(tint)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.b(extraPadding)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = j_2.s;
                }
                if ((defaults & 8) != 0) {
                    tint = ((o_2) composerImpl.k(p_2.a)).a();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    extraPadding = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.s();
            float padding = ((j2.d_2) composerImpl.k(g0.d1_2.b)).s + extraPadding;
            // The icon content is built fresh here and its slot is fixed at 6. checked reaches the
            // icon only through that lambda, so its own slot is not forwarded. onClick, modifier
            // and tint keep their positions.
            ClickableIcon(android.support.v4.media.session.b_2.v(composerImpl, -222991514,
                    new ToolbarContentLambda(0, checked)), onClick, modifier2, tint, padding, composerImpl,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ElevatedSurfaceContent(checked, onClick, modifier2, tint, extraPadding, changed, defaults);
        }
    }

    public static final void HeaderSection(m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-477390732);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot form of the skip test: 0xb keeps bit 0 and the low and top bits of slot 0,
        // so only 2 or 6 with bit 0 clear matches.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.s;
            }
            // 0x180 puts 6 in the third slot for the header content. The dimension resource in the
            // second slot carries no flag.
            SectionWithHeader(modifier, io.opensea.R.dimen._190dp, HeaderComposables.headerContent, composerImpl,
                    dirty & 0xe | 0x180, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, changed, defaults, 23);
        }
    }

    public static final void ForwardArrowIcon(m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1643312500);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.s;
            }
            f1.c_2 painter = h1_2.u(io.opensea.R.drawable.ic_arrow_forward, composerImpl);
            long tint = ThemeColors.iconTint((o_2) composerImpl.k(p_2.a), composerImpl);
            // << 6 moves the modifier from slot 0 to the third slot, where s1_2.a takes it. The 8
            // sets the top bit of the first slot, which holds the painter.
            s1_2.a(painter, jd.m_2.o2(io.opensea.R.string.forward_arrow_content_description, composerImpl), modifier,
                    tint, composerImpl, dirty << 6 & 0x380 | 8, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, changed, defaults, 3);
        }
    }

    public static final void ApplyEffect(Function0 effect, h_2 composer) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1288466761);
        composerImpl.I(new m0.t_2(effect, 0));
        composerImpl.r(false);
    }

    /**
     * Valid only for 0 <= start <= end <= size, so start == end (an empty range) and end == size
     * pass. An out-of-range start is reported first, then an out-of-range end, and only then end <
     * start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? y0_2.m1("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatIndexMessage(end, size, "end index")
                    : formatIndexMessage(start, size, "start index"));
        }
    }

    /*
     * Static composables for collection screens plus a few shared helpers. Each composable follows the
     * Compose calling convention: a trailing change mask (i), and for those with optional arguments a
     * defaults mask (i2).
     */
  public static CachedGraphic firstCachedGraphic;
  public static CachedGraphic secondCachedGraphic;
  // Lowercase hexadecimal digits.
  public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  /**
   * Shows the collection name and its verified flag as a text button that calls function1 through
   * a remembered click handler. In i, bits 1–3 hold collectionState's change state, bits 4–6
   * modifier's and bits 7–9 function1's. In i2, bits 1, 2 and 4 mark those arguments as left at
   * their default.
   */
  public static final void CollectionSection(
      final int i,
      final int i2,
      androidx.compose.runtime.Composer composer,
      Modifier modifier,
      CollectionState collectionState,
      Function1 function1) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(1867108853);
    int i3;
    if ((i2 & 1) != 0) {
      // A defaulted argument is recorded as 6 (static), so it can never be the reason this body
      // runs again.
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = (composerImpl.changed(collectionState) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier modifier2;
    if (i4 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 896) == 0) {
      i3 |= composerImpl.changedInstance(function1)
          ? 256
          : 128;
    }
    // 731 keeps the force bit 0 and, for each of the three parameters, its "same" and "uncertain"
    // bits. Expecting 146 (2 per parameter) means the body is skipped only when every argument is
    // unchanged (2) or static (6) and nothing forces a recomposition. A 4 ("different") in any
    // slot runs the body.
    if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        // Defaults are filled in only on the compose path, after the skip check. The restart
        // lambda below therefore captures the resolved modifier.
        modifier2 = Modifier.Companion;
      }
      String str = collectionState.name;
      boolean z = collectionState.isVerified;
      composerImpl.startReplaceableGroup(804512174);
      AppTypography appTypography =
          (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
      composerImpl.end(false);
      // 4194302 is 0x3FFFFE: every bit except bit 0 is set, and the content color in the first
      // slot is the only argument this call sets.
      TextAppearance textStyle =
          TextAppearance.copyWith(
              appTypography.body.medium.semiBold,
              ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).contentColor(),
              0L,
              null,
              null,
              null,
              null,
              4194302);
      TextValues textValues = new TextValues(0, textStyle, 2, 1);
      composerImpl.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed() calls run on every composition. Each call
      // reads and writes its own slot, so with || a true first result would shift every later
      // slot.
      boolean changed = composerImpl.changed(function1) | composerImpl.changed(collectionState);
      Object objRememberedValue = composerImpl.rememberedValue();
      // The handler is rebuilt when either input changed or nothing is stored yet (first
      // composition). Otherwise the same instance is reused, so the button does not see a new
      // lambda on each recomposition.
      if (changed || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        objRememberedValue = new CollectionSectionClickHandler(function1, collectionState, 1);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      composerImpl.end(false);
      // (i3 >> 3) & 14 moves modifier's bits 4–6 down to bits 1–3, the first parameter slot of
      // showTextButton. For example, 32 ("different") becomes 4.
      showTextButton(
          modifier2,
          str,
          z,
          textValues,
          0L,
          null,
          5,
          (Function0) objRememberedValue,
          composerImpl,
          (i3 >> 3) & 14,
          48);
    }
    // This is null when nothing read inside the group can trigger a recomposition. Otherwise the
    // stored lambda re-invokes this function with the same arguments and masks.
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new CollectionActionContent(collectionState, (m_2) modifier2, function1, i, i2));
    }
  }

  /**
   * Emits one layout node with an empty measure policy and no children. Its size comes only from
   * modifier, which is how the height-only gaps in this file use it.
   */
  public static final void ContentBox(final Modifier modifier, androidx.compose.runtime.Composer composer, final int i) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-72882467);
    EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
    composerImpl.startReplaceableGroup(-1323940314);
    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
    LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
    Function3 materializer = LayoutKt.materializerOf(modifier);
    // For any i this evaluates to 6: the shifted bits land at 13–15 and at 16–17, and both are
    // cleared by the 7168 mask (bits 10–12). With i = 0, 384 << 9 = 196608 and 196608 & 7168 = 0.
    // The value passed to the materializer below is therefore always 0.
    int i2 = (i << 3 & 112 | 384) << 9 & 7168 | 6;
    // Nodes can only be emitted under an Applier. The throw null ends this branch in case
    // throwNoComposer returns.
    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
      app.ui.runtime.ComponentKeys.throwNoComposer();
      throw null;
    }
    composerImpl.startReusableNode();
    // A new node is created on first composition; afterwards the existing node is reused, and the
    // setUpdate calls below refresh its policy, density and direction.
    if (composerImpl.getInserting()) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    composerImpl.disableReusing();
    app.ui.runtime.ComponentKeys.setUpdate(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
    app.ui.runtime.ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
    app.ui.runtime.ComponentKeys.setUpdate(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
    materializer.invoke(
        StringBuilderHelper.rememberNode(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl),
        composerImpl,
        Integer.valueOf(i2 >> 3 & 112));
    // Groups close in reverse order of opening: 2058660585, the node (true), then -1323940314 and
    // -72882467. Each start needs exactly one end, or later slots are read from the wrong group.
    composerImpl.startReplaceableGroup(2058660585);
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
  }

  public static final void LoadingSection(androidx.compose.runtime.Composer composer, final int i) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(44927973);
    // With no parameters, i carries only the force bit, so skipping requires it to be 0.
    if (i == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Loading layout: an image placeholder, one expandable row, then three header sections.
      ItemImagePlaceholder(null, composerImpl, 0, 1);
      PlaceholderRows.ExpandableRow(48, 1, composerImpl, null, true);
      for (int i2 = 0; i2 < 3; i2++) {
        HeaderSection(null, composerImpl, 0, 1);
      }
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposableDispatcher(i, 1));
    }
  }

  public static final void PreviewColumn(androidx.compose.runtime.Composer composer, final int i) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(666114524);
    if (i == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
      Function3 materializer = LayoutKt.materializerOf(modifier);
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        app.ui.runtime.ComponentKeys.throwNoComposer();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, measurePolicyColumnPolicy, ComposeNodeFactory.setMeasurePolicy);
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
      // This call opens the 2058660585 group, which the first of the four end calls below closes.
      StringBuilderHelper.emitNode(0, materializer, StringBuilderHelper.rememberNode(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._200dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.style
          , composerImpl, 0, 0);
      ContentBox(
              SizeModifiers.height(modifier, resourceToDp(R.dimen._4dp, composerImpl))
          , composerImpl, 0);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._175dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.plainStyle
          , composerImpl, 0, 0);
      ContentBox(
              SizeModifiers.height(modifier, resourceToDp(R.dimen._4dp, composerImpl))
          , composerImpl, 0);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._150dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.plainStyle
          , composerImpl, 0, 0);
      ContentBox(
              SizeModifiers.height(modifier, resourceToDp(R.dimen._4dp, composerImpl))
          , composerImpl, 0);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._220dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.plainStyle
          , composerImpl, 0, 0);
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposableDispatcher(i, 4));
    }
  }

  /**
   * Each set bit in i (1, 2, 4, 8, 16) takes that color from the theme palette. A cleared bit
   * leaves it at 0L, except j, which is the caller's value when bit 1 is clear.
   */
  public static CheckboxColorSet defaultButtonColors(long j, androidx.compose.runtime.Composer composer, int i) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startReplaceableGroup(469524104);
    if ((i & 1) != 0) {
      j = ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).primary();
    }
    long disabledCheckedColor = 0L;
    long uncheckedColor;
    if ((i & 2) != 0) {
      uncheckedColor = ComposeColor.withAlpha(((ColorPalette) composerImpl.consume(LocalColorPalette.local)).surface(), 0.6f);
    } else {
      uncheckedColor = 0L;
    }
    long checkmarkColor;
    if ((i & 4) != 0) {
      checkmarkColor = ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).onPrimary();
    } else {
      checkmarkColor = 0L;
    }
    long disabledColor;
    if ((i & 8) != 0) {
      disabledColor = ComposeColor.withAlpha(((ColorPalette) composerImpl.consume(LocalColorPalette.local)).surface(), app.ui.util.CoroutinesKt.disabledAlpha(composerImpl));
    } else {
      disabledColor = 0L;
    }
    if ((i & 16) != 0) {
      // This must come after j is resolved, so the disabled checked color follows the palette
      // primary when j was defaulted.
      disabledCheckedColor = ComposeColor.withAlpha(j, app.ui.util.CoroutinesKt.disabledAlpha(composerImpl));
    }
    Object[] objArr = {new ComposeColor(j), new ComposeColor(uncheckedColor), new ComposeColor(checkmarkColor), new ComposeColor(disabledColor), new ComposeColor(disabledCheckedColor)};
    composerImpl.startReplaceableGroup(-568225417);
    boolean changed = false;
    // All five changed() calls must run each time to keep slot positions stable, hence no early
    // exit.
    for (int i2 = 0; i2 < 5; i2++) {
      changed |= composerImpl.changed(objArr[i2]);
    }
    Object objRememberedValue = composerImpl.rememberedValue();
    if (changed || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      // These are alpha 0 copies of the checkmark, checked and disabled colors, keeping their hue.
      long transparentCheckmark = ComposeColor.withAlpha(checkmarkColor, 0.0f);
      long transparentChecked = ComposeColor.withAlpha(j, 0.0f);
      long transparentDisabled = ComposeColor.withAlpha(disabledColor, 0.0f);
      CheckboxColorSet colorSet = new CheckboxColorSet(checkmarkColor, transparentCheckmark, j, transparentChecked, disabledColor, transparentDisabled, disabledCheckedColor, j, uncheckedColor, disabledColor, disabledCheckedColor);
      composerImpl.updateRememberedValue(colorSet);
      objRememberedValue = colorSet;
    }
    // The first end closes the remember group -568225417, the second closes this function's group
    // 469524104.
    composerImpl.end(false);
    CheckboxColorSet result = (CheckboxColorSet) objRememberedValue;
    composerImpl.end(false);
    return result;
  }

  /**
   * A column holding an optional title, an 8 dp gap, the content function2 and a 16 dp gap. When
   * number is given, it is used as a dimen resource for the title width.
   */
  public static final void SectionWithHeader(
          Modifier modifier,
          Integer integer,
          kotlin.jvm.functions.Function2 function2,
          androidx.compose.runtime.Composer composer,
          final int i, final int i2) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(1534646047);
    int i3 = i2 & 1;
    int i4;
    Modifier modifier2;
    if (i3 != 0) {
      i4 = i | 6;
      modifier2 = modifier;
    } else if ((i & 14) == 0) {
      modifier2 = modifier;
      i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i4 = i;
    }
    int i5 = i2 & 2;
    Number number;
    if (i5 != 0) {
      i4 |= 48;
      number = integer;
    } else if ((i & 112) == 0) {
      number = integer;
      i4 |= composerImpl.changed(integer) ? 32 : 16;
    } else {
      number = integer;
    }
    if ((i2 & 4) != 0) {
      i4 |= 384;
    } else if ((i & 896) == 0) {
      i4 |= composerImpl.changedInstance(function2)
              ? 256
              : 128;
    }
    if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      if (i3 != 0) {
        modifier2 = companion;
      }
      if (i5 != 0) {
        // An omitted number means no title row.
        number = null;
      }
      int i6 = i4 & 14;
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
      Function3 materializer = LayoutKt.materializerOf(modifier2);
      // As in ContentBox, the masking always leaves 6 here, so the materializer receives 0.
      int i7 = (i6 << 3 & 112) << 9 & 7168 | 6;
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        app.ui.runtime.ComponentKeys.throwNoComposer();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, measurePolicyColumnPolicy, ComposeNodeFactory.setMeasurePolicy);
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
      com.google.android.material.datepicker.f_2.q(i7 >> 3 & 112, materializer, StringBuilderHelper.rememberNode(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585,
              -464202348);
      // The title gets 16 dp start padding and 8 dp top padding.
      if (number != null) {
        int iIntValue = number.intValue();
        composerImpl.startReplaceableGroup(804512174);
        AppTypography appTypography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
        composerImpl.end(false);
        TextAppearance textStyle = appTypography.heading.small;
        Modifier widthModifier = SizeModifiers.width(companion, resourceToDp(iIntValue, composerImpl));
        float verticalPadding = resourceToDp(R.dimen._8dp, composerImpl);
        UiHelpers.StyledText(app.ui.util.CoroutinesKt.paddedStartTop(widthModifier, resourceToDp(R.dimen._16dp, composerImpl), verticalPadding), textStyle, composerImpl, 0, 0);
      }
      composerImpl.end(false);
      ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._8dp, composerImpl)), composerImpl, 0);
      // (i4 >> 6) & 14 moves function2's bits 7–9 to bits 1–3. For example, 256 ("different")
      // becomes 4.
      function2.invoke(composerImpl, Integer.valueOf((i4 >> 6) & 14));
      ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._16dp, composerImpl)), composerImpl, 0);
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new app.ui.restart.ComposerUpdateScope(modifier2, number, function2, i, i2, 18));
    }
  }

  /**
   * Shows str in the subtitle style at 18 sp. The mask 4194301 (0x3FFFFD) clears only bit 1, the
   * slot holding the font size.
   */
  public static final void SectionText(
      final int i, final int i2, androidx.compose.runtime.Composer composer, final Modifier modifier, final String str) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(-1897609065);
    int i3;
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = i | (composerImpl.changed(str) ? 4 : 2);
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier modifier2;
    if (i4 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    // With two parameters, 91 checks the force bit and two slots. 18 means both are reported same
    // or static.
    if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      composerImpl.startReplaceableGroup(804512174);
      AppTypography appTypography =
          (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
      composerImpl.end(false);
      // str and modifier keep their bit positions because they are also Text's first two
      // parameters.
      TextComposable.Text(str, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              TextAppearance.copyWith(appTypography.body.medium.semiBold, 0L, TextSizes.sp(18), null, null, null, null, 4194301), composerImpl, i3 & 14 | i3 & 112,
              0, 65532);
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ConfirmPurchaseLabelLambda(str, modifier2, i, i2, 27));
    }
  }

  /**
   * Appends a ComposedModifier after modifier. Its factory runs when the modifier is materialized
   * during composition, not at this call.
   */
  public static final m_2 composedWithInspector(
          Modifier modifier,
          Function1 inspectorInfo,
          Function3 factory) {
    return modifier.then(new ComposedModifier(inspectorInfo, factory));
  }

  /**
   * A single-slot content box with 32 dp horizontal padding. The only parameter is modifier, which
   * defaults to Modifier.Companion.
   */
  public static final void Separator(final Modifier modifier, androidx.compose.runtime.Composer composer, final int i, final int i2) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(-482583093);
    int i3 = i2 & 1;
    int i4;
    Modifier modifier2;
    if (i3 != 0) {
      i4 = i | 6;
      modifier2 = modifier;
    } else if ((i & 14) == 0) {
      modifier2 = modifier;
      i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i4 = i;
    }
    if ((i4 & 11) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i3 != 0) {
        modifier2 = Modifier.Companion;
      }
      // i4 << 3 & 112 moves modifier's bits 1–3 into bits 4–6, the second parameter slot of
      // showContentBox. For example, 4 becomes 32.
      PagerLayouts.showContentBox(3, modifier2, null, false, 0.0f, app.ui.util.CoroutinesKt.paddedAllDefault(resourceToDp(R.dimen._32dp, composerImpl), 0.0f, 2), null, null, null,
              false, CollectionTextStyles.subtitle, composerImpl, i4 << 3 & 112 | 6, 6, 988);
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new SectionLambda2((m_2) modifier2, i, i2, 8));
    }
  }

  /**
   * Like SectionText, but in the unmodified subtitle style.
   */
  public static final void SecondaryLabel(
      final int i, final int i2, androidx.compose.runtime.Composer composer, final Modifier modifier, final String str) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(-2079469579);
    int i3;
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = i | (composerImpl.changed(str) ? 4 : 2);
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier modifier2;
    if (i4 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      composerImpl.startReplaceableGroup(804512174);
      AppTypography appTypography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
      composerImpl.end(false);
      TextComposable.Text(str, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body.medium.semiBold, composerImpl,
              i3 & 14 | i3 & 112, 0, 65532);
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ConfirmPurchaseLabelLambda(str, modifier2, i, i2, 28));
    }
  }

  /**
   * Uses the library's NoInspectorInfo, so the modifier carries no inspector details.
   */
  public static Modifier composedWithDefaultInspector(Modifier modifier,
                                                      Function3 composableFactory) {
    return composedWithInspector(modifier, InspectableValueKt.getNoInspectorInfo(), composableFactory);
  }

  /**
   * Lays out one pager item per element of list through function4. There is no skip check, so the
   * body runs on every recomposition.
   */
  public static final void ItemList(
          Modifier modifier,
          List list,
          PagerScrollState pagerScrollState,
          ContentPadding contentPadding,
          Function4 function4,
          androidx.compose.runtime.Composer composer,
          final int i, final int i2) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(-2002304447);
    Modifier modifier2;
    if ((i2 & 1) != 0) {
      modifier2 = Modifier.Companion;
    } else {
      modifier2 = modifier;
    }
    ContentPadding contentPadding2;
    // Bit 8 of i2 means contentPadding was omitted, so a default padding is built here.
    if ((i2 & 8) != 0) {
      contentPadding2 = app.ui.util.CoroutinesKt.paddedAllDefault(0.0f, 0.0f, 3);
    } else {
      contentPadding2 = contentPadding;
    }
    // The masks move each argument's change bits to showContentBox's slot for it. Modifier goes
    // from bits 1–3 to 4–6 (<< 3). pagerScrollState stays at 7–9 (896). contentPadding goes from
    // bits 10–12 to 16–18 (<< 6, mask 458752 = 0x70000).
    PagerLayouts.showContentBox(list.size(), modifier2, pagerScrollState, false, 0.0f, contentPadding2, null, null, null, false,
            android.support.v4.media.session.b_2.v(composerImpl, 866490332, new HorizontalPagerItem(function4, list, i)), composerImpl,
            i << 3 & 112 | i & 896 | i << 6 & 458752, 6, 984);
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new animation.ComposeLambda((m_2) modifier2, list, pagerScrollState, contentPadding2, (Function) function4, i, i2, 5, 0));
    }
  }

  /**
   * A row with 16 dp padding, vertically centered: PreviewColumn, a weighted box, then a 32 dp
   * item with a placeholder.
   */
  public static final void WeightedRow(androidx.compose.runtime.Composer composer, final int i) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startRestartGroup(1883556770);
    if (i == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifierPadding =
          app.ui.util.CoroutinesKt.padding(companion, resourceToDp(R.dimen._16dp, composerImpl));
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composerImpl.startReplaceableGroup(693286680);
      androidx.compose.ui.layout.MeasurePolicy measurePolicyRowPolicy =
          RowLayout.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.unit.LayoutDirection layoutDirection =
          (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
      Function3 materializer = LayoutKt.materializerOf(modifierPadding);
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        app.ui.runtime.ComponentKeys.throwNoComposer();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      app.ui.runtime.ComponentKeys.setUpdate(
          composerImpl,
          measurePolicyRowPolicy,
          ComposeNodeFactory.setMeasurePolicy);
      app.ui.runtime.ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
      app.ui.runtime.ComponentKeys.setUpdate(
          composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
      StringBuilderHelper.emitNode(0, materializer, StringBuilderHelper.rememberNode(
              composerImpl,
              viewConfiguration,
              ComposeNodeFactory.setViewConfiguration,
              composerImpl), composerImpl, 2058660585);
      PreviewColumn(composerImpl, 0);
      // A layout weight has to be positive.
      if ((1.0f > 0.0 ? 1 : 0) == 0) {
        String str = StringBuilderHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
        throw new IllegalArgumentException(str.toString());
      }
      WeightModifier weightModifier = new WeightModifier(1.0f, true);
      companion.then(weightModifier);
      // The weighted box sits between the column and the 32 dp item.
      ContentBox(weightModifier, composerImpl, 0);
      DividerLayout.divider(UiHelpers.withPlaceholder(SizeModifiers.size(companion, resourceToDp(R.dimen._32dp, composerImpl)), null, 3), composerImpl, 0);
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposableDispatcher(i, 5));
    }
  }

    // Poly1305 tag helper and a set of composable layout builders.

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
    public static final void paddedSection(modifiers.Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-329327961);
        int modifierDefault = defaults & 1;
        int dirty;
        modifiers.Modifier2 actualModifier;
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
                actualModifier = modifiers.ModifierCompanion.INSTANCE;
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
        app.ui.core.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda2(actualModifier, changed, defaults, 9);
        }
    }

    /**
     * Builds a placeholder column: a _8dp spacer, three rows each followed by an inset divider, a
     * weighted box that takes the leftover height, and then ItemDetailsSection.
     */
    public static final void skeletonList(modifiers.Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(321921964);
        int modifierDefault = defaults & 1;
        int dirty;
        modifiers.Modifier2 actualModifier;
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
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            modifiers.Modifier2 filledModifier = SizeModifiers.fillMaxWidth(actualModifier);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, modifiers.AlignmentHolder.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(filledModifier);
            // If invalidApplier returns instead of throwing, throw null still stops execution here
            // with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                composekit.ComponentKeys.invalidApplier();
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
            composekit.ComponentKeys.updaterSet(composerImpl, measurePolicy, node.ComposeNodeFactory.setMeasurePolicy);
            composekit.ComponentKeys.updaterSet(composerImpl, density, node.ComposeNodeFactory.setDensity);
            composekit.ComponentKeys.updaterSet(composerImpl, layoutDirection, node.ComposeNodeFactory.setLayoutDirection);
            LayoutUpdaters.invokeMaterializer(0, materializer,
                    LayoutUpdaters.applyViewConfiguration(composerImpl, viewConfiguration,
                            node.ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ContentBox(SizeModifiers.height(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl)),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-802715899);
            // The row count is fixed at 3, and the loop sits in its own replaceable group.
            for (int row = 0; row < 3; row++) {
                WeightedRow(composerImpl, 0);
                composekit.ComponentKeys.divider(coroutines.CoroutinesKt.paddingSymmetric(companion,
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
        app.ui.core.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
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
        Intrinsics.checkNotNullParameter(composer, "composer");
        JobKey jobKey = JobKey.INSTANCE;
        CoroutineContext effectContext = ((ComposerImpl) composer).parentContext.getEffectCoroutineContext();
        Job parentJob = (Job) effectContext.get(jobKey);
        return coroutines.CoroutinesKt.coroutineScope(effectContext.plus(new JobImpl(parentJob)).plus(emptyContext));
    }

    /**
     * Builds a column of Separator, a _16dp spacer and paddedSection. Both composable children get
     * defaults 1, so they use their default modifiers.
     */
    public static final void sectionContainer(modifiers.Modifier2 modifier, Composer composer, int changed, int defaults) {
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
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, modifiers.AlignmentHolder.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            int layoutFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                composekit.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            composekit.ComponentKeys.updaterSet(composerImpl, measurePolicy, node.ComposeNodeFactory.setMeasurePolicy);
            composekit.ComponentKeys.updaterSet(composerImpl, density, node.ComposeNodeFactory.setDensity);
            composekit.ComponentKeys.updaterSet(composerImpl, layoutDirection, node.ComposeNodeFactory.setLayoutDirection);
            LayoutUpdaters.invokeMaterializer(layoutFlags >> 3 & 0x70, materializer,
                    LayoutUpdaters.applyViewConfiguration(composerImpl, viewConfiguration,
                            node.ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Separator(null, composerImpl, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl)),
                    composerImpl, 0);
            paddedSection(null, composerImpl, 0, 1);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        app.ui.core.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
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
            modifiers.Modifier2 modifier, Composer composer, int changed, int defaults) {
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
        modifiers.Modifier2 actualModifier;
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
            modifiers.Modifier2 columnModifier = modifiers.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = columnModifier;
            }
            composerImpl.startReplaceableGroup(-492369756);
            // The visibility flag is remembered and starts as false. EMPTY means the slot has
            // nothing stored yet.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = composekit.ComponentKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState tooltipVisible = (MutableState) remembered;
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(modifiers.AlignmentHolder.topStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            unit.Density density = (unit.Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(actualModifier);
            int boxFlags = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                composekit.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = node.ComposeNodeFactory.setMeasurePolicy;
            composekit.ComponentKeys.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = node.ComposeNodeFactory.setDensity;
            composekit.ComponentKeys.updaterSet(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = node.ComposeNodeFactory.setLayoutDirection;
            composekit.ComponentKeys.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = node.ComposeNodeFactory.setViewConfiguration;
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
                textPopup(dirty >> 6 & 0x70, 1, composerImpl, null, tooltip, (callbacks.CallbackArg) onDismiss);
            }
            composerImpl.end(false);
            Horizontal start = modifiers.AlignmentHolder.start;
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
                columnModifier = composekit.ComponentKeys.clickable(columnModifier, false, (callbacks.CallbackArg) onClick, 7);
            }
            composerImpl.end(false);
            modifiers.Modifier2 combinedModifier = actualModifier.then(columnModifier);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density columnDensity = (unit.Density) composerImpl.consume(densityLocal);
            unit.LayoutDirection columnLayoutDirection = (unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    viewConfigurationLocal);
            ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(
                    combinedModifier);
            if (!validApplier) {
                composekit.ComponentKeys.invalidApplier();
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
            text.TextStyle titleStyle = titleTheme.typography.heading.small;
            int shiftedDirty = dirty >> 3;
            // Title keeps slot bits 1 to 3. Shifting by 3 moves titleDetail from bits 7 to 9 into
            // bits 4 to 6, matching its second parameter position.
            uikit.UiUtils.labelText(title, titleDetail, null, titleStyle, composerImpl,
                    dirty & 0xe | shiftedDirty & 0x70, 4);
            composerImpl.startReplaceableGroup(804512174);
            OpenSeaTheme bodyTheme = (OpenSeaTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            // Subtitle's slot moves from bits 4 to 6 down to bits 1 to 3, because it is the first
            // parameter here.
            MaterialText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyle.copyWith(bodyTheme.typography.body.medium.regular,
                            OpenSeaColors.textSecondary((Colors) composerImpl.consume(ColorLocals.LocalColors),
                                    composerImpl), 0L, null, null, null, null, 4194302), composerImpl,
                    shiftedDirty & 0xe, 0, 65534);
            groups.GroupEnds.endGroups(composerImpl, false, true, false, false);
            groups.GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        app.ui.core.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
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
    public static final void skeletonBox(modifiers.Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1843695421);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = modifiers.ModifierCompanion.INSTANCE;
            }
            BoxLayout.box(ShimmerModifiers.shimmer(SizeModifiers.size(androidx.compose.ui.draw.ClipKt.clip(
                    coroutines.CoroutinesKt.paddingEdges(modifier, 0.0F, 0.0F,
                            resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 11),
                    RoundedCorners.roundedCornerShape(resourceToDp(io.opensea.R.dimen._8dp, composerImpl))),
                    resourceToDp(io.opensea.R.dimen._50dp, composerImpl)), null, 3), composerImpl, 0);
        }
        app.ui.core.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda(modifier, changed, defaults, 9);
        }
    }

    /**
     * Shows text in a popup aligned top-start. onDismissRequest takes slot bits 7 to 9 and is
     * compared with changedInstance.
     */
    public static final void textPopup(int changed, int defaults, Composer composer, modifiers.Modifier2 modifier, String text,
            callbacks.CallbackArg onDismissRequest) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620325173);
        int modifierDefault = defaults & 1;
        int dirty;
        modifiers.Modifier2 actualModifier;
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
                actualModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            // dirty & 0x380 passes the onDismissRequest slot through, since it sits at bits 7 to 9
            // in both calls.
            uikit.UiUtils.popup(null, modifiers.AlignmentHolder.topStart, onDismissRequest, PopupDefaults.INSTANCE,
                    android.support.v4.media.session.b_2.v(composerImpl, -1213061681,
                            new PopupContent(actualModifier, text, dirty, 0)), composerImpl,
                    dirty & 0x380 | 0x6030, 1);
        }
        app.ui.core.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestart(actualModifier, text, onDismissRequest, changed, defaults, 0);
        }
    }

    /*
     * Composable helpers for collection stats, buttons, item cards and text rows, plus a key for a
     * drop's mint status. Each composable takes changed and defaultMask: value v for parameter slot n
     * sits at v << 3n in changed (4 when composer.changed reports a change, 2 when not, 6 when
     * defaulted), and a set defaultMask bit means that parameter takes its default. Slot order is not
     * the Java argument order.
     */

    /**
     * Shows a string resource as medium body text in the palette's grey colour. Slot 0 is the
     * modifier (changed bits 0xe, defaultMask bit 1); slot 1 is textRes (bits 0x70, defaultMask
     * bit 2).
     */
    public static final void showTitle(int textRes, int changed, int defaultMask, Composer composer, ui.Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1214469803);
        int modifierDefault = defaultMask & 1;
        int dirty;
        ui.Modifier2 resolvedModifier;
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
                resolvedModifier = ui.ModifierCompanion.INSTANCE;
            }
            String title = compose.ComponentKeys.stringResource(textRes, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.end(false);
            // dirty << 3 & 0x70 moves the modifier's bits from slot 0 here to slot 1 of text,
            // where the modifier is the second argument. Slot 0 gets no bits, so text compares the
            // title itself.
            TextComposable.text(title, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyle.copy(typography.body.medium.regular,
                            ThemeColors.greyOrDarkGreyColor((ColorPalette) composerImpl.consume(LocalColorPalette.LOCAL), composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, dirty << 3 & 0x70, 0, 65532);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the block replays this call with the original changed and
            // defaultMask, so a defaulted modifier is replaced by the companion again.
            scope.block = new ListingFetchAction((m_2) resolvedModifier, textRes, changed, defaultMask, 10);
        }
    }

    /**
     * One row of stats, 16dp horizontal padding, 12dp between cells. defaultMask bit 2 selects the
     * default modifier. There is no skip path, so the body runs on every recomposition of this
     * group.
     */
    public static final void showItemRow(int changed, int defaultMask, Composer composer, ui.Modifier2 modifier, List list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1687684180);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        ui.Modifier2 resolvedModifier;
        if ((defaultMask & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        ui.Modifier2 rowModifier = modifiers.CoroutinesKt.padding(SizeModifiers.fillMaxWidth(resolvedModifier),
                resourceToDp(R.dimen._16dp, composerImpl), 0.0F, 2);
        float spacing = resourceToDp(R.dimen._12dp, composerImpl);
        SpacingArrangement arrangement = new SpacingArrangement(spacing, false, null);
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy measurePolicy = ArrangedLayout.rowMeasurePolicy(arrangement, ui.AlignmentHolder.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
        node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
        lambdas.ComposableSlot materializer = LayoutKt.k(rowModifier);
        // Layout nodes can only be emitted where the applier is an Applier. If invalidApplier
        // returns, throw null still aborts with a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            compose.ComponentKeys.invalidApplier();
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
        compose.ComponentKeys.updateNode(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
        compose.ComponentKeys.updateNode(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
        compose.ComponentKeys.updateNode(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
        StringBuilderHelper.materialize(0, materializer,
                StringBuilderHelper.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-309921262);
        // Every element must be a Stat, or the loop throws ClassCastException.
        for (Stat stat : (List<Stat>) list) {
            String formattedValue = stat.formattedValue;
            String name = compose.ComponentKeys.stringResource(stat.name, composerImpl);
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
        unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
        return context.getResources().getDimension(dimenRes) / density.getDensity();
    }

    public static final void showButton(int changed, int defaultMask, Composer composer, ui.Modifier2 modifier, callbacks.CallbackArg onClick) {
        // onClick must not be null; the check runs before any composer group opens.
        Intrinsics.checkNotNull(onClick, "onClick");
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
        ui.Modifier2 resolvedModifier;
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
                resolvedModifier = ui.ModifierCompanion.INSTANCE;
            }
            ColorPalette palette = (ColorPalette) composerImpl.consume(LocalColorPalette.LOCAL);
            Intrinsics.checkNotNull(palette, "<this>");
            composerImpl.startReplaceableGroup(-989679158);
            long color = colors.Flow.colorResource(R.color.starfish, composerImpl);
            composerImpl.end(false);
            ButtonComposable.button(onClick, resolvedModifier, null, null, color, 0L, null, ButtonIcons.CONTENT, composerImpl,
                    0xc00000 | dirty & 0xe | dirty & 0x70, 108);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentRouter(onClick, (m_2) resolvedModifier, changed, defaultMask, 13);
        }
    }

    /**
     * Column of stat rows built from screenData.stats. screenData must not be null.
     */
    public static final void showStatsGrid(LoadedState screenData, ui.Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNull(screenData, "screenData");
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
        ui.Modifier2 resolvedModifier;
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
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            int modifierFlags = dirty >> 3 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, ui.AlignmentHolder.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            lambdas.ComposableSlot materializer = LayoutKt.k(resolvedModifier);
            int nodeFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                compose.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            compose.ComponentKeys.updateNode(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
            compose.ComponentKeys.updateNode(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
            compose.ComponentKeys.updateNode(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            com.google.android.material.datepicker.f_2.q(nodeFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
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
        Intrinsics.checkNotNull(resolvedMessage, "message");
    }

    /**
     * Clickable card for an item. cardState, function2 and callback must be non-null. enabled
     * defaults to true and selected to false.
     */
    public static final void showItemCard(ui.Modifier2 modifier, boolean enabled, boolean selected, CardState cardState,
            String label, callbacks.Function2 function2, Function1 callback, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNull(cardState, "itemCardState");
        Intrinsics.checkNotNull(function2, "onClick");
        Intrinsics.checkNotNull(callback, "onFavoriteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1320230490);
        int modifierDefault = defaultMask & 1;
        int dirty;
        ui.Modifier2 resolvedModifier;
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
                resolvedModifier = ui.ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ui.Modifier2 cardModifier = itemModifier(resolvedModifier, 0, 3);
            composerImpl.startReplaceableGroup(1618982084);
            // The non-short-circuit | is needed: each changed() call consumes a slot, and || would
            // skip some of them and misalign the slot table.
            boolean invalid = composerImpl.changed(function2) | composerImpl.changed(cardState) | composerImpl.changed(label);
            Object clickAction = composerImpl.nextSlot();
            // The click lambda is remembered and rebuilt only when function2, cardState or label
            // changes. This keeps the clickable modifier stable across recompositions.
            if (invalid || clickAction == slots.ComposerEmpty.EMPTY) {
                clickAction = new SwitchLambda(function2, cardState, label, 13);
                composerImpl.updateValue(clickAction);
            }
            composerImpl.end(false);
            // The card content receives dirty so it can reuse the comparisons already made here.
            compose.ComponentKeys.card(compose.ComponentKeys.clickable(cardModifier, false, (callbacks.CallbackArg) clickAction, 7), null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, 1425090274,
                            new ItemCardContent(enabled, selected, cardState, callback, dirty)),
                    composerImpl, 1572864, 62);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetCardComposable((m_2) resolvedModifier, enabled, selected, cardState, label, (sq.o_2) function2, (Function1) callback,
                    changed, defaultMask);
        }
    }

    /**
     * Row of weighted text with an optional trailing icon, clickable only when onClick is given.
     * text must not be null.
     */
    public static final void showTextRow(ui.Modifier2 modifier, String text, boolean showIcon, TextValues textValues, long iconColor,
            foundation.HorizontalArrangement arrangement, int textAlign, callbacks.CallbackArg onClick, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNull(text, "text");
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
        foundation.HorizontalArrangement resolvedArrangement;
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
        ui.Modifier2 resolvedModifier;
        callbacks.CallbackArg resolvedOnClick;
        // 4793490 is 599186 plus 4194304, the unchanged value for slot 7 (onClick).
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        } else {
            composerImpl.startDefaults();
            ui.Modifier2 companion = ui.ModifierCompanion.INSTANCE;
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
            ui.Modifier2 clickModifier;
            // The click wrapper is remembered per onClick, so the clickable modifier keeps its
            // identity until onClick changes.
            if (resolvedOnClick != null) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(resolvedOnClick);
                Object clickAction = composerImpl.nextSlot();
                if (invalid || clickAction == slots.ComposerEmpty.EMPTY) {
                    clickAction = new ActionInvoker(3, resolvedOnClick);
                    composerImpl.updateValue(clickAction);
                }
                composerImpl.end(false);
                clickModifier = compose.ComponentKeys.clickable(companion, false, (callbacks.CallbackArg) clickAction, 7);
            } else {
                clickModifier = companion;
            }
            composerImpl.end(false);
            // The caller's modifier comes first, so its size and padding wrap the clickable area.
            ui.Modifier2 rowModifier = resolvedModifier.then(clickModifier);
            AlignmentVertical verticalAlignment = ui.AlignmentHolder.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = ArrangedLayout.rowMeasurePolicy(resolvedArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
            unit.Density density = (unit.Density) composerImpl.consume(localDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            lambdas.ComposableSlot materializer = LayoutKt.k(rowModifier);
            int nodeFlags = ((dirty >> 12 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                compose.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            compose.ComponentKeys.updateNode(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
            compose.ComponentKeys.updateNode(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
            compose.ComponentKeys.updateNode(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.materialize(nodeFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585);
            int maxLines = resolvedValues.maxLines;
            int overflow = resolvedValues.overflow;
            text.TextStyle style = (text.TextStyle) resolvedValues.style;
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
                unit.Density iconDensity = (unit.Density) composerImpl.consume(localDensity);
                composerImpl.startReplaceableGroup(-529736070);
                text.TextStyle iconStyle = (text.TextStyle) resolvedValues.style;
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
                        SizeModifiers.size(companion, textSizeToDp(iconStyle, composerImpl)));
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextValuesContentLambda((m_2) resolvedModifier, text, showIcon, resolvedValues, iconColor,
                    resolvedArrangement, textAlign, (functions.CallbackArg) resolvedOnClick, changed, defaultMask);
        }
    }

    /**
     * Maps a drop status to a fixed string key. The two mint states match by type; sold out and
     * time ended match their single instances by equality.
     */
    public static final String mintStatusKey(DropStatus dropStatus) {
        Intrinsics.checkNotNull(dropStatus, "<this>");
        if (dropStatus instanceof NotMintingState) {
            return "not_minting";
        }
        if (dropStatus instanceof MintingNowState) {
            return "minting_now";
        }
        if (Intrinsics.areEqual(dropStatus, AlreadyMintedState.INSTANCE)) {
            return "sold_out";
        }
        if (Intrinsics.areEqual(dropStatus, NoActiveStageState.INSTANCE)) {
            return "time_ended";
        }
        // Any other status throws, so a new status needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }

    /*
     * This class holds static composables and helpers. Each composable starts a restart group, builds
     * dirty bits, may skip, and then registers a restart block with its arguments.
     */

    public static final void ItemCard(ui.Modifier2 modifier, boolean showCollection, boolean showRarity,
            CardState itemCardState, functions.Callback onFavoriteClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key identifies this call site across passes. Each start in this method
        // is closed by an end, on the skip path as well.
        composerImpl.startRestartGroup(2066109752);
        // Bits in "dirty" record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // Parameter 0 owns bits 1-3 (mask 0xe): 6 means defaulted, 4 changed, 2 unchanged. If
            // the caller already filled these bits in changed, they are taken as is and no
            // comparison is made.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int showCollectionDefault = defaults & 2;
        if (showCollectionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(showCollection) ? 32 : 16;
        }
        int showRarityDefault = defaults & 4;
        if (showRarityDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(showRarity) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(itemCardState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteClick) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and each of the five 3-bit slots reading 2 (unchanged) or 6
        // (defaulted). The mask ignores each slot's middle bit so that both values pass. With all
        // five unchanged, 2+16+128+1024+8192 = 9362. A changed parameter writes 4 in its slot,
        // which clears that slot's low bit and forces the body to run.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Defaults are resolved only after the skip check. showCollection falls back to true
            // and showRarity to false when their defaults bits are set.
            if (showCollectionDefault != 0) {
                showCollection = true;
            }
            if (showRarityDefault != 0) {
                showRarity = false;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            foundation.SpacedArrangement top = Arrangement.Top;
            AlignmentHorizontal start = ui.AlignmentHolder.Start;
            measure.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalKey localDensity = d1_2.e;
            units.Density density = (units.Density) composerImpl.consume(localDensity);
            LocalKey localLayoutDirection = d1_2.k;
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(localLayoutDirection);
            LocalKey localViewConfiguration = d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            node.LayoutNodeStatics.Companion.getClass();
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.Constructor;
            lambdas.ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                updater.ComponentKeys.invalidApplier();
                throw null;
            }
            // When inserting, a node is created with the constructor. Otherwise the node already
            // at this position is used. The setters that follow write the measure policy, density,
            // layout direction and view configuration into the current node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = node.ComposeNodeFactory.SetMeasurePolicy;
            updater.ComponentKeys.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = node.ComposeNodeFactory.SetDensity;
            updater.ComponentKeys.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = node.ComposeNodeFactory.SetLayoutDirection;
            updater.ComponentKeys.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = node.ComposeNodeFactory.SetViewConfiguration;
            StringBuilderHelper.invokeContent(contentChanged >> 3 & 0x70, columnContent,
                    StringBuilderHelper.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            AlignmentHorizontal centerHorizontally = ui.AlignmentHolder.CenterHorizontally;
            HorizontalAlignModifier imageModifier = new HorizontalAlignModifier(centerHorizontally);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ui.AlignmentHolder.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.Density boxDensity = (units.Density) composerImpl.consume(localDensity);
            units.LayoutDirection boxLayoutDirection = (units.LayoutDirection) composerImpl.consume(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            lambdas.ComposableSlot boxContent = androidx.compose.ui.layout.a_2.k(imageModifier);
            if (!validApplier) {
                updater.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            boxContent.invoke(com.google.android.material.datepicker.f_2.m(composerImpl, boxPolicy, setMeasurePolicy,
                    composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Defaults 1 leaves the null first argument to the callee's own default.
            UiHelpers.ItemImage(null, itemCardState.getImageState(), composerImpl, 0, 1);
            // The conditional badge sits in its own replaceable group, so it can appear or
            // disappear without shifting the groups that follow.
            composerImpl.startReplaceableGroup(-1124696524);
            // Only bundle states show a count badge, built from their assetCount.
            if (itemCardState instanceof BundleCardState) {
                UiHelpers.BundleCountBadge(((BundleCardState) itemCardState).assetCount, 0, 2, composerImpl, null);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            float topPadding = resourceToDp(io.opensea.R.dimen._12dp, composerImpl);
            float bottomPadding = resourceToDp(io.opensea.R.dimen._4dp, composerImpl);
            // The details column is padded 4dp at the start, 12dp at the top, 4dp at the end and
            // 4dp at the bottom.
            ui.Modifier2 detailsModifier = Paddings.padding(companion, resourceToDp(io.opensea.R.dimen._4dp, composerImpl),
                    topPadding, resourceToDp(io.opensea.R.dimen._4dp, composerImpl), bottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.Density detailsDensity = (units.Density) composerImpl.consume(localDensity);
            units.LayoutDirection detailsLayoutDirection = (units.LayoutDirection) composerImpl.consume(localLayoutDirection);
            i2_2 detailsViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            lambdas.ComposableSlot detailsContent = androidx.compose.ui.layout.a_2.k(detailsModifier);
            if (!validApplier) {
                updater.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            StringBuilderHelper.invokeContent(0, detailsContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, detailsPolicy, setMeasurePolicy,
                    composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection,
                    composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            ui.Modifier2 titleRowModifier = SizeModifiers.fillMaxWidth(
                    Paddings.paddingSymmetric(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl), 0.0F, 2));
            AlignmentVertical centerVertically = ui.AlignmentHolder.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = foundation.RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.Density rowDensity = (units.Density) composerImpl.consume(localDensity);
            units.LayoutDirection rowLayoutDirection = (units.LayoutDirection) composerImpl.consume(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            lambdas.ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(titleRowModifier);
            if (!validApplier) {
                updater.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            rowContent.invoke(com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String name = itemCardState.getName();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            UiHelpers.ItemTitle(0, 0, composerImpl, LayoutHelpers.weight(1.0F, true, companion), name);
            // This group key wraps the optional rarity content so that toggling it does not shift
            // later groups.
            composerImpl.startReplaceableGroup(-226366892);
            // The rarity badge appears only when showRarity is set, the state is an AssetCardState
            // and its rarityRank is non-null. An 8dp spacer comes before it.
            if (showRarity) {
                AssetCardState assetCardState;
                if (itemCardState instanceof AssetCardState) {
                    assetCardState = (AssetCardState) itemCardState;
                } else {
                    assetCardState = null;
                }
                String rarityRank = assetCardState != null ? assetCardState.rarityRank : null;
                if (rarityRank != null) {
                    ContentBox(SizeModifiers.width(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl)),
                            composerImpl, 0);
                    AssetComposables.RarityBadge(0, 7, composerImpl, null, rarityRank, null, false);
                }
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-226366620);
            // The collection row needs both showCollection and non-null collection details. A
            // divider is drawn above the label.
            if (showCollection) {
                CollectionDetailsState collectionDetails = itemCardState.getCollectionDetailsState();
                if (collectionDetails != null) {
                    UiHelpers.ItemDivider(null, composerImpl, 0, 1);
                    String collectionName = collectionDetails.name;
                    boolean verified = collectionDetails.isVerified;
                    UiHelpers.CollectionLabel(0, 0, composerImpl,
                            Paddings.paddingSymmetric(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl),
                            0.0F, 2), collectionName, verified);
                }
            }
            composerImpl.end(false);
            // This is a fixed 16dp gap between the details and the footer.
            ContentBox(SizeModifiers.height(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl)),
                    composerImpl, 0);
            // Mask 14 (0b1110) flags the three zero arguments as defaulted, so 8dp is the only
            // value passed explicitly.
            ui.Modifier2 footerModifier = Paddings.paddingWithDefaults(companion,
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 6 moves itemCardState from bits 10-12 to bits 4-6, and onFavoriteClick
            // from 13-15 to 7-9, the footer's second and third slots. The modifier slot stays 0
            // because footerModifier is built here.
            int shifted = dirty >> 6;
            UiHelpers.ItemFooter(footerModifier, itemCardState, onFavoriteClick, composerImpl,
                    shifted & 0x70 | shifted & 0x380, 0);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed and defaults rather than dirty, so
            // the next run computes its own bits again.
            scope.block = new RestartGroupLambda(currentModifier, showCollection, showRarity, itemCardState,
                    onFavoriteClick, changed, defaults, 2);
        }
    }

    public static final void ScrollIndicator(boolean isStartHandle, TextDirection direction, SelectionManager manager,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        // The handle side is boxed so that it can be compared through changed(Object).
        Boolean key = isStartHandle;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed calls on every pass. The sequence of
        // comparisons stays the same whether or not the first key differs.
        boolean invalid = composerImpl.changed(key) | composerImpl.changed(manager);
        Object observer = composerImpl.rememberedValue();
        // The observer is rebuilt when the handle side or the manager changes, or on the first
        // pass when nothing is remembered yet.
        if (invalid || observer == sentinel.ComposerEmpty.EMPTY) {
            observer = new HandleDragObserver(manager, isStartHandle);
            composerImpl.updateRememberedValue(observer);
        }
        composerImpl.end(false);
        TextDragObserver dragObserver = (TextDragObserver) observer;
        long position = manager.handlePosition(isStartHandle);
        boolean reversed = TextRanges.isReversed(manager.getValue().selection);
        ui.Modifier2 handleModifier = PointerInputs.pointerInput(ui.ModifierCompanion.INSTANCE, dragObserver,
                new HandleDragBlock(dragObserver, null));
        // Shifting by 3 moves isStartHandle from slot 0 to slot 1 and direction from slot 1 to
        // slot 2. 0x30000 is 6 << 15, the value 6 in slot 5, which is the null argument. Slots for
        // position, reversed and the modifier stay 0, so the callee compares them.
        int shifted = changed << 3;
        android.support.v4.media.session.b_2.g(position, isStartHandle, direction, reversed, handleModifier, null,
                composerImpl, shifted & 0x70 | 0x30000 | shifted & 0x380);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * This walks the ContextWrapper chain through getBaseContext until it reaches an Activity. The
     * recursion depth equals the number of wrappers.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            // A context that is neither an Activity nor a wrapper, null included, ends the search
            // with IllegalStateException.
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Cannot find Activity which this Context wraps".toString());
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            activity = findActivity(baseContext);
        }
        return activity;
    }

    public static final void ItemList(ui.Modifier2 modifier, List items, ItemListState listState,
            ContentPadding contentPadding, VerticalArrangement verticalArrangement, ItemContentSlot itemContent,
            functions.Callback onItemClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1966829071);
        ui.Modifier2 currentModifier;
        // Bit 0 of defaults selects the empty modifier.
        if ((defaults & 1) != 0) {
            currentModifier = ui.ModifierCompanion.INSTANCE;
        } else {
            currentModifier = modifier;
        }
        // There is no skip check here, so every restart reissues the LazyColumn call. changed &
        // 0xe passes the modifier slot, changed >> 3 & 0x380 moves contentPadding from slot 3 to
        // the callee's slot 2, and changed & 0xe000 keeps verticalArrangement in slot 4. Defaults
        // 234 (0b11101010) flags the callee's arguments 1, 3, 5, 6 and 7, which are the null and
        // false values passed here.
        LazyLists.LazyColumn(currentModifier, null, contentPadding, false, verticalArrangement, null, null, false,
                new lists.ItemListContent(items, listState, onItemClick, changed, itemContent), composerImpl,
                changed & 0xe | changed >> 3 & 0x380 | changed & 0xe000, 234);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(currentModifier, items, listState, contentPadding,
                    verticalArrangement, itemContent, onItemClick, changed, defaults, 3);
        }
    }

    public static final void ThreeSlotRow(WeightScope rowScope, boolean checked, functions.Callback onCheckedChange,
            Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, ui.Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1871142405);
        int dirty;
        // Bit 31 of defaults belongs to rowScope, parameter 0. The other parameters use defaults
        // bits 0 to 5 in order.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(firstSlot) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(secondSlot) ? 16384 : 8192;
        }
        int slotBits;
        if ((defaults & 0x10) != 0) {
            slotBits = 196608;
            dirty |= slotBits;
        } else if ((0x70000 & changed) == 0) {
            slotBits = composerImpl.changedInstance(thirdSlot) ? 131072 : 65536;
            dirty |= slotBits;
        }
        int modifierDefault = defaults & 0x20;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // There are seven slots here. All unchanged gives 2+16+128+1024+8192+65536+524288 =
        // 599186, the only masked value that lets the body be skipped.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Weight 1 on rowScope makes the column take its share of the enclosing row.
            ui.Modifier2 weighted = WeightScope.weight(rowScope, currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, ui.AlignmentHolder.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.Density density = (units.Density) composerImpl.consume(d1_2.e);
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            node.LayoutNodeStatics.Companion.getClass();
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.Constructor;
            lambdas.ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(weighted);
            if (!(composerImpl.applier instanceof Applier)) {
                updater.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            updater.ComponentKeys.set(composerImpl, columnPolicy, node.ComposeNodeFactory.SetMeasurePolicy);
            updater.ComponentKeys.set(composerImpl, density, node.ComposeNodeFactory.SetDensity);
            updater.ComponentKeys.set(composerImpl, layoutDirection, node.ComposeNodeFactory.SetLayoutDirection);
            StringBuilderHelper.invokeContent(0, columnContent,
                    StringBuilderHelper.updateViewConfiguration(composerImpl, viewConfiguration,
                    node.ComposeNodeFactory.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A 16dp spacer comes before the three slots.
            LayoutHelpers.DimenSpacer(io.opensea.R.dimen._16dp, composerImpl, companion, composerImpl, 0);
            // The slots are emitted in the order second, first, third, so that is the order they
            // stack in the column. Each slot's bits are moved down to bits 1-3: first from bits
            // 10-12 (>>9), second from 13-15 (>>12), third from 16-18 (>>15).
            secondSlot.invoke(composerImpl, dirty >> 12 & 0xe);
            firstSlot.invoke(composerImpl, dirty >> 9 & 0xe);
            thirdSlot.invoke(composerImpl, dirty >> 15 & 0xe);
            // checked moves from bits 4-6 to bits 1-3, and onCheckedChange stays at bits 7-9, the
            // callee's slot 2. Defaults 2 covers the null modifier argument.
            CheckableButton(checked, null, onCheckedChange, composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 2);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent2(rowScope, checked, onCheckedChange, firstSlot, secondSlot, thirdSlot,
                    currentModifier, changed, defaults);
        }
    }

    // Returns the first element of the collection, or the given default when it is empty.
    public static Object firstOrDefault(AbstractCollection collection, String defaultValue) {
        Iterator iterator = collection.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    public static final void IconButton(IconVector icon, String contentDescription, functions.CallbackArg onClick,
            ui.Modifier2 modifier, long color, float elevation, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1807186317);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xe000) == 0) {
            int colorBits;
            // A defaulted color is not compared and counts as unchanged until it is resolved
            // below.
            if ((defaults & 0x10) == 0 && composerImpl.changedLong(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x70000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x20) == 0 && composerImpl.changedFloat(elevation)) {
                elevationBits = 131072;
            } else {
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        }
        // There are six slots here. All unchanged gives 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults from an earlier
            // pass still apply. The passed color and elevation are kept, and only their slot bits
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ui.ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color comes from LocalColorPalette and the default elevation
                    // from the 0dp dimension. Clearing the slot bits leaves those slots at 0, so
                    // the callee compares the resolved values itself.
                    color = ((ColorPalette) composerImpl.consume(LocalColorPalette.Key)).value();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    elevation = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            lambdas.ComposableSlot iconContent = android.support.v4.media.session.b_2.v(composerImpl, -1230762536,
                    new IconTextContent(icon, contentDescription, dirty, 1));
            // Shifting by 3 moves onClick, modifier, color and elevation down one slot each (0x380
            // to 0x70 through 0x70000 to 0xe000), lining them up with ClickableIcon's arguments 1
            // to 4. The 6 gives slot 0, the icon content built just above, the defaulted value.
            int shifted = dirty >> 3;
            ClickableIcon(iconContent, onClick, (m_2) currentModifier, color, elevation, composerImpl,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSurfaceContent((g1.e_2) icon, contentDescription, onClick, (m_2) currentModifier, color, elevation,
                    changed, defaults);
        }
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return intToHighLong(keyEvent.getKeyCode());
    }

    // Starts the effect again whenever one of the three keys changes.
    public static final void rememberUpdatedBlock(Object key1, Object key2, Object key3, Function2 block,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-54093371);
        // The runner takes its coroutine context from the parent context, read before the remember
        // check.
        EffectContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
        composerImpl.startReplaceableGroup(1618982084);
        // The non-short-circuit | runs all three changed calls on every pass, even once an earlier
        // key has differed.
        boolean invalid = composerImpl.changed(key1) | composerImpl.changed(key2) | composerImpl.changed(key3);
        Object remembered = composerImpl.rememberedValue();
        // A new EffectRunner is stored only when a key changed or nothing was remembered yet. With
        // the same keys, a new block argument is ignored and the earlier runner stays.
        if (invalid || remembered == sentinel.ComposerEmpty.EMPTY) {
            composerImpl.updateRememberedValue(new EffectRunner(effectContext, block));
        }
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /*
     * Holds static composables and helpers that read attributes from an XML parser and a TypedArray.
     */

    // In every composable below, bits of "changed" say which arguments the caller knows to be unchanged
    // and bits of "defaults" say which arguments take their default value.
    public static final void ClickableIcon(sq.o_2 icon, Function0 onClick, m_2 modifier, long backgroundColor, float elevation,
            h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1928589516);
        int dirty;
        // Each argument owns three bits, starting at bit 1. A defaulted argument gets 6, a
        // compared one gets 4 when the comparison returns true and 2 when it returns false, and 0
        // leaves the comparison to this method.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.d(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0xe000) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0 && composerImpl.b(elevation)) {
                elevationBits = 16384;
            } else {
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        }
        // Skips only when every slot reads 2 and bit 0 is clear. The five slots give 2 + 16 + 128
        // + 1024 + 8192 = 9362. The mask 0xb6db leaves out each slot's 4 bit, so a reported change
        // fails the test through its cleared 2 bit.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // With bit 0 of changed set and x() false, defaults are not recomputed. The current
            // values stay, and only the slot bits of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    // A cleared slot reads 0, so a callee receiving these bits compares the value
                    // itself instead of trusting a stale "same" mark.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = j_2.s;
                }
                if ((defaults & 8) != 0) {
                    // The default background comes from the current p_2.a value, and the default
                    // elevation is _0dp.
                    backgroundColor = ((o_2) composerImpl.k(p_2.a)).a();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    elevation = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.s();
            // The content color always follows the theme, whatever backgroundColor is.
            long contentColor = ThemeColors.greyOrDarkGreyColor((o_2) composerImpl.k(p_2.a), composerImpl);
            d0.e_2 shape = d0.f_2.a;
            // The result is the ambient value plus the argument. With the default 0dp it equals
            // the ambient value alone.
            float totalElevation = ((j2.d_2) composerImpl.k(g0.d1_2.b)).s + elevation;
            int shifted = dirty >> 3;
            // Moves this call's slot bits for onClick, modifier, backgroundColor and icon to the
            // positions the callee expects. Elevation's bits are not forwarded because
            // totalElevation is a new value.
            jd.m_2.n(onClick, actualModifier, shape, backgroundColor, contentColor, totalElevation, icon, composerImpl,
                    shifted & 0x70 | shifted & 0xe | dirty << 3 & 0xe000 | dirty << 27 & 0x70000000,
                    324);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed and defaults, so defaulted
            // arguments are computed again on the rerun.
            scope.d = new IconButtonLambda(icon, onClick, actualModifier, backgroundColor, elevation, changed, defaults);
        }
    }

    /**
     * Returns the final element. A List is read by index without walking it; an empty one throws
     * NoSuchElementException, and a null iterable throws NullPointerException.
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = iterable.iterator();
        Object element;
        do {
            // For an empty non-list iterable the first next() throws NoSuchElementException,
            // matching the list branch.
            element = iterator.next();
        } while (iterator.hasNext());
        return element;
    }

    public static final void runEffectWithTwoKeys(Object key1, Object key2, sq.o_2 block, h_2 composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(590241125);
        kq.h_2 coroutineContext = composerImpl.b.f();
        composerImpl.X(511388516);
        // The single | makes e() run on both keys on every pass, with no short-circuit.
        boolean keysChanged = composerImpl.e(key1) | composerImpl.e(key2);
        Object remembered = composerImpl.B();
        // A new effect is stored when any key reports a change, or when nothing has been
        // remembered yet (B() returns hr.p_2.Y).
        if (keysChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.x0_2(coroutineContext, block));
        }
        // Each X call above has its own r(false) here. Keep the counts equal.
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void ArrangedBox(int changed, int defaults, h_2 composer, m_2 modifier, Function0 onClick,
            boolean primaryFlag, boolean secondaryFlag) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-55531170);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(primaryFlag) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(secondaryFlag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            StyledPlayerViewFactory factory = StyledPlayerViewFactory.INSTANCE;
            // The flags are boxed so they can go through the Object comparison e().
            Boolean boxedPrimary = primaryFlag;
            Boolean boxedSecondary = secondaryFlag;
            composerImpl.X(1618982084);
            boolean onClickChanged = composerImpl.e(onClick);
            boolean inputsChanged = composerImpl.e(boxedPrimary) | onClickChanged | composerImpl.e(boxedSecondary);
            Object update = composerImpl.B();
            // The binder is rebuilt only when onClick or either flag changes, or on first use.
            // Otherwise the remembered one is reused.
            if (inputsChanged || update == hr.p_2.Y) {
                update = new PlayerViewBinder(onClick, primaryFlag, secondaryFlag);
                composerImpl.j0(update);
            }
            composerImpl.r(false);
            // The modifier's bits move from slot 0 to slot 1. The factory singleton in slot 0 gets
            // a fixed 6.
            y0_2.h(factory, actualModifier, (Function1) update, composerImpl, dirty << 3 & 0x70 | 6, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PlayerViewLambda(actualModifier, primaryFlag, secondaryFlag, onClick, changed, defaults, 0);
        }
    }

    public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        boolean hasTint = hasAttribute(parser, "tint");
        ColorStateList list = null;
        if (hasTint) {
            TypedValue value = new TypedValue();
            // The tint is always read from index 1 of the array, whatever the parser's attribute
            // order.
            array.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve to a
            // value.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Types 28..31 are inline color values.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal tempValue = y2.b_2.a;
            try {
                // A tint that is neither an inline color nor an inflatable resource is logged, and
                // null is returned.
                list = y2.b_2.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return list;
        }
        return null;
    }

    public static final void runEffectWithKey(Object key, sq.o_2 block, h_2 composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(1179185413);
        kq.h_2 coroutineContext = composerImpl.b.f();
        composerImpl.X(1157296644);
        boolean keyChanged = composerImpl.e(key);
        Object remembered = composerImpl.B();
        if (keyChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.x0_2(coroutineContext, block));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void VideoPlayer(String mediaUrl, m_2 modifier, boolean autoPlay, boolean muted, boolean isLooping,
            boolean showControls, boolean showMuteToggle, Function0 onClick, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-233696359);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(mediaUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        int autoPlayDefault = defaults & 4;
        if (autoPlayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(autoPlay) ? 256 : 128;
        }
        int mutedDefault = defaults & 8;
        if (mutedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(muted) ? 2048 : 1024;
        }
        int loopingDefault = defaults & 0x10;
        if (loopingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(isLooping) ? 16384 : 8192;
        }
        int controlsDefault = defaults & 0x20;
        if (controlsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(showControls) ? 131072 : 65536;
        }
        int muteToggleDefault = defaults & 0x40;
        if (muteToggleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(showMuteToggle) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(onClick) ? 8388608 : 4194304;
        }
        m_2 actualModifier;
        Function0 actualOnClick;
        // Eight slots each reading 2 sum to 4793490 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304). Any other pattern runs the body.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
            actualOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            } else {
                actualModifier = modifier;
            }
            if (autoPlayDefault != 0) {
                autoPlay = false;
            }
            if (mutedDefault != 0) {
                // Defaults when not given: muted and looping are on; autoplay, controls and the
                // mute toggle are off; onClick does nothing.
                muted = true;
            }
            if (loopingDefault != 0) {
                isLooping = true;
            }
            if (controlsDefault != 0) {
                showControls = false;
            }
            if (muteToggleDefault != 0) {
                showMuteToggle = false;
            }
            if (onClickDefault != 0) {
                actualOnClick = NoOpAction.INSTANCE;
            } else {
                actualOnClick = onClick;
            }
            // Most slots pass through unchanged because the arguments keep their positions. The
            // modifier moves from slot 1 to slot 8 (dirty << 21 turns 0x70 into 0xe000000), and
            // PlayerType, now in slot 1, gets the fixed 0x30.
            renderScreen(mediaUrl, PlayerType.VIDEO_PLAYER, autoPlay, muted, isLooping, showControls, showMuteToggle,
                    (app.functions.CallbackArg) actualOnClick, actualModifier, composerImpl,
                    dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty << 21 & 0xe000000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new VideoPlayerLambda(mediaUrl, actualModifier, autoPlay, muted, isLooping, showControls,
                    showMuteToggle, actualOnClick, changed, defaults);
        }
    }

    public static n0.b_2 getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attributeName,
            int index) {
        if (hasAttribute(parser, attributeName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                int data = value.data;
                // An inline color is wrapped directly, with no resource lookup.
                return new n0.b_2(null, null, data, 1);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            n0.b_2 complexColor;
            try {
                complexColor = n0.b_2.e(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        // This method never returns null. A missing attribute or a failed inflation both yield a
        // color of 0.
        return new n0.b_2(null, null, 0, 1);
    }

    public static final void StateActionPanel(panel.StateHolder state, m_2 modifier, Function0 onApplyClick, Function1 onEventClick,
            h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-842439744);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onApplyClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onEventClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            // The full dirty value goes into the content lambda so the inner content keeps the
            // argument comparisons.
            jd.m_2.d0(null, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, -930300676,
                            new q.n0_2(actualModifier, state, onEventClick, dirty, onApplyClick, 9)),
                    composerImpl, 1572864, 63);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new j0(state, actualModifier, onApplyClick, onEventClick, changed, defaults, 26);
        }
    }

    public static final void runEffectWithKeys(Object[] keys, sq.o_2 block, h_2 composer) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-139560008);
        kq.h_2 coroutineContext = composerImpl.b.f();
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composerImpl.X(-568225417);
        boolean keysChanged = false;
        // Every key is compared on every pass. With an empty array keysChanged stays false, so the
        // effect is stored only when nothing is remembered.
        for (Object key : keysCopy) {
            keysChanged |= composerImpl.e(key);
        }
        Object remembered = composerImpl.B();
        if (keysChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.x0_2(coroutineContext, block));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void SubHeaderText(int changed, int defaults, h_2 composer, m_2 modifier, String text,
            Function1 onTextClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1714480106);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onTextClick) ? 256 : 128;
        }
        // Three slots reading 2 give 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            // _12dp is used for three sides, with 0 for the second padding argument.
            m_2 paddedModifier = a0_2.h1(f1_2.g(actualModifier), resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0F,
                    resourceToDp(io.opensea.R.dimen._12dp, composerImpl),
                    resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 2);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(ThemeLocals.typography);
            composerImpl.r(false);
            // Text's bits move from slot 1 to slot 0, and onTextClick's slot 2 bits pass
            // unchanged.
            jd.m_2.M(0, dirty >> 3 & 0xe | dirty & 0x380, 48, 0L, composerImpl, paddedModifier,
                    w1.b0_2.a(typography.body.medium.regular,
                            ThemeColors.greyOrDarkGreyColor((o_2) composerImpl.k(p_2.a), composerImpl), 0L, null, null,
                            null, null, 4194302),
                    text, onTextClick);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SubHeaderTextLambda(actualModifier, text, onTextClick, changed, defaults, 2);
        }
    }

    public static float getFloatOrDefault(TypedArray array, XmlPullParser parser, String attributeName, int index,
            float defaultValue) {
        // The parser decides whether the attribute is present. The array is read only when it is,
        // with the same fallback.
        if (!hasAttribute(parser, attributeName)) {
            return defaultValue;
        }
        return array.getFloat(index, defaultValue);
    }

    public static final void ThemedContent(sq.p_2 content, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(674185128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The single content slot must read 2, with bits 0 and 3 clear, to skip.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            k1_2 registryLocal = u0.n_2.a;
            u0.k_2 parentRegistry = (u0.k_2) composerImpl.k(registryLocal);
            Object[] inputs = {parentRegistry};
            q.l_2 saveFunction = q.l_2.h0;
            i0 restoreFunction = new i0(parentRegistry, 1);
            u0.o_2 defaultSaver = u0.p_2.a;
            // The holder is remembered across configuration changes and provided in place of the parent registry.
            z.j0 holder = (z.j0) mg.c_2.s(inputs, new u0.o_2(saveFunction, restoreFunction),
                    new r.i0(parentRegistry, 5), composerImpl, 4);
            jd.m_2.r(new m0.l1_2[]{registryLocal.b(holder)},
                    android.support.v4.media.session.b_2.v(composerImpl, 1863926504,
                            new s.s_2(holder, content, dirty, 6)),
                    composerImpl, 56);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new z.k0_2(content, changed, 0);
        }
    }

    public static final void ActionPanel(int changed, int defaults, h_2 composer, m_2 modifier, Function0 onClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1482274641);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        m_2 actualModifier;
        // Two slots reading 2 give 2 + 16 = 18. Otherwise the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            } else {
                actualModifier = modifier;
            }
            // onClick's bits move from slot 1 to slot 0. Slot 3 gets 0xc00 for the fixed
            // PanelSingletons.content.
            clickableCard(onClick, f1_2.g(actualModifier), false, PanelSingletons.content, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 4);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionPanelLambda(actualModifier, onClick, changed, defaults, 12);
        }
    }

    public static int getIntOrDefault(TypedArray array, XmlPullParser parser, String attributeName, int index,
            int defaultValue) {
        if (!hasAttribute(parser, attributeName)) {
            return defaultValue;
        }
        return array.getInt(index, defaultValue);
    }

    /*
     * Holds stateless composable functions plus two small helpers; none of the shown members read or
     * write instance state.
     */

    /**
     * Lays out the asset details screen as a column with an 8dp gap. The order is collection card,
     * title row, optional description, chain, favorites, end time and accounts. Each of `changed`
     * and `changed1` packs a 3-bit slot per parameter, starting at bit 1. A slot of 2 means the
     * argument is the same as last time, 4 means it changed and 6 means it is static. In
     * `defaults`, bit i set means parameter i was not passed.
     */
    public static final void DetailsScreen(AssetDetailsLoadedState state, app.ui.base.Modifier2 modifier, app.functions.Callback onCollectionClick,
            app.functions.Callback onCollectionDescriptionLinkClick, app.functions.CallbackArg onSuspiciousIndicatorClick, app.functions.Callback onAccountClick,
            app.functions.CallbackArg onEndTimeHelpTooltipClick, app.functions.CallbackArg onFavoriteClick, app.functions.CallbackArg onRarityIndicatorClick,
            app.functions.CallbackArg onRarityPopupDismiss, app.functions.CallbackArg onRarityLinkClick, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCollectionClick, "onCollectionClick");
        Intrinsics.checkNotNullParameter(onCollectionDescriptionLinkClick, "onCollectionDescriptionLinkClick");
        Intrinsics.checkNotNullParameter(onSuspiciousIndicatorClick, "onSuspiciousIndicatorClick");
        Intrinsics.checkNotNullParameter(onAccountClick, "onAccountClick");
        Intrinsics.checkNotNullParameter(onEndTimeHelpTooltipClick, "onEndTimeHelpTooltipClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onRarityIndicatorClick, "onRarityIndicatorClick");
        Intrinsics.checkNotNullParameter(onRarityPopupDismiss, "onRarityPopupDismiss");
        Intrinsics.checkNotNullParameter(onRarityLinkClick, "onRarityLinkClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2133724478);
        int dirty;
        // A defaulted parameter is stamped as static (6). If the caller already knew the slot, it
        // is kept. Otherwise the composer compares against the stored value and writes 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCollectionClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onCollectionDescriptionLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSuspiciousIndicatorClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onAccountClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onEndTimeHelpTooltipClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRarityIndicatorClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRarityPopupDismiss) ? 536870912 : 268435456;
        }
        // Only 32 bits fit in `dirty`. Ten slots fill bits 1..30, so onRarityLinkClick's slot
        // starts again at bit 1 of `dirty1`.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onRarityLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        app.ui.base.Modifier2 resolvedModifier;
        // The body is skipped only when every slot reads 2 or 6 and bit 0 is clear. 0x5b6db6db
        // keeps bits 1 and 3 of each slot plus bit 0, and 306783378 is 0x12492492, the all-"same"
        // pattern. Any slot at 4 forces a full run.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            app.ui.base.ModifierCompanion companion = app.ui.base.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            HorizontalArrangement startArrangement = Arrangement.start;
            // Column with an 8dp gap between its sections
            SpacedArrangement spacing = Arrangement.spacedBy(resourceToDp(io.opensea.R.dimen._8dp, composerImpl));
            // After this shift, slot k of `dirty` sits one slot lower. The masks below use that to
            // move a callback's slot to where the callee expects it.
            int shiftedDirty = dirty >> 3;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.COMPANION.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot content = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // For any dirty value this evaluates to 6, because the 0xe000 bits are cleared by the
            // 0x1c00 mask. As a result, materialize receives 0 here, the same as in
            // DescriptionRow.
            int materializerFlags = ((shiftedDirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and nothing is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                app.components.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused, and only the properties set below are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            app.components.ComponentKeys.setNodeProperty(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            app.components.ComponentKeys.setNodeProperty(composerImpl, density, ComposeNodeFactory.setDensity);
            app.components.ComponentKeys.setNodeProperty(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            StringBuilderHelper.materialize(materializerFlags >> 3 & 0x70, content,
                    StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactory.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            CollectionState collectionCard = state.collectionState;
            // dirty & 0x380 is onCollectionClick's own slot. It is passed unshifted because the
            // callee takes it in the same position.
            CollectionSection(dirty & 0x380, 0, composerImpl, CommonUi.fillWidth(companion), collectionCard,
                    onCollectionClick);
            String title = state.name;
            DetailsEvent suspiciousStatus = state.suspiciousIndicatorState;
            RarityState rarity = state.rarityState;
            int shiftedDirty9 = dirty >> 9;
            // Moves four slots into renderRow's positions. onSuspiciousIndicatorClick goes from
            // 0xe000 to 0x1c00, onRarityIndicatorClick from 0xe000000 to 0x70000,
            // onRarityPopupDismiss from 0x70000000 to 0x380000, and onRarityLinkClick from
            // `dirty1` to 0x1c00000. Title, status and rarity are left at 0 (unknown), so they get
            // compared. The trailing 1 marks the null first argument as defaulted.
            renderRow(null, title, suspiciousStatus, onSuspiciousIndicatorClick, rarity, onRarityIndicatorClick,
                    onRarityPopupDismiss, onRarityLinkClick, composerImpl,
                    shiftedDirty & 0x1c00 | shiftedDirty9 & 0x70000 | shiftedDirty9 & 0x380000
                            | dirty1 << 21 & 0x1c00000,
                    1);
            // Each optional section sits in its own replaceable group that is always closed, even
            // when the section is absent. This keeps later sections' slots aligned when a
            // description appears or disappears.
            composerImpl.startReplaceableGroup(1289073102);
            String description = state.description;
            if (description != null) {
                // Moves onCollectionDescriptionLinkClick's slot from 0x1c00 to 0x380. 0x6000 marks
                // the slot at bits 13..14 as static.
                app.components.ComponentKeys.linkedDescription(3, shiftedDirty & 0x380 | 0x6000, 40, 0L, composerImpl,
                        CommonUi.fillWidth(companion), null, description, onCollectionDescriptionLinkClick);
            }
            composerImpl.end(false);
            ChainTitle(0, 0, composerImpl, CommonUi.fillWidth(companion), state.chainName);
            composerImpl.startReplaceableGroup(1289073443);
            // The favorites row is omitted when the list is empty. Its group is still opened and
            // closed.
            if (!((Collection) state.stats).isEmpty()) {
                boolean favorited = state.isFavorite;
                int favoriteCount = state.favoriteCount;
                // Moves onFavoriteClick's slot from 0x1c00000 down to 0x1c00, its fourth-argument
                // position.
                itemList(state.stats, favorited, favoriteCount, onFavoriteClick, null, composerImpl,
                        dirty >> 12 & 0x1c00 | 8, 16);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1289073676);
            EndTimeState endTime = state.endTimeState;
            // Shown when either the end time or its detail is present. Either one may be null when
            // passed on.
            if (endTime != null || state.priceState != null) {
                // Moves onEndTimeHelpTooltipClick's slot from 0x380000 to 0x1c00.
                CommonUi.endTimeRow(endTime, state.priceState, CommonUi.fillWidth(companion),
                        onEndTimeHelpTooltipClick, composerImpl, shiftedDirty9 & 0x1c00, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1073266533);
            app.solrerel.AccountState primaryAccount = state.creator;
            if (primaryAccount != null || state.owner != null) {
                app.solrerel.AccountState secondaryAccount = state.owner;
                // Reuses the remembered account handler unless onAccountClick changed or nothing
                // has been stored yet. This avoids giving accountsRow a new callback on every
                // recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean accountClickChanged = composerImpl.changed(onAccountClick);
                Object remembered = composerImpl.rememberedValue();
                Object accountClickHandler = accountClickChanged || remembered == app.runtime.ComposerEmpty.EMPTY
                        ? MiscUtils.rememberSlot(3, onAccountClick, (m0.v_2) composerImpl)
                        : remembered;
                composerImpl.end(false);
                app.components.ComponentKeys.accountsRow(primaryAccount, secondaryAccount, null, (app.functions.Callback) accountClickHandler,
                        composerImpl, 0, 4);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The scope is null when nothing in the body can trigger a restart. Otherwise the body
        // reruns later with the caller's original `changed` and `defaults`. Because the modifier's
        // default bit is still set, the default modifier is resolved again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiSlotContent(state, (x0.m_2) resolvedModifier, onCollectionClick,
                    onCollectionDescriptionLinkClick, onSuspiciousIndicatorClick, onAccountClick,
                    onEndTimeHelpTooltipClick, onFavoriteClick, onRarityIndicatorClick, onRarityPopupDismiss,
                    onRarityLinkClick, changed, changed1, defaults);
        }
    }

    /**
     * Full-width clickable logout label with 16dp padding, drawn in the coral color on the large
     * emphasized body style.
     */
    public static final void LogoutButton(int changed, int defaults, Composer composer, app.ui.base.Modifier2 modifier,
            app.functions.CallbackArg onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-261559664);
        int modifierDefault = defaults & 1;
        int dirty;
        app.ui.base.Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Worked example: with the modifier defaulted (6) and onClick unchanged (2 << 3 = 16),
        // `dirty` is 22. Then 22 & 0x5b is 18, so the body is skipped if the composer allows
        // skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = app.ui.base.ModifierCompanion.INSTANCE;
            }
            app.ui.base.Modifier2 fullWidthModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
            // The click wrapper is rebuilt only when onClick changes or the slot is empty. That
            // keeps the clickable modifier equal across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == app.runtime.ComposerEmpty.EMPTY) {
                clickHandler = new ActionLambda(17, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            app.ui.base.Modifier2 textModifier = app.flow.CoroutinesKt.padding(
                    app.components.ComponentKeys.clickable(fullWidthModifier, false, (app.functions.CallbackArg) clickHandler, 7),
                    resourceToDp(io.opensea.R.dimen._16dp, composerImpl));
            String label = app.components.ComponentKeys.stringResource(io.opensea.R.string.more_logout, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.end(false);
            // 65532 (0xfffc) marks every text parameter after the label and modifier as defaulted.
            // In the style copy, 4194302 (0x3ffffe) keeps every field except the color given here.
            TextComposable.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    app.text.TextStyle.copy(typography.body.medium.semiBold,
                            ThemeColors.coralColor((ColorPalette) composerImpl.consume(LocalColorPalette.local),
                                    composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65532);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRouter((x0.m_2) resolvedModifier, onClick, changed, defaults, 14);
        }
    }

    /**
     * Clickable full-width card with 16dp padding and a fixed content lambda.
     */
    public static final void LogoutRow(int changed, int defaults, Composer composer, app.ui.base.Modifier2 modifier,
            app.functions.CallbackArg onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-117992552);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        app.ui.base.Modifier2 resolvedModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = app.ui.base.ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // dirty >> 3 & 0xe moves onClick's slot into the first position. 0xc00 marks the
            // fourth argument, the fixed lambda, as static. The trailing 4 defaults the third
            // argument.
            clickableCard(onClick,
                    app.flow.CoroutinesKt.padding(SizeModifiers.fillMaxWidth(resolvedModifier),
                            resourceToDp(io.opensea.R.dimen._16dp, composerImpl)),
                    false, SearchComposables.filterLambda, composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRouter((x0.m_2) resolvedModifier, onClick, changed, defaults, 4);
        }
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int keyEventType(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "$this$type");
        int action = keyEvent.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                int base = CommonUi.keyEventTypeBase;
                type = 0;
            } else {
                int base = CommonUi.keyEventTypeBase;
            }
        } else {
            int base = CommonUi.keyEventTypeBase;
            type = 2;
        }
        return type;
    }

    /**
     * Surface holding the logout dialog content. The content lambda receives `dirty` so it can
     * pass the two callbacks' slots on to its children.
     */
    public static final void LogoutDialog(app.ui.base.Modifier2 modifier, app.functions.CallbackArg onLogoutClick, app.functions.CallbackArg onCancelClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-655841509);
        int modifierDefault = defaults & 1;
        int dirty;
        app.ui.base.Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onLogoutClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCancelClick) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. 0x2db keeps bits 1 and 3 of each slot plus
        // bit 0, and 146 (0x92) means all three slots read "same".
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = app.ui.base.ModifierCompanion.INSTANCE;
            }
            // Only the modifier slot is passed through. 0x180000 marks the content lambda, the
            // seventh argument, as static, and 62 defaults arguments 1 through 5.
            app.components.ComponentKeys.surface(resolvedModifier, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, 2113162847,
                            new app.assetdetails.ScreenContentLambda(dirty, 6, onCancelClick, onLogoutClick)),
                    composerImpl, dirty & 0xe | 0x180000, 62);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualComposableLambda((x0.m_2) resolvedModifier, onLogoutClick::invoke, onCancelClick::invoke, changed,
                    defaults, 1);
        }
    }

    /**
     * Centered column with 8dp padding: a 20dp grey icon, a 6dp gap, the formatted value, then the
     * subtitle in small grey text. Titles and subtitles come from string resources on the item.
     */
    public static final void DescriptionRow(DetailItem item, app.ui.base.Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(637962808);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        app.ui.base.Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.ui.base.ModifierCompanion companion = app.ui.base.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            app.ui.base.HorizontalAlignment alignment = Alignments.centerHorizontally;
            app.ui.base.Modifier2 paddedModifier = app.flow.CoroutinesKt.padding(resolvedModifier,
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, alignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.COMPANION.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                app.components.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            app.components.ComponentKeys.setNodeProperty(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            app.components.ComponentKeys.setNodeProperty(composerImpl, density, ComposeNodeFactory.setDensity);
            app.components.ComponentKeys.setNodeProperty(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            StringBuilderHelper.materialize(0, content,
                    StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactory.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            IconImage icon = item.icon;
            String title = app.components.ComponentKeys.stringResource(item.titleRes, composerImpl);
            CompositionLocal colorPaletteLocal = LocalColorPalette.local;
            long iconTint = ThemeColors.greyColor((ColorPalette) composerImpl.consume(colorPaletteLocal), composerImpl);
            IconComposable.icon(icon, title,
                    SizeModifiers.size(companion, resourceToDp(io.opensea.R.dimen._20dp, composerImpl)), iconTint,
                    composerImpl, 0, 0);
            app.spacing.EnumUtils.verticalSpacer(io.opensea.R.dimen._6dp, composerImpl, companion, composerImpl, 0);
            String value = app.flow.CoroutinesKt.formatValue(item.value);
            composerImpl.startReplaceableGroup(804512174);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            AppTypography typography = (AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            // 65534 (0xfffe) leaves only the text itself as a passed argument, so the modifier and
            // all other options use their defaults.
            TextComposable.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.semiBold, composerImpl, 0, 0, 65534);
            String subtitle = app.components.ComponentKeys.stringResource(item.subtitleRes, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography captionTypography = (AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            TextComposable.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.text.TextStyle.copy(captionTypography.body.small.regular,
                            ThemeColors.greyOrDarkGreyColor((ColorPalette) composerImpl.consume(colorPaletteLocal),
                                    composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65534);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemContent(changed, defaults, 9, item, resolvedModifier);
        }
    }

    /**
     * Looks only in the Android resource namespace. An attribute that is present but has an empty
     * value still counts as present.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Expandable "details" section whose body is built from assetInfoState. Expand and collapse
     * changes are reported through onExpandStateChange.
     */
    public static final void DetailsSheet(app.ui.base.Modifier2 modifier, AssetInfoState assetInfoState, app.functions.Callback handleAddressEvent,
            app.functions.Callback onExpandStateChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(assetInfoState, "assetInfoState");
        Intrinsics.checkNotNullParameter(handleAddressEvent, "handleAddressEvent");
        Intrinsics.checkNotNullParameter(onExpandStateChange, "onExpandStateChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(306713493);
        int modifierDefault = defaults & 1;
        int dirty;
        app.ui.base.Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(assetInfoState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(handleAddressEvent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onExpandStateChange) ? 2048 : 1024;
        }
        // This is the four-slot form of the skip test. 0x16db keeps bits 1 and 3 of each slot plus
        // bit 0, and 1170 (0x492) means all four slots read "same".
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = app.ui.base.ModifierCompanion.INSTANCE;
            }
            // The modifier slot stays in place. dirty << 12 moves onExpandStateChange's slot from
            // 0x1c00 to 0x1c00000, its eighth-argument position. 0x6000000 marks the content
            // lambda as static, and 124 defaults arguments 2 through 6.
            app.boosts.UiHelpers.ExpandableSection(resolvedModifier,
                    app.components.ComponentKeys.stringResource(io.opensea.R.string.details, composerImpl), null, null, false, false,
                    null, onExpandStateChange,
                    android.support.v4.media.session.b_2.v(composerImpl, 23844458,
                            new DetailsSectionContent(assetInfoState, handleAddressEvent, dirty, 6)),
                    composerImpl, 0x6000000 | dirty & 0xe | dirty << 12 & 0x1c00000, 124);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContent2(resolvedModifier, assetInfoState, handleAddressEvent,
                    onExpandStateChange, changed, defaults, 20);
        }
    }

    /*
     * Composable helpers for the asset screens. Most methods follow one calling rule: `changed` packs
     * three bits per parameter, starting at bit 1 (param 1 = 14, param 2 = 112, param 3 = 896 …). Bit
     * 0 is kept apart. `defaultMask` has one bit per parameter that should take its default value.
     */

    public static final void renderScreen(String title, PlayerType sourceType, boolean isLoading, boolean isMuted, boolean autoPlay, boolean isPortraitFullscreen, boolean showControls, app.functions.CallbackArg onVideoFinished, app.ui.base.Modifier2 modifier, Composer composer, int changed, int defaultMask) {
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
                modifier = app.ui.base.ModifierCompanion.INSTANCE;
            }
            // The composer lookup must return a Context. It is used below to reach the hosting
            // Activity.
            Context context = (Context) composer2.consume(androidx.compose.ui.platform.n0_2.b);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            EmptySentinel empty = app.compose.empty.ComposerEmpty.EMPTY;
            // Remembered once for this position. The holder starts empty (null) and is filled by
            // the player callbacks.
            if (rememberedValue == empty) {
                rememberedValue = app.runtime.ComponentKeys.mutableStateOf(null);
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
                rememberedValue2 = app.runtime.ComponentKeys.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.end(false);
            MutableValue isVideoLoading = (MutableValue) rememberedValue2;
            Activity activity = findActivity(context);
            // Fails fast when the context does not lead to an Activity, because the entry point
            // lookup below needs one.
            Intrinsics.checkNotNull(activity, "activity");
            composer2.startReplaceableGroup(-2108972531);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                // The loader is taken from the Activity's component only on the first composition.
                // Later passes reuse the remembered instance even if the Activity changes.
                rememberedValue3 = (PlayerSourceLoader) ((ActivityComponent) (PlayerSourceLoaderEntryPoint) app.runtime.ComponentKeys.getEntryPoint(PlayerSourceLoaderEntryPoint.class, activity)).workerProvider.get();
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.end(false);
            PlayerSourceLoader videoPlayerStateHolder = (PlayerSourceLoader) rememberedValue3;
            composer2.end(false);
            // rememberUpdatedState keeps the latest onVideoFinished visible to the disposable
            // created once below. A new callback does not rebuild that disposable.
            MutableValue entry = app.runtime.ComponentKeys.rememberUpdatedState(onVideoFinished, composer2);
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
                rememberedValue5 = new SwitchLambda((m0.b1_2) state$delegate, disposableEffectScope, (m0.b1_2) videoId);
                composer2.updateRememberedValue(rememberedValue5);
            }
            composer2.end(false);
            app.functions.CallbackArg playerRegistry = (app.functions.CallbackArg) rememberedValue5;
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
            app.runtime.ComponentKeys.launchedEffect(prepareMediaCoroutine, (app.functions.Callback) rememberedValue6, composer2, 72);
            composer2.startReplaceableGroup(1157296644);
            boolean invalid3 = composer2.changed(playerRegistry);
            Object rememberedValue7 = composer2.rememberedValue();
            if (invalid3 || rememberedValue7 == empty) {
                rememberedValue7 = new ActionWrapper(3, playerRegistry);
                composer2.updateRememberedValue(rememberedValue7);
            }
            composer2.end(false);
            rememberLaunchedEffect(title, (app.functions.Callback) rememberedValue7, composer2);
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
            endRestartGroup.block = new VideoPlayerRenderer(title, sourceType, isLoading, isMuted, autoPlay, isPortraitFullscreen, showControls, onVideoFinished, (x0.m_2) modifier, changed, defaultMask);
        }
    }

    public static final void renderSections(app.ui.base.Modifier2 modifier, Composer $composer, int $changed, int $default) {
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
            app.ui.base.ModifierCompanion companion = app.ui.base.ModifierCompanion.INSTANCE;
            if (($default & 1) != 0) {
                modifier = companion;
            }
            int $changed$iv = dirty & 14;
            $composer2.startReplaceableGroup(-483455358);
            app.ui.measure.MeasurePolicy columnMeasurePolicy$iv = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) $composer2.consume(d1_2.p);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor factory = ComposeNodeFactory.CONSTRUCTOR;
            app.ui.slot.ComposableSlot modifierMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed$iv2 = (((($changed$iv << 3) & 112) << 9) & 7168) | 6;
            // Nodes can only be emitted when the composer drives this UI tree's applier.
            // invalidApplier is followed by `throw null`, so this path always ends in an
            // exception.
            if (!($composer2.applier instanceof Applier)) {
                app.runtime.ComponentKeys.invalidApplier();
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
            app.runtime.ComponentKeys.setNodeProperty($composer2, columnMeasurePolicy$iv, ComposeNodeFactory.SET_MEASURE_POLICY);
            app.runtime.ComponentKeys.setNodeProperty($composer2, density, ComposeNodeFactory.SET_DENSITY);
            app.runtime.ComponentKeys.setNodeProperty($composer2, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.startContent(($changed$iv2 >> 3) & 112, modifierMaterialized, StringBuilderHelper.applyViewConfiguration($composer2, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, $composer2), $composer2, 2058660585);
            SectionDecorations.divider(null, $composer2, 0, 1);
            sectionContainer(null, $composer2, 0, 1);
            SectionDecorations.divider(null, $composer2, 0, 1);
            FixedSizeBox(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComposeScreens.LoadingThumbnail(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComposeScreens.LoadingTextLines(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            app.runtime.ComponentKeys.sectionRow(SectionDecorations.horizontalPadding(companion), $composer2, 0, 0);
            SectionDecorations.divider(null, $composer2, 0, 1);
            ComposeScreens.Thumbnail(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
            ComposeScreens.Thumbnail(null, $composer2, 0, 1);
            ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._12dp, $composer2)), $composer2, 0);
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

    public static app.ui.base.Modifier2 withState(app.ui.base.Modifier2 $this$withState, ScrollController state) {
        // Both arguments are required. A null receiver or state throws before the modifier is
        // built.
        Intrinsics.checkNotNull($this$withState, "<this>");
        Intrinsics.checkNotNull(state, "state");
        return (x0.m_2) composedWithInspector($this$withState, t_2.e0, new ScrollInspectorInfo(state, null, false, false, true));
    }

    public static final void renderLabel(String nftAddress, DetailsEvent detailsEvent, app.functions.CallbackArg navigate, app.ui.base.Modifier2 modifier, Composer composer, int changed, int defaultMask) {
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
                modifier = app.ui.base.ModifierCompanion.INSTANCE;
            }
            // A null detailsEvent means no colour override and the "not null" flag passed below is
            // false.
            boolean isNotNull = detailsEvent != null;
            composer2.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composer2.consume(TypographyLocals.LocalTypography);
            composer2.end(false);
            TextStyleSpec textStyle = typography.body.medium.regular;
            TextValues it = new TextValues(3, textStyle, 0, 4);
            composer2.startReplaceableGroup(-874002683);
            ComposeColor color2$iv = null;
            if (detailsEvent != null) {
                ColorPalette $this$onError$iv = (ColorPalette) composer2.consume(LocalColorPalette.CURRENT);
                // Each tone branch opens its own replaceable group, so switching between error and
                // warning swaps groups instead of shifting slots.
                if (Intrinsics.areEqual(detailsEvent, StatusTones.ERROR_TONE)) {
                    composer2.startReplaceableGroup(1309707073);
                    int $i$f$getError = ThemeColors.zeroValue;
                    Intrinsics.checkNotNull($this$onError$iv, "<this>");
                    composer2.startReplaceableGroup(135653076);
                    long color$iv$iv = app.resources.Flow.colorResource(R.color.dark_coral, composer2);
                    composer2.end(false);
                    composer2.end(false);
                    color2$iv = new ComposeColor(color$iv$iv);
                } else if (Intrinsics.areEqual(detailsEvent, Alignments.WARNING_TONE)) {
                    composer2.startReplaceableGroup(1309707114);
                    int $i$f$getError2 = ThemeColors.zeroValue;
                    Intrinsics.checkNotNull($this$onError$iv, "<this>");
                    composer2.startReplaceableGroup(-989679158);
                    long color$iv$iv2 = app.resources.Flow.colorResource(R.color.starfish, composer2);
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
            ContentWithLabel(modifier, nftAddress, isNotNull, color2$iv, it, 0, null, navigate::invoke, composer2, (dirty >> 9) & 14 | (dirty << 3) & 112 | (dirty << 15) & 29360128, 96);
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
    public static final void renderByMode(PlayerType sourceType, boolean isMuted, boolean autoPlay, PlayerInstance playerEvent, app.ui.base.Modifier2 modifier, Composer composer, int $changed, int $default) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-587829609);
        if (($default & 16) != 0) {
            modifier = app.ui.base.ModifierCompanion.INSTANCE;
        }
        app.ui.base.Modifier2 modifier2 = modifier;
        // Only ordinals 0 and 1 render. Any other type opens and closes an empty group, so the
        // group layout stays the same across modes.
        switch (sourceType.ordinal()) {
            case 0:
                composer2.startReplaceableGroup(1299402446);
                // The modifier slot (bits 13–15) is shifted >>12 into the child's slot 1. The two
                // booleans keep their slots 2 and 3.
                ArrangedBox(($changed >> 12 & 14) | ($changed & 112) | ($changed & 896), 0, composer2, (x0.m_2) modifier2, new PlayerHolderProvider(playerEvent, 0), isMuted, autoPlay);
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

    public static final void renderButton(int buttonText, int changed, int defaultMask, Composer composer, app.ui.base.Modifier2 modifier, app.functions.CallbackArg onClick, boolean enabled) {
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
                modifier = app.ui.base.ModifierCompanion.INSTANCE;
            }
            // This remaps flags for ContentSurface. enabled goes from slot 3 by >>6 to slot 1. The
            // modifier goes from slot 1 by <<3 to slot 2. onClick goes from slot 4 by >>3 to slot
            // 3. 1572864 (3<<19) marks the content lambda, slot 7, as static.
            UiHelpers.ContentSurface(enabled, modifier, onClick, null, null, null, android.support.v4.media.session.b_2.v(composer2, -499710913, new TextContentLambda(buttonText, dirty, 3)), composer2, ((dirty >> 6) & 14) | 1572864 | ((dirty << 3) & 112) | ((dirty >> 3) & 896), 56);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterContentRenderer((x0.m_2) modifier, buttonText, enabled, onClick, changed, defaultMask);
        }
    }

    public static boolean isFragmentContextFixDisabled(Context context) {
        Intrinsics.checkNotNull(context, "context");
        ((AppComponent) (FlagEntryPoint) app.runtime.ComponentKeys.getEntryPoint(FlagEntryPoint.class, UiHelpers.findApplication(context.getApplicationContext()))).getClass();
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

    public static final void renderRow(app.ui.base.Modifier2 modifier, String nftId2, DetailsEvent detailsEvent, app.functions.CallbackArg navigate, RarityState expandedRarityState, app.functions.CallbackArg onPlaceBid, app.functions.CallbackArg onBidActivity, app.functions.CallbackArg onCollapse, Composer composer, int $changed, int $default) {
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
            app.ui.base.ModifierCompanion companion = app.ui.base.ModifierCompanion.INSTANCE;
            if (($default & 1) != 0) {
                modifier = companion;
            }
            app.ui.base.Modifier2 sectionWrapper = SectionDecorations.horizontalPadding(SizeModifiers.fillMaxWidth(modifier));
            app.ui.base.AlignmentVertical focusable = Alignments.CENTER_VERTICALLY;
            $composer2.startReplaceableGroup(693286680);
            app.ui.measure.MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, focusable, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) $composer2.consume(d1_2.p);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor factory = ComposeNodeFactory.CONSTRUCTOR;
            app.ui.slot.ComposableSlot modifierMaterialized = androidx.compose.ui.layout.a_2.k(sectionWrapper);
            if (!($composer2.applier instanceof Applier)) {
                app.runtime.ComponentKeys.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            app.runtime.ComponentKeys.setNodeProperty($composer2, rowMeasurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            app.runtime.ComponentKeys.setNodeProperty($composer2, density, ComposeNodeFactory.SET_DENSITY);
            app.runtime.ComponentKeys.setNodeProperty($composer2, layoutDirection, ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.startContent(0, modifierMaterialized, StringBuilderHelper.applyViewConfiguration($composer2, viewConfiguration, ComposeNodeFactory.SET_VIEW_CONFIGURATION, $composer2), $composer2, 2058660585);
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String str = StringBuilderHelper.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(str.toString());
            }
            LayoutWeight weight$default = app.ui.weight.EnumUtils.weight(1.0f, true, companion);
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
            endRestartGroup.block = new app.ui.compose.ContentLambda((x0.m_2) modifier, nftId2, detailsEvent, navigate::invoke, expandedRarityState, onPlaceBid::invoke, onBidActivity::invoke, onCollapse::invoke, $changed, $default);
        }
    }

    /*
     * Only static composables and helpers live here, and none of them touches instance state.
     */

    public static final void menuButton(int changed, int defaults, h_2 composer, m_2 modifier, Function0 onClick) {
        int dirty;
        m_2 modifier1;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composer1 = (v_2) composer;
        composer1.Y(936900549);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument is given 6 (4|2) in its slot. Masked with 91, that reads as 2,
            // so a defaulted argument never counts as a change by itself.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier1) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.g(onClick) ? 32 : 16;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 91) == 18 && composer1.y()) {
            composer1.R();
        } else {
            if (modifierDefault != 0) {
                modifier1 = j_2.s;
            }
            String contentDescription = jd.m_2.o2(io.opensea.R.string.menu_content_description, composer1);
            // The flags move each argument's bits into the callee's slots. onClick goes from slot
            // 1 (112), shifted left by 3, into slot 2 (896), because it is IconButton's third
            // argument. modifier goes from slot 0 (14), shifted left by 9, into slot 3 (7168), as
            // the fourth argument. Defaults 48 (16|32) marks the fifth and sixth arguments, 0L and
            // 0.0f, as defaulted.
            IconButton(uw.i_2.C0(), contentDescription, onClick::invoke, modifier1, 0L, 0.0f, composer1, ((dirty << 3) & 896) | ((dirty << 9) & 7168), 48);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            // The restarter receives the caller's changed and defaults rather than dirty, so a
            // re-run recomputes every comparison.
            scope.d = new ComponentRouter(modifier1, onClick, changed, defaults, 1);
        }
    }

    public static final void actionSheet(m_2 modifier, CtaStageUiModel stage, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, h_2 composer, int changed, int defaults) {
        v_2 composer1 = (v_2) composer;
        composer1.Y(-1277725131);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.e(stage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.g(firstAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(secondAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.g(thirdAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer1.g(fourthAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer1.g(fifthAction) ? 1048576 : 524288;
        }
        // Skip when no argument changed since the last composition.
        if ((2995931 & dirty) == 599186 && composer1.y()) {
            composer1.R();
        } else {
            j_2 companion = j_2.s;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            m_2 modifierPadding = a0_2.d1(modifier1, resourceToDp(io.opensea.R.dimen._12dp, composer1));
            composer1.X(-483455358);
            e0_2 policy = w.a0_2.a(l_2.c, x0.a_2.W, composer1);
            composer1.X(-1323940314);
            j2.b_2 density = (j2.b_2) composer1.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer1.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer1.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 slot = androidx.compose.ui.layout.a_2.k(modifierPadding);
            if (!(composer1.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composer1.a0();
            if (composer1.L) {
                composer1.l(constructor);
            } else {
                composer1.l0();
            }
            composer1.x = false;
            jd.m_2.h2(composer1, policy, g_2.e);
            jd.m_2.h2(composer1, density, g_2.d);
            jd.m_2.h2(composer1, layoutDirection, g_2.f);
            a0.i_2.s(0, slot, a0.i_2.r(composer1, viewConfiguration, g_2.g, composer1), composer1, 2058660585);
            m_2 modifierPaddingEach = a0_2.h1(companion, 0.0f, 0.0f, 0.0f, resourceToDp(io.opensea.R.dimen._4dp, composer1), 7);
            titleText(0, 0, composer1, modifierPaddingEach, stage.name.composeText(composer1));
            bodyText(0, 2, composer1, null, stage.description);
            // The content captures dirty, not changed, along with all five actions. 384 is 6 in
            // slot 2, the content lambda, and defaults 2 leaves the null second argument to its
            // default.
            animatedStateContent(stage.mintStatus, null, android.support.v4.media.session.b_2.v(composer1, 2026081223, new MintStatusContent(stage, secondAction, thirdAction, dirty, firstAction, fourthAction, fifthAction)), composer1, 384, 2);
            // These four closing calls balance the groups opened for this column. Keep the count
            // equal to the openings when editing.
            composer1.r(false);
            composer1.r(true);
            composer1.r(false);
            composer1.r(false);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new ActionSheetRestarter(modifier1, stage, firstAction, secondAction, thirdAction, fourthAction, fifthAction, changed, defaults);
        }
    }

    /** The mint stage's title line: the text in the app's styled text. */
    public static final void titleText(int changed, int defaults, h_2 composer, m_2 modifier, String text) {
        styledText(changed, defaults, composer, modifier, text);
    }

    /** The mint stage's description: the text resolved in the composition, in the app's styled text. */
    public static final void bodyText(int changed, int defaults, h_2 composer, m_2 modifier, TextSource text) {
        styledText(changed, defaults, composer, modifier, text.composeText((m0.h_2) composer));
    }

    /** AnimatedContent(targetState, modifier, content) with its default transition spec and alignment (their default bits 4 and 8 set); defaults 2 leaves the modifier out. */
    public static final void animatedStateContent(Object targetState, m_2 modifier, Object content, h_2 composer, int changed, int defaults) {
        transitions.ViewModelScopes.animatedContent(targetState, (defaults & 2) != 0 ? null : modifier, null, null, "AnimatedContent", content,
                (androidx.compose.runtime.Composer) composer, changed, defaults | 12);
    }

    public static final boolean isTouchInsideBounds(f0.x_2 state, boolean touchInside) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        f2_2 holder = state.d;
        // A missing holder or missing coordinates counts as a touch outside.
        if (holder == null) {
            return false;
        }
        p1.r_2 coordinates = holder.g;
        if (coordinates == null) {
            return false;
        }
        b1.d_2 rect = androidx.compose.ui.layout.a_2.f(coordinates);
        long topLeft = coordinates.f(a0_2.e(rect.a, rect.b));
        long bottomRight = coordinates.f(a0_2.e(rect.c, rect.d));
        float topLeftX = b1.c_2.d(topLeft);
        float topLeftY = b1.c_2.e(topLeft);
        float bottomRightX = b1.c_2.d(bottomRight);
        float bottomRightY = b1.c_2.e(bottomRight);
        long touchPoint = state.i(touchInside);
        float touchX = b1.c_2.d(touchPoint);
        float touchY = b1.c_2.e(touchPoint);
        // All four comparisons are inclusive, so a touch exactly on an edge counts as inside. If
        // either mapped corner comes out reversed on an axis, no point passes.
        if (topLeftX <= touchX && touchX <= bottomRightX && topLeftY <= touchY && touchY <= bottomRightY) {
            return true;
        }
        return false;
    }

    public static final void rarityPopup(m_2 modifier, RarityState rarityState, Function0 onRarityClick, Function0 onPopupDismiss, Function0 onLinkClick, h_2 composer, int changed, int defaults) {
        int dirty;
        m_2 modifier1;
        Intrinsics.checkNotNullParameter(rarityState, "rarityState");
        Intrinsics.checkNotNullParameter(onRarityClick, "onRarityClick");
        Intrinsics.checkNotNullParameter(onPopupDismiss, "onPopupDismiss");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        v_2 composer1 = (v_2) composer;
        composer1.Y(-1749585533);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier1) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.e(rarityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.g(onRarityClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(onPopupDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.g(onLinkClick) ? 16384 : 8192;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 46811) == 9362 && composer1.y()) {
            composer1.R();
        } else {
            if (modifierDefault != 0) {
                modifier1 = j_2.s;
            }
            int modifierChanged = dirty & 14;
            composer1.X(733328855);
            e0_2 policy = w.s_2.c(x0.a_2.s, false, composer1);
            composer1.X(-1323940314);
            j2.b_2 density = (j2.b_2) composer1.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer1.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer1.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 slot = androidx.compose.ui.layout.a_2.k(modifier1);
            // Shifting left by 3 and masking with 112 lands in bits 4-6. Shifting that left by 9
            // moves it to bits 13-15, which share nothing with 7168 (bits 10-12). So boxChanged
            // always evaluates to 6, and (6 >> 3) & 112 passed below is 0.
            int boxChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composer1.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composer1.a0();
            if (composer1.L) {
                composer1.l(constructor);
            } else {
                composer1.l0();
            }
            composer1.x = false;
            jd.m_2.h2(composer1, policy, g_2.e);
            jd.m_2.h2(composer1, density, g_2.d);
            jd.m_2.h2(composer1, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q((boxChanged >> 3) & 112, slot, a0.i_2.r(composer1, viewConfiguration, g_2.g, composer1), composer1, 2058660585, -1602395580);
            if (rarityState.isRarityPopupOpen) {
                int shifted = dirty >> 3;
                // shifted & 896 carries onPopupDismiss (slot 3, 7168) down one slot, and shifted &
                // 7168 does the same for onLinkClick (slot 4). This matches their third and fourth
                // positions here, while rarityState keeps its slot 1 bits (112). Defaults 1 leaves
                // the leading null to its default.
                rarityInfoPopup(null, rarityState, onPopupDismiss, onLinkClick, composer1, (dirty & 112) | (shifted & 896) | (shifted & 7168), 1);
            }
            composer1.r(false);
            // Only onRarityClick's bits (dirty & 896) are forwarded.
            AssetComposables.RarityTag(dirty & 896, 1, composer1, null, rarityState.rank, onRarityClick::invoke, rarityState.isRarityPopupOpen);
            k6.e_2.v(composer1, false, true, false, false);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(modifier1, rarityState, onRarityClick, onPopupDismiss, onLinkClick, changed, defaults, 10, 0);
        }
    }

    /**
     * The rarity popup's content: the percentile and relative rank with the rarity link row. The
     * stand-in composes popups in place, so onDismiss is kept for the popup host and not called here.
     */
    public static final void rarityInfoPopup(m_2 modifier, RarityState rarityState, Function0 onDismiss, Function0 onLinkClick, h_2 composer, int changed, int defaults) {
        titleSubtitleColumn(modifier, rarityState, onLinkClick, composer, changed & 112 | changed >> 3 & 896, defaults);
    }

    public static final void selectableButton(int changed, int defaults, h_2 composer, m_2 modifier, Function0 onClick, boolean selected, boolean loading) {
        int dirty;
        m_2 modifier1;
        v_2 composer1 = (v_2) composer;
        composer1.Y(1591986931);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.e(modifier1) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.f(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.f(loading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 5851) == 1170 && composer1.y()) {
            composer1.R();
        } else {
            if (modifierDefault != 0) {
                modifier1 = j_2.s;
            }
            m_2 modifier2 = f1_2.g(modifier1);
            ExpandButtonContent buttonContent = new ExpandButtonContent(4, loading);
            // (dirty >> 9) & 14 moves onClick from slot 3 into slot 0, its first position. (dirty
            // << 3) & 896 moves selected from slot 1 into slot 2. 3072 is 6 in slot 3, for the
            // content lambda. modifier2 gets no bits, so the callee compares it itself, the same
            // way the (changed & 14) == 0 branches in this file do.
            toggleButton(onClick, modifier2, selected, android.support.v4.media.session.b_2.v(composer1, 50178193, buttonContent), composer1, ((dirty >> 9) & 14) | 3072 | ((dirty << 3) & 896), 0);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new PlayerSurfaceRenderer(modifier1, selected, loading, onClick, changed, defaults, 1);
        }
    }

    /**
     * The app's toggle button: a selectable surface with Surface's defaults (a rectangle of the theme's surface colour, its
     * content in onSurface, no elevation) that clicks through onClick and composes content in its row; defaults bit 1
     * leaves the modifier out.
     */
    public static final void toggleButton(Function0 onClick, m_2 modifier, boolean selected, Object content, h_2 composer, int changed, int defaults) {
        ColorPalette colors = (ColorPalette) ((v_2) composer).k(LocalColorPalette.local);
        app.components.ComponentKeys.drawContainer(selected, onClick, (defaults & 2) != 0 ? null : modifier, true, androidx.compose.ui.graphics.RectangleShape.INSTANCE,
                colors.surface(), colors.contentColor(), null, 0.0F, null,
                (c, ch) -> androidx.compose.runtime.internal.Invoke.invoke(content, w.d1_2.a, c, ((Number) ch).intValue()),
                (androidx.compose.runtime.Composer) composer, 0, 0, (defaults & 2) != 0 ? 4 : 0);
    }

    public static final void itemCard(EventTypeFilterState state, m_2 modifier, Function1 onFavoriteClick, h_2 composer, int changed, int defaults) {
        int changed1;
        m_2 modifier1;
        v_2 composer1 = (v_2) composer;
        composer1.Y(1408909807);
        if ((defaults & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed1 = changed | (composer1.e(state) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changed1 |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            changed1 |= composer1.e(modifier1) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            changed1 |= 384;
        } else if ((changed & 896) == 0) {
            changed1 |= composer1.g(onFavoriteClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition.
        if ((changed1 & 731) == 146 && composer1.y()) {
            composer1.R();
        } else {
            j_2 companion = j_2.s;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            float borderWidth = resourceToDp(io.opensea.R.dimen._1dp, composer1);
            long borderColor;
            if (state.isEnabled) {
                // Each branch opens its own group key and closes it in the same branch, so the two
                // colour lookups never share a group.
                composer1.X(100549831);
                borderColor = ((o_2) composer1.k(p_2.a)).f();
                composer1.r(false);
            } else {
                composer1.X(100549907);
                borderColor = ThemeColors.unselectedBorderColor((o_2) composer1.k(p_2.a), composer1);
                composer1.r(false);
            }
            // The border and the clip both use a 12dp rounded shape. Change both together, or the
            // fill shows outside the border corners.
            m_2 borderedModifier = androidx.compose.ui.draw.a_2.b(a0_2.E(modifier1, borderWidth, borderColor, d0.f_2.a(resourceToDp(io.opensea.R.dimen._12dp, composer1))),
                    d0.f_2.a(resourceToDp(io.opensea.R.dimen._12dp, composer1)));
            composer1.X(100550163);
            boolean enabled = state.isEnabled;
            long backgroundColor = enabled ? ((o_2) composer1.k(p_2.a)).f() : c1.s_2.g;
            composer1.r(false);
            m_2 backgroundModifier = c0_2.t(borderedModifier, backgroundColor);
            composer1.X(511388516);
            // Non-short-circuit | is used so composer1.e runs for both values on every pass.
            boolean invalid = composer1.e(onFavoriteClick) | composer1.e(state);
            Object clickHandler = composer1.B();
            // The handler is rebuilt only when onFavoriteClick or state changed, or the stored
            // value is hr.p_2.Y. Otherwise the stored lambda is reused across passes.
            if (invalid || clickHandler == hr.p_2.Y) {
                clickHandler = new EventHandlerLambda(23, onFavoriteClick, state);
                composer1.j0(clickHandler);
            }
            composer1.r(false);
            m_2 clickableModifier = jd.m_2.c1(backgroundModifier, false, (Function0) clickHandler, 7);
            composer1.X(693286680);
            e0_2 policy = b1_2.a(l_2.a, x0.a_2.T, composer1);
            composer1.X(-1323940314);
            j2.b_2 density = (j2.b_2) composer1.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer1.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composer1.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 slot = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!(composer1.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composer1.a0();
            if (composer1.L) {
                composer1.l(constructor);
            } else {
                composer1.l0();
            }
            composer1.x = false;
            jd.m_2.h2(composer1, policy, g_2.e);
            jd.m_2.h2(composer1, density, g_2.d);
            jd.m_2.h2(composer1, layoutDirection, g_2.f);
            a0.i_2.s(0, slot, a0.i_2.r(composer1, viewConfiguration, g_2.g, composer1), composer1, 2058660585);
            String eventTypeLabel = jd.m_2.n2(state.eventType, composer1);
            composer1.X(804512174);
            AppTypography typography = (AppTypography) composer1.k(TypographyLocals.LocalTypography);
            composer1.r(false);
            w1.b0_2 textStyle = typography.body.medium.regular;
            m_2 textModifier = a0_2.e1(companion, resourceToDp(io.opensea.R.dimen._16dp, composer1), resourceToDp(io.opensea.R.dimen._8dp, composer1));
            composer1.X(2063491856);
            long textColor = enabled ? c1.s_2.d : ThemeColors.unselectedTextColor((o_2) composer1.k(p_2.a), composer1);
            composer1.r(false);
            w7_2.b(eventTypeLabel, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer1, 0, 3120, 55288);
            k6.e_2.v(composer1, false, true, false, false);
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new FilterRestarter(state, modifier1, onFavoriteClick, changed, defaults, 9);
        }
    }

    // True when every corner has the same x and y radius as the top-left one.
    public static final boolean isUniformCornerRadius(b1.e_2 roundRect) {
        Intrinsics.checkNotNullParameter(roundRect, "<this>");
        long value = roundRect.e;
        float firstValue = b1.a_2.b(value);
        float secondValue = b1.a_2.c(value);
        // Comparisons use exact float equality, so radii of 8.0 and 7.9999 count as non-uniform.
        if (firstValue == secondValue) {
            firstValue = b1.a_2.b(value);
            float thirdValue = b1.a_2.b(roundRect.f);
            if (firstValue == thirdValue) {
                firstValue = b1.a_2.b(value);
                secondValue = b1.a_2.c(roundRect.f);
                if (firstValue == secondValue) {
                    firstValue = b1.a_2.b(value);
                    thirdValue = b1.a_2.b(roundRect.g);
                    if (firstValue == thirdValue) {
                        firstValue = b1.a_2.b(value);
                        secondValue = b1.a_2.c(roundRect.g);
                        if (firstValue == secondValue) {
                            firstValue = b1.a_2.b(value);
                            thirdValue = b1.a_2.b(roundRect.h);
                            if (firstValue == thirdValue) {
                                firstValue = b1.a_2.b(value);
                                secondValue = b1.a_2.c(roundRect.h);
                                if (firstValue == secondValue) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public static final void itemList(List list, boolean expanded, int selectedIndex, Function0 onClick, m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composer1 = (v_2) composer;
        composer1.Y(-1093600730);
        // Only defaults bit 16 (1<<4), the fifth parameter modifier, is checked. There is no skip
        // test, so the body runs on every call and changed is forwarded unchanged.
        m_2 modifier1 = (defaults & 16) != 0 ? j_2.s : modifier;
        ak.h_2.k(be.e_2.H(f1_2.g(modifier1)), null, null, false, l_2.h, null, null, false, new ItemRowContent(list, expanded, selectedIndex, onClick::invoke, changed), composer1, 24576, 238);
        n1_2 scope = composer1.t();
        if (scope != null) {
            scope.d = new ItemList(list, expanded, selectedIndex, onClick, modifier1, changed, defaults);
        }
    }

    /*
     * Holds static composable functions. Each takes a `changed` bitmask and a `defaultMask` after its
     * own parameters. Parameter i owns 3 bits of `changed` and `dirty` starting at bit 3*i+1, so its
     * mask is 0xe, 0x70, 0x380 and so on. In those bits 2 means the value is the same, 4 means it is
     * different and 6 means it is fixed. Bit i of `defaultMask` means parameter i was omitted by the
     * caller.
     */

    /**
     * Shows a title and then a paged section of `moreItemsFromCollection`, stacked in a column.
     * The three checked parameters must not be null. `modifier` may be null only when bit 1 of
     * `defaultMask` is set.
     */
    public static final void MoreFromCollection(CollectionItems moreItemsFromCollection, modifiers.Modifier2 modifier, Function2 onItemClick, functions.Callback onFavoriteClick, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(moreItemsFromCollection, "moreItemsFromCollection");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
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
        modifiers.Modifier2 resolvedModifier;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            int columnChanged = dirty >> 3 & 0xe;
            // Column layout node, emitted inline
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = app.ui.compose2.ColumnPolicies.columnMeasurePolicy(Arrangement.top, modifiers.AlignmentHolder.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.Density density = (units.Density) composerImpl.consume(d1_2.e);
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            node.ComposeNodeFactory.COMPANION.getClass();
            node.LayoutNodeConstructor constructor = node.LayoutNodeStatics.constructor;
            slots.ComposableSlot skippableUpdate = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            int nodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes may only be emitted through this applier type. The check must run before
            // startNode so that no half-open node is left behind.
            if (!(composerImpl.applier instanceof Applier)) {
                components.ComponentKeys.invalidApplier();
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
            components.ComponentKeys.set(composerImpl, measurePolicy, node.LayoutNodeStatics.setMeasurePolicy);
            components.ComponentKeys.set(composerImpl, density, node.LayoutNodeStatics.setDensity);
            components.ComponentKeys.set(composerImpl, layoutDirection, node.LayoutNodeStatics.setLayoutDirection);
            ComposeNodeHelpers.applyContent(nodeChanged >> 3 & 0x70, skippableUpdate,
                    ComposeNodeHelpers.setViewConfiguration(composerImpl, viewConfiguration, node.LayoutNodeStatics.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            MoreFromCollectionTitle(null, composerImpl, 0, 1);
            PaddingValues contentPadding = padding.CoroutinesKt.paddingValues(resourceToDp(R.dimen._16dp, composerImpl),
                    resourceToDp(R.dimen._16dp, composerImpl), resourceToDp(R.dimen._16dp, composerImpl), 2);
            int stable = CollectionItems.STABLE;
            // Shifting by 6 moves each forwarded slot two places. `moreItemsFromCollection` moves
            // from slot 0 (0x0e) to slot 2 (0x380). `onItemClick` moves from slot 2 to slot 4
            // (0xe000). `onFavoriteClick` moves from slot 3 to slot 5 (0x70000).
            int shifted = dirty << 6;
            app.boosts.UiHelpers.PagedSection(null, contentPadding, moreItemsFromCollection, "More from this collection", onItemClick, onFavoriteClick, composerImpl,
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
    public static final void ContentList(ActivityEventTypeFilterState state, functions.Callback onItemSelected, modifiers.Modifier2 modifier, Composer composer, int changed, int defaultMask) {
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
        modifiers.Modifier2 resolvedModifier;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            androidx.compose.foundation.lazy.LazyListState lazyState = androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            modifiers.Modifier2 fillWidth = SizeModifiers.fillWidth(resolvedModifier);
            composerImpl.startReplaceableGroup(511388516);
            // Both inputs are compared on every run, even when one of them already changed. This
            // keeps the composer's comparison order the same from one run to the next.
            boolean invalid = composerImpl.changed(state) | composerImpl.changed(onItemSelected);
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks the first composition, when nothing is stored yet. The item lambda is
            // rebuilt only then or when `state` or `onItemSelected` changes.
            if (invalid || rememberedValue == composition.ComposerEmpty.EMPTY) {
                rememberedValue = new EventTypeFilterLambda(state, onItemSelected, dirty, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            components.ComponentKeys.LazyColumn(lazyState, fillWidth, null, null, false, null, null, null, false, (functions.Callback) rememberedValue, composerImpl, 0, 508);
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
    public static final void AudioPlayer(String mediaUrl, modifiers.Modifier2 modifier, boolean isPlaying, boolean isLooping, boolean isMuted, functions.CallbackArg errorCallback, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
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
        modifiers.Modifier2 resolvedModifier;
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
        functions.CallbackArg resolvedCallback;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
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
            renderScreen(mediaUrl, playerType, isPlaying, false, isLooping, false, isMuted, resolvedCallback, (x0.m_2) resolvedModifier, composerImpl,
                    0x30c30 | dirty & 0xe | dirty & 0x380 | dirty << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000
                    | dirty << 21 & 0xe000000, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PlayerContentRenderer(mediaUrl, (x0.m_2) resolvedModifier, isPlaying, isLooping, isMuted, resolvedCallback, changed, defaultMask);
        }
    }

    /**
     * Heading text, full width with 16dp horizontal padding.
     */
    public static final void MoreFromCollectionTitle(modifiers.Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1197166722);
        int modifierDefault = defaultMask & 1;
        int dirty;
        modifiers.Modifier2 resolvedModifier;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            String text = components.ComponentKeys.stringResource(R.string.more_from_collection, composerImpl);
            // The theme typography is read inside its own replaceable group, so the slot layout
            // stays the same on every run.
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.endReplaceGroup(false);
            text.TextStyle textStyle = typography.heading.small;
            // The modifier is wrapped before it is passed on, so its flags are not forwarded and 0
            // is sent.
            TextComposable.Text(text, padding.CoroutinesKt.paddingHorizontal(SizeModifiers.fillWidth(resolvedModifier), resourceToDp(R.dimen._16dp, composerImpl), resourceToDp(R.dimen._16dp, composerImpl)), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionLambda2(resolvedModifier, changed, defaultMask, 23);
        }
    }

    public static final void EventTypeTitle(modifiers.Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-450442691);
        int modifierDefault = defaultMask & 1;
        int dirty;
        modifiers.Modifier2 resolvedModifier;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            String text = components.ComponentKeys.stringResource(R.string.event_type_title, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.endReplaceGroup(false);
            // `modifier` is forwarded unwrapped, so its slot 0 flags move to Text's slot 1 (<<3).
            TextComposable.Text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.heading.small, composerImpl,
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
    public static final modifiers.Modifier2 resolveModifier(Composer composer, modifiers.Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(composer, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (modifier.contains(LazyModifiers.FILL_ELEMENT)) {
            return modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1219399079);
        int stable = modifiers.Modifier2.STABLE;
        modifiers.Modifier2 result = (modifiers.Modifier2) modifier.fold(modifiers.ModifierCompanion.INSTANCE, new ComposeLambda(composer, 7));
        composerImpl.endReplaceGroup(false);
        return result;
    }

    /**
     * Toggle row. The callback passed on is remembered and rebuilt only when `isChecked` or
     * `onCheckedChange` changes.
     */
    public static final void SwitchRow(modifiers.Modifier2 modifier, boolean isChecked, functions.CallbackArg onCheckedChange, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1426771769);
        int modifierDefault = defaultMask & 1;
        int dirty;
        modifiers.Modifier2 resolvedModifier;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            AudioPlayerViewFactory option = AudioPlayerViewFactory.INSTANCE;
            // The flag is boxed so that it can be compared against the stored value.
            Boolean boxedChecked = isChecked;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onCheckedChange);
            boolean invalid = composerImpl.changed(boxedChecked) | callbackChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == composition.ComposerEmpty.EMPTY) {
                rememberedValue = new ToggleLambda(onCheckedChange, isChecked, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            // The option object is fixed (6). The modifier's slot 0 flags move to slot 1.
            ComposeScreens.EmbeddedWebView(option, resolvedModifier, (functions.Callback) rememberedValue, composerImpl, 6 | dirty << 3 & 0x70, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ButtonContent(resolvedModifier, changed, isChecked, onCheckedChange, defaultMask, 1);
        }
    }

    /**
     * Button whose remembered click callback and content depend on `checked`.
     */
    public static final void CheckableButton(boolean checked, modifiers.Modifier2 modifier, functions.Callback onCheckedChange, Composer composer, int changed, int defaultMask) {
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
        modifiers.Modifier2 resolvedModifier;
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
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            Boolean boxedChecked = checked;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onCheckedChange);
            boolean invalid = composerImpl.changed(boxedChecked) | callbackChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == composition.ComposerEmpty.EMPTY) {
                rememberedValue = new CheckableCallback(onCheckedChange, checked, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            // Only the modifier's flags are forwarded. It sits in slot 1 both here and in Button.
            components.ComponentKeys.Button((functions.CallbackArg) rememberedValue, resolvedModifier, null,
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
    public static final void LabeledItemCard(modifiers.Modifier2 modifier, FilterSelection section, StyleSpec normalStyle, StyleSpec selectedStyle, functions.Callback onChipSelected, functions.Callback onSectionToggle, Composer composer, int changed,
            int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(683435631);
        int modifierDefault = defaultMask & 1;
        int dirty;
        modifiers.Modifier2 resolvedModifier;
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
                    resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                    resolvedSelectedStyle = resolvedNormalStyle;
                }
            }
            composerImpl.endDefaults();
            // The modifier stays in slot 0. `onChipSelected` moves from slot 4 to slot 7 (<<9).
            // 0x6000000 marks the content lambda in slot 8 as fixed.
            app.boosts.UiHelpers.ExpandableSection(resolvedModifier, components.ComponentKeys.stringResource(section.getTextResId(), composerImpl), null, null, section.isExpanded(), false, null, onChipSelected,
                    android.support.v4.media.session.b_2.v(composerImpl, 141257220, new animation.ScreenContentLambda(normalStyle, resolvedSelectedStyle, dirty, section, onSectionToggle)), composerImpl,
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
    public static final void ClickableCard(functions.CallbackArg onClick, modifiers.Modifier2 modifier, long color, float elevation, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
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
        modifiers.Modifier2 resolvedModifier;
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
                    resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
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
            slots.ComposableSlot content = LiteralKeys6.literal;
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

    /** material's clickable Surface(onClick, modifier, color, elevation) with its content (the app's card, k1.c_2.Y0); defaults bit 1 leaves the modifier out. */
    public static final void ClickableSurface(Object content, functions.CallbackArg onClick, modifiers.Modifier2 modifier, long color, float elevation,
            Composer composer, int changed, int defaults) {
        k1.c_2.Y0(content, onClick, modifier, color, elevation, (androidx.compose.runtime.Composer) composer, 0, (defaults & 2) << 1);
    }

    /*
     * Static UI functions driven by a composer. Each takes a changed mask with a 3-bit slot per
     * parameter, starting at bit 1 (0xe, 0x70, 0x380, ...). Most also take a defaults mask in which
     * bit k marks parameter k as omitted. Within a slot, 2 means unchanged, 4 changed, and 6 that the
     * default is used.
     */

    public static final void MorePageItem(MoreItem morePageItem, Function1 onClick, m_2 modifier, h_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(morePageItem, "morePageItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1233152821);
        // Changed-flags of the parameters, used to decide whether the group can be skipped
        int dirty;
        // An omitted morePageItem sets slot 0 to 6. The skip test below reads only its low bit, so
        // it counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(morePageItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The call is skipped only when bit 0 of changed is clear, every slot reads as unchanged,
        // and composerImpl.y() returns true. 146 = 0x92 = 2 + 16 + 128, one 2 per slot at shifts
        // 0, 3 and 6. Mask 0x2db keeps bit 0 plus two bits of each slot.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // The modifier default is applied only on this branch, so a skipped call leaves
            // actualModifier as the argument.
            if (modifierDefault != 0) {
                actualModifier = j_2.s;
            }
            composerImpl.X(511388516);
            // The handler is rebuilt whenever onClick or morePageItem reports a change, so it
            // never keeps an earlier item. Otherwise the stored instance is reused.
            boolean keysChanged = composerImpl.e(onClick) | composerImpl.e(morePageItem);
            Object clickHandler = composerImpl.B();
            if (keysChanged || clickHandler == hr.p_2.Y) {
                clickHandler = new EventHandlerLambda(25, onClick, morePageItem);
                composerImpl.j0(clickHandler);
            }
            composerImpl.r(false);
            m_2 rowModifier = a0_2.d1(jd.m_2.c1(actualModifier, false, (Function0) clickHandler, 7),
                    resourceToDp(io.opensea.R.dimen._16dp, composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 measurePolicy = b1_2.a(l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The node is built only when composerImpl.a is an m0.c_2. Otherwise jd.m_2.F1() is
            // called, and if that call returns, throw null ends the method with a
            // NullPointerException.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            stringLabel(w.d1_2.a, morePageItem.labelRes, null, composerImpl, 6, 2);
            ForwardArrowIcon(null, composerImpl, 0, 1);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, not dirty, so omitted
            // parameters are resolved again on the next run.
            scope.d = new TalveMexLambda(morePageItem, onClick, actualModifier, changed, defaults, 12);
        }
    }

    /**
     * Ten parameters fill slots 0 to 9, and modifierFactory2 takes bits 28-30 (0x70000000). There
     * is no defaults mask, so every argument is required.
     */
    public static final void PageActionBar(w.b0_2 columnScope, SelnoRelFilterDialogState state,
            Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5,
            Function1 callback6, sq.p_2 modifierFactory, sq.p_2 modifierFactory2, h_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1472288235);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(columnScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.e(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.g(callback) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.g(callback2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composerImpl.g(callback3) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composerImpl.g(callback4) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composerImpl.g(callback5) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composerImpl.g(callback6) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            flags |= composerImpl.g(modifierFactory) ? 67108864 : 33554432;
        }
        int dirty = (0x70000000 & changed) == 0
                ? flags | (composerImpl.g(modifierFactory2) ? 536870912 : 268435456)
                : flags;
        // 306783378 = 0x12492492 is 2 << 3k summed for k = 0..9, which means all ten slots are
        // unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m_2 modifier = w.b0_2.a(columnScope, j_2.s);
            // columnScope is not a key. The loop bound 9 must match this array's length. Key order
            // does not matter because the results are OR-ed together.
            Object[] keys = {state, callback, callback4, callback2, callback5, callback3, callback6, modifierFactory,
                    modifierFactory2};
            composerImpl.X(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 9; index++) {
                keysChanged |= composerImpl.e(keys[index]);
            }
            Object content = composerImpl.B();
            if (keysChanged || content == hr.p_2.Y) {
                // dirty is captured when the content is created. A change in flags alone, with all
                // nine keys unchanged, does not rebuild it.
                ItemListContent itemListContent = new ItemListContent(state, callback::invoke, callback4::invoke, dirty, callback2::invoke,
                        callback5::invoke, callback3::invoke, callback6::invoke, modifierFactory, modifierFactory2);
                composerImpl.j0(itemListContent);
                content = itemListContent;
            }
            composerImpl.r(false);
            ak.h_2.h(modifier, null, null, false, null, null, null, false, (Function1) content, composerImpl, 0, 254);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new t0.PageActionBarRestartLambda(columnScope, state, callback, callback2, callback3, callback4, callback5, callback6,
                    modifierFactory, modifierFactory2, changed, 1);
        }
    }

    /**
     * Bit 0 of defaults picks alpha 0.4 instead of 0, and bit 1 replaces dimenRes with the 12dp
     * dimension. For example, defaults 3 gives alpha 0.4 and the 12dp radius whatever dimenRes is,
     * while defaults 0 gives alpha 0 and dimenRes.
     */
    public static m_2 withRoundedBorder(m_2 modifier, int dimenRes, int defaults) {
        float alpha = (defaults & 1) != 0 ? 0.4F : 0.0F;
        int radiusRes = (defaults & 2) != 0 ? io.opensea.R.dimen._12dp : dimenRes;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        RoundedBorderModifier factory = new RoundedBorderModifier(radiusRes, alpha);
        return (x0.m_2) composedWithInspector(modifier, t_2.e0, factory);
    }

    /**
     * Defaults bits 0x10, 0x20, 0x40 and 0x80 stand for overflow 1, softWrap true, maxLines
     * Integer.MAX_VALUE and minLines 1. They are substituted only when the body runs.
     */
    public static final void StyledText(String text, m_2 modifier, w1.b0_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1542716361);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        w1.b0_2 actualStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            actualStyle = style;
        } else if ((changed & 0x380) == 0) {
            actualStyle = style;
            dirty |= composerImpl.e(style) ? 256 : 128;
        } else {
            actualStyle = style;
        }
        int onTextLayoutDefault = defaults & 8;
        Function1 actualOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
            actualOnTextLayout = onTextLayout;
        } else if ((changed & 0x1c00) == 0) {
            actualOnTextLayout = onTextLayout;
            dirty |= composerImpl.g(onTextLayout) ? 2048 : 1024;
        } else {
            actualOnTextLayout = onTextLayout;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(minLines) ? 8388608 : 4194304;
        }
        m_2 actualModifier;
        // 4793490 = 0x492492 covers eight slots of 2. A skipped call keeps modifier and style as
        // passed, and the restart lambda then receives them.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            m_2 companion = j_2.s;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (styleDefault != 0) {
                actualStyle = w1.b0_2.d;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = e0.f_2.s;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            ak.h_2.j0(minLines, maxLines);
            a0.i_2.v(composerImpl.k(f0.q_2.a));
            r2_2 localDensity = d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            b2.r_2 fontFamilyResolver = (b2.r_2) composerImpl.k(d1_2.h);
            composerImpl.X(959238681);
            composerImpl.r(false);
            composerImpl.X(-492369756);
            Object remembered = composerImpl.B();
            // The controller is created once and kept in the slot. Later passes update it below
            // instead of replacing it.
            if (remembered == hr.p_2.Y) {
                w1.e_2 annotatedText = new w1.e_2(text, null, 6);
                e0.k1_2 delegate = new e0.k1_2(annotatedText, actualStyle, maxLines, minLines, softWrap, overflow,
                        density, fontFamilyResolver, 256);
                e0.h2_2 newState = new e0.h2_2(delegate);
                remembered = new e0.j1_2(newState);
                composerImpl.j0(remembered);
            }
            composerImpl.r(false);
            e0.j1_2 controller = (e0.j1_2) remembered;
            e0.h2_2 textState = controller.s;
            if (!composerImpl.L) {
                e0.k1_2 current = textState.b;
                gq.f_2 defaultPair = e0.h0.a;
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(actualStyle, "style");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                // Rebuild the text delegate only when one of its inputs changed
                if (!Intrinsics.areEqual(current.a.s, text) || !Intrinsics.areEqual(current.b, actualStyle) || current.e != softWrap
                        || current.f != overflow || current.c != maxLines || current.d != minLines
                        || !Intrinsics.areEqual(current.g, density) || current.h != fontFamilyResolver) {
                    w1.e_2 annotatedText = new w1.e_2(text, null, 6);
                    current = new e0.k1_2(annotatedText, actualStyle, maxLines, minLines, softWrap, overflow, density,
                            fontFamilyResolver, 256);
                }
                controller.e(current);
            }
            textState.getClass();
            Intrinsics.checkNotNullParameter(actualOnTextLayout, "<set-?>");
            // onTextLayout is assigned on every run without comparison, so a new callback takes
            // effect without rebuilding the delegate.
            textState.a = actualOnTextLayout;
            controller.O = companion;
            composerImpl.X(959240076);
            composerImpl.r(false);
            m_2 textModifier = actualModifier.n(controller.b());
            composerImpl.X(544976794);
            j2.b_2 layoutDensity = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            m_2 materialized = (m_2) resolveModifier(composerImpl, textModifier);
            r1.h_2.v.getClass();
            r1.a0_2 constructor = g_2.b;
            composerImpl.X(1405779621);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(new d0_2(2, constructor));
            } else {
                composerImpl.l0();
            }
            g0.s_2 setMeasurePolicy = g_2.e;
            jd.m_2.h2(composerImpl, controller.L, setMeasurePolicy);
            jd.m_2.h2(composerImpl, layoutDensity, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            jd.m_2.h2(composerImpl, viewConfiguration, g_2.g);
            jd.m_2.h2(composerImpl, materialized, g_2.c);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e0.g_2(text, actualModifier, actualStyle, actualOnTextLayout, overflow, softWrap, maxLines,
                    minLines, changed, defaults);
        }
    }

    /**
     * Seven parameters occupy slots 0-6. textAlign has a defaults bit (0x10), but its value is
     * substituted only in the branch below.
     */
    public static final void TextWithEndIcon(m_2 modifier, String text, boolean showEndIcon, TextValues textValues,
            int textAlign, sq.o_2 endIcon, Function0 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1760335608);
        int modifierDefault = defaults & 1;
        m_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(showEndIcon) ? 256 : 128;
        }
        int valuesDefault = defaults & 8;
        TextValues actualValues;
        if (valuesDefault != 0) {
            dirty |= 0xc00;
            actualValues = textValues;
        } else if ((changed & 0x1c00) == 0) {
            actualValues = textValues;
            dirty |= composerImpl.e(textValues) ? 2048 : 1024;
        } else {
            actualValues = textValues;
        }
        if ((0xe000 & changed) == 0) {
            // An omitted textAlign is not compared. Its slot gets 8192 here and is cleared below
            // once the default value applies.
            dirty |= ((defaults & 0x10) == 0 && composerImpl.c(textAlign)) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(endIcon) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            actualOnClick = onClick;
        } else if ((0x380000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 1048576 : 524288;
        } else {
            actualOnClick = onClick;
        }
        // 599186 = 0x92492 covers seven slots of 2.
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            m_2 clickModifier = j_2.s;
            // When bit 0 of changed is set and composerImpl.x() returns false, defaults are not
            // substituted and the passed values stay. The textAlign slot is still cleared if it
            // was defaulted.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = clickModifier;
                }
                if (valuesDefault != 0) {
                    actualValues = new TextValues(0, null, 0, 7);
                }
                if ((defaults & 0x10) != 0) {
                    // The slot is zeroed because the caller's flag described the replaced
                    // argument, not 5.
                    dirty &= ~0xe000;
                    textAlign = 5;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
            }
            composerImpl.s();
            w1.c_2 builder = new w1.c_2();
            builder.b(text);
            if (showEndIcon) {
                // Placeholder character that the inline end icon replaces
                builder.b(" ");
                // The tag is the inline-content annotation the text layer looks for. "end-icon-id"
                // must match the key of the inlineContent map below, or the icon is not placed.
                builder.f("androidx.compose.foundation.text.inlineContent", "end-icon-id");
                builder.b("\ufffd");
                builder.d();
            }
            w1.e_2 annotatedText = builder.h();
            w1.b0_2 style = (w1.b0_2) actualValues.style;
            composerImpl.X(-1929164570);
            // A null onClick, which is the default, leaves clickModifier as j_2.s with no click
            // handler added.
            if (actualOnClick != null) {
                composerImpl.X(1157296644);
                boolean onClickChanged = composerImpl.e(actualOnClick);
                Object clickHandler = composerImpl.B();
                if (onClickChanged || clickHandler == hr.p_2.Y) {
                    clickHandler = new ActionInvoker(2, actualOnClick);
                    composerImpl.j0(clickHandler);
                }
                composerImpl.r(false);
                clickModifier = jd.m_2.c1(clickModifier, false, (Function0) clickHandler, 7);
            }
            composerImpl.r(false);
            m_2 textModifier = actualModifier.n(clickModifier);
            composerImpl.X(-1929164468);
            Map inlineContent;
            if (showEndIcon) {
                composerImpl.X(-1848964027);
                w1.b0_2 iconStyle = (w1.b0_2) actualValues.style;
                // Width and height come from the same call on the same style.
                long width = reducedFontSize(iconStyle, composerImpl);
                long height = reducedFontSize(iconStyle, composerImpl);
                w1.q_2 placeholder = new w1.q_2(width, height);
                t0.d_2 iconContent = android.support.v4.media.session.b_2.v(composerImpl, -601717524,
                        new ContentLambda2(endIcon, dirty >> 12 & 0x70, 1));
                p0_2 endIconContent = new p0_2(placeholder, iconContent);
                inlineContent = zn.a_2.v1(new gq.f_2("end-icon-id", endIconContent));
                composerImpl.r(false);
            } else {
                inlineContent = hq.w_2.s;
            }
            composerImpl.r(false);
            // dirty << 15 & 0x70000000 forwards textAlign's slot (bits 13-15) to bits 28-30. For
            // example, an unchanged 8192 becomes 0x10000000, and a cleared slot forwards 0.
            w7_2.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(textAlign), 0L, 0,
                    false, 0, 0, inlineContent, null, style, composerImpl, dirty << 15 & 0x70000000, 262144, 97788);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SearchFieldContent(actualModifier, text, showEndIcon, actualValues, textAlign, endIcon,
                    actualOnClick, changed, defaults);
        }
    }

    /**
     * Unlike the other functions, $changed comes first and the composer third. Bit 0 of $default
     * replaces modifier with j_2.s. There is no skip check, so the body runs on every call.
     */
    public static final void PageItemsColumn(int $changed, int $default, h_2 $composer, m_2 modifier, List items,
            Function1 onItemSelected) {
        v_2 composerImpl = (v_2) $composer;
        composerImpl.Y(486103508);
        j_2 companion = j_2.s;
        m_2 actualModifier;
        if (($default & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        int modifierChanged = $changed & 0xe;
        composerImpl.X(-483455358);
        e0_2 measurePolicy = w.a0_2.a(l_2.c, x0.a_2.W, composerImpl);
        composerImpl.X(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
        r1.h_2.v.getClass();
        r1.a0_2 constructor = g_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(actualModifier);
        int nodeChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
        jd.m_2.h2(composerImpl, density, g_2.d);
        jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
        com.google.android.material.datepicker.f_2.q(nodeChanged >> 3 & 0x70, skippableUpdate,
                a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585,
                -1247184461);
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index turns negative only if the count wraps past Integer.MAX_VALUE. In that case
            // the call and throw null end the loop.
            if (index < 0) {
                tq.j_2.I0();
                throw null;
            }
            // Every element must be a QuestionAndAnswerSectionUiModel, otherwise the cast throws
            // ClassCastException.
            QuestionAndAnswerSectionUiModel item = (QuestionAndAnswerSectionUiModel) element;
            float start = resourceToDp(io.opensea.R.dimen._16dp, composerImpl);
            float end = resourceToDp(io.opensea.R.dimen._16dp, composerImpl);
            // First item gets extra top space, last item extra bottom space
            float top;
            if (index == 0) {
                composerImpl.X(-1383328330);
                top = resourceToDp(io.opensea.R.dimen._24dp, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1383328244);
                top = resourceToDp(io.opensea.R.dimen._8dp, composerImpl);
                composerImpl.r(false);
            }
            float bottom;
            if (index == tq.j_2.U(items)) {
                composerImpl.X(-1383328081);
                bottom = resourceToDp(io.opensea.R.dimen._32dp, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1383327995);
                bottom = resourceToDp(io.opensea.R.dimen._8dp, composerImpl);
                composerImpl.r(false);
            }
            m_2 itemModifier = a0_2.g1(companion, start, top, end, bottom);
            // Boxing the index makes the position a key too, so a reordered list rebuilds the
            // handler with the new index.
            Integer boxedIndex = index;
            composerImpl.X(511388516);
            boolean callbackChanged = composerImpl.e(onItemSelected);
            boolean keysChanged = composerImpl.e(boxedIndex) | callbackChanged;
            Object clickHandler = composerImpl.B();
            oc.e_2 empty = hr.p_2.Y;
            if (keysChanged || clickHandler == empty) {
                clickHandler = new v0.FaqQuestionClickLambda(onItemSelected, index, 4);
                composerImpl.j0(clickHandler);
            }
            composerImpl.r(false);
            Function1 onClick = (Function1) clickHandler;
            composerImpl.X(1157296644);
            boolean secondChanged = composerImpl.e(onItemSelected);
            Object secondHandler = composerImpl.B();
            if (secondChanged || secondHandler == empty) {
                secondHandler = q.p_2.q(26, onItemSelected, composerImpl);
            }
            composerImpl.r(false);
            ActionRow(itemModifier, item, onClick, (Function1) secondHandler, composerImpl, 0, 0);
            index = nextIndex;
        }
        k6.e_2.v(composerImpl, false, false, true, false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentRenderer(actualModifier, items, onItemSelected::invoke, $changed, $default, 7);
        }
    }


    public static final void addPagedList(LazyListScope lazyListScope, boolean isRefreshing, boolean blankIfNull, PagingItems pagingItems, String currentChain, Function2 onItemClick, app.functions.Callback onFavoriteClick) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        LoadStates loadStates = pagingItems.loadState();
        LoadState state = loadStates.refresh;
        if (state instanceof LoadStateLoading) {
            // While the first page loads, eight placeholder cells are shown.
            UiUtils.addHorizontalItemsDefault(lazyListScope, 8, b_2.w(new GridItemsLambda(0, isRefreshing), true, -448156109));
        } else if (state instanceof NotLoading) {
            app.composable.ComposableSlot itemContent = b_2.w(new GridItemContentLambda(isRefreshing, blankIfNull, currentChain, onItemClick, onFavoriteClick::invoke), true, -900701972);
            app.composable.ComposableSlot placeholder = CardCompositionKeys.cardStateKey;
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.Default;
            ArrangementSpec center = Arrangement.Center;
            Intrinsics.checkNotNullParameter(placeholder, "itemPlaceholder");
            UiUtils.addHorizontalItems(pagingItems.itemCount(), center, lazyListScope, modifierCompanion, b_2.w(new app.ui.ScreenContentLambda(pagingItems, placeholder, itemContent, 0), true, 1237171313));
        }
        // This is checked independently of the refresh state, so while a further page loads, two
        // placeholder cells follow whatever the refresh branch added.
        if (loadStates.append instanceof LoadStateLoading) {
            UiUtils.addHorizontalItemsDefault(lazyListScope, 2, b_2.w(new GridItemsLambda(1, isRefreshing), true, 1763914908));
        }
    }

    public static final void InlineTextContent(AnnotatedString annotatedString, app.modifier.Modifier2 modifier2, app.text.TextStyle textStyle, app.functions.Callback callback, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(851408699);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1. 2 means same, 4 changed,
        // and 6 static, which is how a defaulted parameter is marked. Slot bits the caller already
        // set in changed are kept and not compared again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        app.functions.Callback onTextLayout = callback;
        if (callbackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedFunction(callback) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 32;
        if (softWrapDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInt(minLines) ? 8388608 : 4194304;
        }
        int mapDefault = defaults & 256;
        // The map slot is set only when the map is defaulted; a passed map is never checked for
        // change.
        if (mapDefault != 0) {
            dirty |= 33554432;
        }
        app.modifier.Modifier2 modifierValue;
        app.text.TextStyle textStyle2;
        Map inlineComposables;
        // The skip is allowed only when the inline map took its default, because a passed map is
        // never compared. Mask 191739611 tests bit 0 and, in each of the nine 3-bit slots from bit
        // 1, the lowest and highest bit (0b101). 38347922 is 0b001 ("same") in every slot. Any
        // slot marked changed (0b010) or with its top bit set forces recomposition. Static (0b011)
        // still passes.
        if (mapDefault == 256 && ((191739611 & dirty) == 38347922 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier2;
            textStyle2 = textStyle;
            inlineComposables = map;
        } else {
            app.modifier.Modifier2 companion = app.modifier.ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier2;
            }
            if (styleDefault != 0) {
                textStyle2 = app.text.TextStyle.Default;
            } else {
                textStyle2 = textStyle;
            }
            if (callbackDefault != 0) {
                onTextLayout = TextFieldConstants.Default;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE leaves the line count unbounded.
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (mapDefault != 0) {
                inlineComposables = EmptyMaps.Default;
            } else {
                inlineComposables = map;
            }
            ViewportHelper.checkLineRange(minLines, maxLines);
            StringBuilderHelper.touch(composerImpl.consume(LocalPlatformContext.current));
            app.unit.Density density = (app.unit.Density) composerImpl.consume(d1_2.e);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(d1_2.h);
            long selectionValue = ((app.locals.SpacingValues) composerImpl.consume(LocalSpacing.current)).value;
            CollectionMetadata emptyInline = TextLayoutDefaults.emptyInlineContent;
            Intrinsics.checkNotNullParameter(inlineComposables, "inlineContent");
            boolean empty = inlineComposables.isEmpty();
            int index = 0;
            CollectionMetadata resolved;
            if (empty) {
                resolved = TextLayoutDefaults.emptyInlineContent;
            } else {
                // Only annotations with this tag are looked up. An annotation whose item has no
                // entry in the map is dropped, so its range gets neither a placeholder nor child
                // content.
                List annotations = annotatedString.getStringAnnotations(0, annotatedString.length(), "androidx.compose.foundation.text.inlineContent");
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                int size = annotations.size();
                for (; index < size; index++) {
                    AnnotatedRange annotatedRange = (AnnotatedRange) annotations.get(index);
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) inlineComposables.get(annotatedRange.item);
                    if (textLayoutHolder != null) {
                        TextLayoutResult textLayoutResult = textLayoutHolder.layoutResult;
                        int start = annotatedRange.start;
                        int end = annotatedRange.end;
                        // Placeholders and child content are kept in two lists with identical
                        // ranges. The first feeds text layout and the second is composed as
                        // children.
                        arrayList.add(new AnnotatedRange(textLayoutResult, start, end));
                        app.functions.ModifierFactory children = textLayoutHolder.content;
                        arrayList2.add(new AnnotatedRange(children, start, end));
                    }
                }
                resolved = new CollectionMetadata(arrayList, arrayList2);
            }
            List placeholders = (List) resolved.first;
            List list = (List) resolved.second;
            composerImpl.startReplaceableGroup(959243860);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The text node is built once per position in the composition. Later passes reuse it
            // and only update its delegate.
            if (remembered == app.sentinel.ComposerEmpty.Empty) {
                InlineTextLayout layout = new InlineTextLayout(annotatedString, textStyle2, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders);
                InlineTextWrapper wrapper = new InlineTextWrapper(layout);
                InlineTextNode created = new InlineTextNode(wrapper);
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            composerImpl.endReplaceableGroup(false);
            InlineTextNode textNode = (InlineTextNode) remembered;
            InlineTextWrapper inlineTextWrapper = textNode.state;
            // On first insertion the layout was just built from these same values, so the update
            // runs only on later compositions.
            if (!composerImpl.inserting) {
                textNode.setTextDelegate(TextLayoutDefaults.updateTextDelegate(inlineTextWrapper.delegate, annotatedString, textStyle2, density, fontFamilyResolver, softWrap, overflow, maxLines, minLines, placeholders));
            }
            inlineTextWrapper.getClass();
            Intrinsics.checkNotNullParameter(onTextLayout, "<set-?>");
            // This is assigned on every composition so the node always calls the latest callback.
            inlineTextWrapper.onTextLayout = onTextLayout;
            textNode.selectionModifier = companion;
            // With no inline children a fixed slot is used and no child lambda is created.
            app.composable.ComposableSlot composableLambdas = list.isEmpty() ? OutlinedTextFieldDefaults.OutlinedTextFieldStyle : b_2.v(composerImpl, 1749415830, new TextLayoutContent(annotatedString, list, dirty, 0));
            app.modifier.Modifier2 then = modifierValue.then(textNode.modifiers());
            composerImpl.startReplaceableGroup(-1323940314);
            app.unit.Density density2 = (app.unit.Density) composerImpl.consume(d1_2.e);
            app.unit.LayoutDirection layoutDirection = (app.unit.LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            app.node.LayoutNodeStatics.Companion.getClass();
            app.node.LayoutNodeConstructor constructor = app.node.ComposeNodeFactory.constructor;
            app.composable.ComposableSlot materialized = androidx.compose.ui.layout.a_2.k(then);
            // Layout nodes can only be emitted under the expected applier type; any other applier
            // fails here.
            if (!(composerImpl.applier instanceof Applier)) {
                app.components.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // A node is created on first insertion. Otherwise the existing node at this position
            // is reused and its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter composeSetter = app.node.ComposeNodeFactory.setMeasurePolicy;
            app.components.ComponentKeys.set(composerImpl, textNode.measurePolicy, composeSetter);
            app.components.ComponentKeys.set(composerImpl, density2, app.node.ComposeNodeFactory.setDensity);
            app.components.ComponentKeys.set(composerImpl, layoutDirection, app.node.ComposeNodeFactory.setLayoutDirection);
            app.components.ComponentKeys.set(composerImpl, viewConfiguration, app.node.ComposeNodeFactory.setViewConfiguration);
            materialized.invoke(new MeasureScopeWrapper(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composableLambdas.invoke(composerImpl, 0);
            composerImpl.endReplaceableGroup(false);
            // This closes the node. These ends must mirror, in reverse, the groups opened before
            // the node and before its children.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
        }
        app.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved values but the original changed and defaults
            // bits. On restart the defaulted parameters are therefore resolved again, not
            // compared.
            endRestartGroup.block = new AnnotatedTextRestart(annotatedString, modifierValue, textStyle2, onTextLayout, overflow, softWrap, maxLines, minLines, inlineComposables, changed, defaults);
        }
    }

    public static final void LabelText(app.modifier.Modifier2 modifier2, String text, boolean enabled, TextValues textValues, long textColor, int lineLimit, app.functions.CallbackArg callbackArg, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-787314368);
        int dirty = changed;

        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(textValues) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composerImpl.changedLong(textColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composerImpl.changedInt(lineLimit)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedFunction(callbackArg) ? 1048576 : 524288;
        }
        // This is the same test over seven slots. 2995931 is 0b101 repeated from bit 1, plus bit
        // 0. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 means every slot is unchanged.
        if ((2995931 & dirty) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the default expressions are not evaluated
            // again and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344. It clears slot 4 so a textColor taken from defaults
                    // carries no change status. -458753 does the same for slot 5, lineLimit.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier2 = app.modifier.ModifierCompanion.Default;
                }
                if ((defaults & 8) != 0) {
                    textValues = new TextValues(0, null, 0, 7);
                }
                if ((defaults & 16) != 0) {
                    textColor = DimensionHelper.defaultColor(composerImpl);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // The default line limit is 5.
                    lineLimit = 5;
                }
                if ((defaults & 64) != 0) {
                    callbackArg = null;
                }
            }
            composerImpl.endDefaults();
            // The change bits are repacked into the callee's order. modifier, text, enabled and
            // textValues keep slots 0–3. lineLimit moves from slot 5 to slot 4 through the shift
            // by 3 (bits 16–18 to 13–15). callbackArg stays in slot 6. 196608 marks slot 5, the
            // new lambda, as static (0b011). textColor is not forwarded because it reaches the
            // callee only inside that lambda.
            TextWithEndIcon((m_2) modifier2, text, enabled, textValues, lineLimit, b_2.v(composerImpl, 2030121689, new ComposeSlotLambda(textValues, textColor, dirty)), callbackArg, composerImpl, 196608 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | ((dirty >> 3) & 57344) | (dirty & 3670016), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        app.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeSlotContent(modifier2, text, enabled, textValues, textColor, lineLimit, callbackArg, changed, defaults);
        }
    }

    /**
     * Roles go by position. totalFavorites carries the change bits and tag the default bits. Slot
     * 0 tracks isFavorite, slot 1 favorited, slot 2 callbackArg and slot 3 modifier. The restart
     * block passes them back in this order.
     */
    public static final void favoritesStat(int favorited, int totalFavorites, int tag, Composer composer, app.modifier.Modifier2 modifier, app.functions.CallbackArg callbackArg, boolean isFavorite) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(680160190);
        int dirty;
        if ((tag & 1) != 0) {
            dirty = totalFavorites | 6;
        } else if ((totalFavorites & 14) == 0) {
            dirty = (composerImpl.changedBoolean(isFavorite) ? 4 : 2) | totalFavorites;
        } else {
            dirty = totalFavorites;
        }
        if ((tag & 2) != 0) {
            dirty |= 48;
        } else if ((totalFavorites & 112) == 0) {
            dirty |= composerImpl.changedInt(favorited) ? 32 : 16;
        }
        if ((tag & 4) != 0) {
            dirty |= 384;
        } else if ((totalFavorites & 896) == 0) {
            dirty |= composerImpl.changedFunction(callbackArg) ? 256 : 128;
        }
        int modifierDefault = tag & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((totalFavorites & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // This is the same skip test over four slots. 5851 = 1 + 10 + 80 + 640 + 5120, and 1170 =
        // 2 + 16 + 128 + 1024 requires every slot unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.modifier.ModifierCompanion companion = app.modifier.ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            app.modifier.Alignment alignment = app.modifier.AlignmentHolder.Start;
            // The rounded 8dp shape is applied before clickable and the padding after it. The 8dp
            // inset therefore lies inside the clickable area.
            app.modifier.Modifier2 content = app.spacing.PaddingModifiers.padding(app.components.ComponentKeys.clickable(androidx.compose.ui.draw.a_2.b(modifier, ShapeHelper.rounded(resourceToDp(R.dimen._8dp, composerImpl))),
                    false, callbackArg, 7), resourceToDp(R.dimen._8dp, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            app.layout.MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            app.unit.Density density = (app.unit.Density) composerImpl.consume(d1_2.e);
            app.unit.LayoutDirection layoutDirection = (app.unit.LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            app.node.LayoutNodeStatics.Companion.getClass();
            app.node.LayoutNodeConstructor constructor = app.node.ComposeNodeFactory.constructor;
            app.composable.ComposableSlot materialized = androidx.compose.ui.layout.a_2.k(content);
            if (!(composerImpl.applier instanceof Applier)) {
                app.components.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            app.components.ComponentKeys.set(composerImpl, measurePolicy, app.node.ComposeNodeFactory.setMeasurePolicy);
            app.components.ComponentKeys.set(composerImpl, density, app.node.ComposeNodeFactory.setDensity);
            app.components.ComponentKeys.set(composerImpl, layoutDirection, app.node.ComposeNodeFactory.setLayoutDirection);
            materialized.invoke(StringBuilderHelper.updater(composerImpl, viewConfiguration, app.node.ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            IconPainter favoriteIcon = Icons.favoriteIcon();
            String string = app.components.ComponentKeys.getString(R.string.asset_stat_favorites_icon_description, composerImpl);
            long tint;
            // Each branch opens its own group key so the composer keeps the two tint lookups apart
            // when isFavorite flips.
            if (isFavorite) {
                composerImpl.startReplaceableGroup(-2000698499);
                tint = app.theme.ThemeColors.activeIcon((ColorPalette) composerImpl.consume(LocalColorPalette.current), composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-2000698467);
                tint = app.theme.ThemeColors.inactiveIcon((ColorPalette) composerImpl.consume(LocalColorPalette.current), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            TextRenderer.icon(favoriteIcon, string, SizeModifiers.size(companion, resourceToDp(R.dimen._20dp, composerImpl)), tint, composerImpl, 0, 0);
            ContentBox(SizeModifiers.width(companion, resourceToDp(R.dimen._6dp, composerImpl)), composerImpl, 0);
            // The count is shown as plain decimal without grouping separators; a negative value
            // keeps its minus sign.
            String string2 = String.valueOf(favorited);
            composerImpl.startReplaceableGroup(804512174);
            TypographyKey typographyKey = app.theme.ThemeLocals.LocalTypography;
            AppTypography typography = (AppTypography) composerImpl.consume(typographyKey);
            composerImpl.endReplaceableGroup(false);
            TextComposable.text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body.medium.semiBold, composerImpl, 0, 0,
                    65534);
            String string3 = app.components.ComponentKeys.getString(R.string.asset_stat_favorites, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography2 = (AppTypography) composerImpl.consume(typographyKey);
            composerImpl.endReplaceableGroup(false);
            TextComposable.text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.text.TextStyle.copyWith(typography2.body.tiny.regular, app.theme.ThemeColors.secondaryText((ColorPalette) composerImpl.consume(LocalColorPalette.current), composerImpl), 0L, null, null, null, null, 4194302), composerImpl, 0,
                    0, 65534);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        app.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableActionLambda(isFavorite, favorited, callbackArg, modifier, totalFavorites, tag);
        }
    }

    // Random positive int from a secure source; retries until it is non-zero.
    public static int nextRandomNonZeroInt() {
        int nextInt;
        // A new SecureRandom is created on every call.
        SecureRandom secureRandom = new SecureRandom();
        do {
            byte[] bArr = new byte[4];
            secureRandom.nextBytes(bArr);
            // Masking the first byte with 0x7F clears the sign bit, so after the zero check the
            // result lies in 1..Integer.MAX_VALUE. For example, bytes 0xFF 0x00 0x00 0x01 give
            // 0x7F000001 = 2130706433.
            nextInt = ((bArr[0] & Byte.MAX_VALUE) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8) | (bArr[3] & 255);
        } while (nextInt == 0);
        return nextInt;
    }


    /**
     * tag carries the caller's change bits. There are no default bits, so both parameters are
     * always required.
     */
    public static final void drawWithContent(app.modifier.Modifier2 modifier, app.functions.Callback onDraw, Composer composer, int tag) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        int dirty = tag;
        if ((tag & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changedFunction(onDraw) ? 32 : 16;
        }
        // This is a two-slot skip test: 91 = 1 + 10 + 80 and 18 = 2 + 16.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            ContentBox(androidx.compose.ui.draw.a_2.d(modifier, onDraw), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        app.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawRestartLambda(modifier, onDraw, tag, 0);
        }
    }

    /*
     * Each static composable takes its arguments followed by a Composer, a changed mask and a
     * defaultFlags mask. Every argument owns a three-bit slot in changed. Bit 0 is kept apart from the
     * slots, so argument i uses bits 3i+1 to 3i+3. A slot value of 4 means the argument changed, 2
     * means it is unchanged, and 6 means it uses its default or is static. Bit i of defaultFlags set
     * means argument i was omitted and its default applies.
     */

    public static final void ContentWithLabel(modifier.Modifier2 modifier, String text, boolean enabled, graphics.ComposeColor color,
            TextValues textValues, int maxLines, functions.CallbackArg content, functions.CallbackArg endContent, Composer composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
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
        functions.CallbackArg currentContent = content;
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
        modifier.Modifier2 currentModifier;
        graphics.ComposeColor currentColor;
        functions.CallbackArg currentEndContent;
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
            composable.ComposableSlot labelContent = android.support.v4.media.session.b_2.v(composerImpl, 1418295271,
                    new LabelContent(currentColor, currentTextValues, currentEndContent, 1));
            // The mask is rebuilt for TextWithEndIcon's argument order. Modifier, text and enabled
            // keep slots 0 to 2. textValues (0xe000) and maxLines (0x70000) each move down one
            // slot, to 0x1c00 and 0xe000, filling color's gap. Content stays in slot 6. The
            // constant 0x30000 writes 3 into slot 5, marking labelContent as static.
            int shifted = dirty >> 3;
            TextWithEndIcon((x0.m_2) currentModifier, text, enabled, currentTextValues, maxLines, (sq.o_2) labelContent, currentContent,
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

    public static final void ClickableRow(FeaturedCollectionUiModel item, functions.Callback onClick, modifier.Modifier2 modifier,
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
        modifier.Modifier2 currentModifier = modifier;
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
            UiHelpers.CollectionCard(currentModifier, name, verified, bannerImageUrl, (functions.CallbackArg) clickHandler,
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
        switch (ScrollController.Companion.kind) {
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
                (functions.CallbackArg) factory, composerImpl, 4);
        composerImpl.end(false);
        return controller;
    }

    public static final void ChainSelectorButton(ChainEntity chainEntity, modifier.Modifier2 modifier, functions.CallbackArg onClick,
            Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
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
        modifier.Modifier2 currentModifier = modifier;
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
                    ? util.ComponentKeys.stringResource(io.opensea.R.string.chain_all, composerImpl)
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

    public static final void ProfileHeader(app.ui.compose2.WeightScope weightScope, modifier.Modifier2 modifier, Composer composer,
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
            modifier.Modifier2 columnModifier = PaddingModifiers.padding(app.ui.compose2.WeightScope.weight(weightScope, modifier, 1.0F), 0.0F,
                    0.0F, resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 11);
            composerImpl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy measurePolicy = ColumnLayout.createPolicy(Arrangement.Top, ui.AlignmentHolder.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(d1_2.e);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            node.LayoutNodeStatics.instance.getClass();
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.constructor;
            composable.ComposableSlot content = androidx.compose.ui.layout.a_2.k(columnModifier);
            // If invalidApplier returns, throw null raises a NullPointerException. Either way, a
            // node is never created under a foreign applier.
            if (!(composerImpl.applier instanceof Applier)) {
                util.ComponentKeys.invalidApplier();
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
            util.ComponentKeys.setValue(composerImpl, measurePolicy, node.ComposeNodeFactory.setComposer);
            util.ComponentKeys.setValue(composerImpl, density, node.ComposeNodeFactory.setDensity);
            util.ComponentKeys.setValue(composerImpl, layoutDirection, node.ComposeNodeFactory.setLayoutDirection);
            // Inside the column, two placeholder bars are separated by a 16dp box. The first bar
            // is 18dp tall at 80% width; the second is 14dp by 40dp.
            NodeContent.startContent(0, content, NodeContent.applyViewConfiguration(composerImpl, viewConfiguration,
                    node.ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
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
        modifier.Modifier2 finalModifier = modifier;
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeContent2(changed, defaultFlags, 1, weightScope, finalModifier);
        }
    }

    public static final void SpacedChip(int count, int changed, int defaultFlags, Composer composer,
            modifier.Modifier2 modifier) {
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
        modifier.Modifier2 finalModifier = modifier;
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListingFetchAction((m_2) finalModifier, count, changed, defaultFlags, 6);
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

    public static final void ChainTitle(int changed, int defaultFlags, Composer composer, modifier.Modifier2 modifier,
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
        modifier.Modifier2 currentModifier = modifier;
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
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.end(false);
            SpanStyle labelStyle = typography.body.medium.regular.spanStyle;
            // The value part reuses the label style with the accent color.
            SpanStyle valueStyle = SpanStyle.copy(labelStyle, colors.ThemeColors.accent, 16379);
            // Each pop sits in a finally block, so a style range is closed even if the append
            // throws. A later append will not inherit the style.
            int labelIndex = builder.pushStyle(labelStyle);
            try {
                builder.append(util.ComponentKeys.stringResource(io.opensea.R.string.chain, composerImpl));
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

    public static final void FixedSizeBox(modifier.Modifier2 modifier, Composer composer, int changed, int defaultFlags) {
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

    public static final void TitledText(modifier.Modifier2 modifier, String title, String value, String url,
            functions.Callback onLinkClick, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1399607318);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        modifier.Modifier2 currentModifier = modifier;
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
            modifier.Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(currentModifier),
                    resourceToDp(io.opensea.R.dimen._16dp, composerImpl),
                    resourceToDp(io.opensea.R.dimen._5dp, composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy measurePolicy = RowLayout.createPolicy(Arrangement.Start, ui.AlignmentHolder.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(d1_2.e);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            node.LayoutNodeStatics.instance.getClass();
            node.LayoutNodeConstructor constructor = node.ComposeNodeFactory.constructor;
            composable.ComposableSlot content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                util.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            util.ComponentKeys.setValue(composerImpl, measurePolicy, node.ComposeNodeFactory.setComposer);
            util.ComponentKeys.setValue(composerImpl, density, node.ComposeNodeFactory.setDensity);
            util.ComponentKeys.setValue(composerImpl, layoutDirection, node.ComposeNodeFactory.setLayoutDirection);
            content.invoke(NodeContent.applyViewConfiguration(composerImpl, viewConfiguration,
                    node.ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            text.TextStyle titleStyle = ThemeAccess.current(composerImpl).display.body.style;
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
                text.TextStyle linkStyle = text.TextStyle.copy(ThemeAccess.current(composerImpl).display.body.style,
                        ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).primary(), 0L, null, null, null,
                        null, 4194302);
                modifier.Modifier2 linkModifier = SizeModifiers.widthIn(empty, 0.0F,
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
                        (functions.Callback) clickHandler, composerImpl, 221184, 72);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1763828364);
                text.TextStyle valueStyle = ThemeAccess.current(composerImpl).display.body.style;
                // dirty >> 6 & 0xe moves value's bits from slot 2 to slot 0. In both branches the
                // value is capped at 130dp wide.
                TextComposable.Text(value,
                        SizeModifiers.widthIn(empty, 0.0F, resourceToDp(io.opensea.R.dimen._130dp, composerImpl), 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composerImpl,
                        dirty >> 6 & 0xe, 3120, 55292);
                composerImpl.end(false);
            }
            // This closes the content group, the row node and the two layout groups opened above.
            groups.GroupEnds.endGroups(composerImpl, false, true, false, false);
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

    /*
     * Composable helpers for a warning banner, action chips, selectable rows, an item pager and
     * conditional transitions.
     */

    /**
     * Draws the warning banner: a row clipped to 8dp corners on a themed background with 12dp
     * padding, holding a 20dp-wide warning icon and the warning string, spaced 8dp apart. Bit 1 of
     * defaults means the caller omitted modifier, and ModifierCompanion is used instead.
     */
    public static final void drawWarningBanner(ui.Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(388788344);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier2 currentModifier;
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
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The clip comes before the background, so the background colour is drawn inside the
            // rounded 8dp corners.
            ui.Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.b(currentModifier,
                    CornerShapes.rounded(resourceToDp(R.dimen._8dp, composerImpl)));
            ColorPalette palette = (ColorPalette) composerImpl.consume(LocalColorPalette.local);
            int themeVersion = ThemeValues.version;
            Intrinsics.checkNotNullParameter(palette, "<this>");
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
            ui.Modifier2 paddedModifier = AssetApprovalAction.padding(DetailsModel.background(clippedModifier, backgroundColor),
                    resourceToDp(R.dimen._12dp, composerImpl));
            StartArrangement startArrangement = ArrangementHolder.Start;
            layout.SpacedArrangement spacing = ArrangementHolder.spacedBy(resourceToDp(R.dimen._8dp, composerImpl));
            composerImpl.startReplaceGroup(693286680);
            measure.MeasurePolicy measurePolicy = layout.RowLayout.measurePolicy(spacing, ui.AlignmentHolder.Top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            node.LayoutNodeStatics.Companion.getClass();
            NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            lambda.ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // invalidApplier() is expected to throw. If it ever returns, throw null still stops
            // here with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                common.ComponentKeys.invalidApplier();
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
            common.ComponentKeys.set(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
            common.ComponentKeys.set(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
            common.ComponentKeys.set(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.invokeContent(0, rowContent, StringBuilderHelper.wrapUpdater(composerImpl, viewConfiguration,
                    node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            DetailsModel.image(CloseableUtil.painterResource(R.drawable.ic_warning, composerImpl), null,
                    SizeModifiers.width(companion, resourceToDp(R.dimen._20dp, composerImpl)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            String warningText = common.ComponentKeys.stringResource(R.string.warning_collection_not_badged_or_reviewed,
                    composerImpl);
            composerImpl.startReplaceGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.endReplaceGroup(false);
            TextComposable.text(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.regular, composerImpl, 0, 0, 65534);
            GroupEnder.endGroups(composerImpl, false, true, false, false);
        }
        // The restart block re-invokes this function with the caller's original changed and
        // defaults, not with dirty. The flags are therefore recomputed on every restart.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher((x0.m_2) currentModifier, changed, defaults, 0);
        }
    }

    /**
     * A 48dp-high button. Its disabled colour is backgroundColor at 40% alpha. Defaults bits map
     * to onClick, modifier, enabled, contentColor, backgroundColor, border and content, in that
     * order (1 through 0x40).
     */
    /** ActionChip with a row content as ContentButton hands it (sq.p_2): the same chip, the content as the chip's content slot. */
    public static final void ActionChip(ClickCallback onClick, ui.Modifier2 modifier, boolean enabled, long contentColor,
            long backgroundColor, BorderStroke border, sq.p_2 content, Composer composer, int changed, int defaults) {
        ActionChip(onClick, modifier, enabled, contentColor, backgroundColor, border, new ModifierFactory() {
            @Override
            public Object invoke(Object c, Object ch) {
                return content.invoke(null, c, ch);
            }

            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return content.invoke(scope, c, ch);
            }
        }, composer, changed, defaults);
    }

    public static final void ActionChip(ClickCallback onClick, ui.Modifier2 modifier, boolean enabled, long contentColor,
            long backgroundColor, BorderStroke border, ModifierFactory content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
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
        ui.Modifier2 currentModifier;
        // 0x2db6db masks seven slots, and 599186 (0x92492) is every slot at value 2 with bit 0
        // clear. A single argument reported as changed prevents the skip.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.INSTANCE;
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
            ui.Modifier2 sizedModifier = SizeModifiers.height(currentModifier, resourceToDp(R.dimen._48dp, composerImpl));
            SpacingValues defaultPadding = ActionDefaults.contentPadding;
            common.ComponentKeys.button(onClick, sizedModifier, enabled, null,
                    ActionDefaults.elevation(resourceToDp(R.dimen._4dp, composerImpl), composerImpl, 28), null,
                    currentBorder,
                    ActionDefaults.buttonColors(backgroundColor, ColorUtils.withAlpha(backgroundColor, 0.4F),
                            composerImpl, dirty >> 12 & 0xe | 0, 10),
                    AssetApprovalAction.paddingValues(resourceToDp(R.dimen._32dp, composerImpl), 0.0F, 2),
                    android.support.v4.media.session.b_2.v(composerImpl, 143897410,
                            new chips.ActionLambda(contentColor, content, dirty)),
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
    public static final void SelectableRow(ui.Modifier2 modifier, boolean selected, ClickCallback onClick,
            ContentLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(756223133);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier2 currentModifier;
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
                currentModifier = ui.ModifierCompanion.INSTANCE;
            }
            // The clip precedes clickable, so the click area and its indication follow the rounded
            // corners.
            ui.Modifier2 clickableModifier = common.ComponentKeys.clickable(androidx.compose.ui.draw.a_2.b(currentModifier,
                    CornerShapes.rounded(resourceToDp(R.dimen._10dp, composerImpl))), false, onClick, 7);
            composerImpl.startReplaceGroup(733328855);
            measure.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ui.AlignmentHolder.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            node.LayoutNodeStatics.Companion.getClass();
            NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            lambda.ComposableSlot boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                common.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            common.ComponentKeys.set(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
            common.ComponentKeys.set(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
            common.ComponentKeys.set(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.invokeContent(0, boxContent, StringBuilderHelper.wrapUpdater(composerImpl,
                    viewConfiguration, node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl,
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
                BoxChildAlignment matchParent = new BoxChildAlignment(ui.AlignmentHolder.Center, true);
                float borderWidth = resourceToDp(R.dimen._2dp, composerImpl);
                runtime.CompositionLocal paletteLocal = LocalColorPalette.local;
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
     * Rejects a null string through Intrinsics before wrapping it.
     */
    public static final PlainText wrapText(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        return new PlainText(string);
    }

    /**
     * Animates between contents whenever state changes, using a transition labelled
     * "ConditionalAnimatedContent". Defaults bits map to state, modifier and content.
     */
    public static final void animateConditionalContent(Object state, ui.Modifier2 modifier, ItemContentSlot content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "content");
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
        ui.Modifier2 currentModifier;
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
                currentModifier = ui.ModifierCompanion.INSTANCE;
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
     * ItemPager's indicator row: one indicator per item, its content itemIndicatorRowContent(index,
     * item); a click on one hands its index to onIndicatorClick, which moves the pager there.
     */
    public static final void IndicatorList(ui.Modifier2 modifier, List items, ItemPagerState pagerState, SpacingValues contentPadding,
            layout.SpacedArrangement spacing, ItemContentSlot itemIndicatorRowContent, PageSelectCallback onIndicatorClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout((androidx.compose.runtime.Composer) composer, base,
                new androidx.compose.foundation.layout.ContainerPolicy("LazyRow", null, null), row -> {
                    for (int index = 0; index < items.size(); index++) {
                        Object entry = items.get(index);
                        Integer page = index;
                        androidx.compose.ui.Modifier indicator = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
                                true, null, null, () -> { onIndicatorClick.invoke(page); return kotlin.Unit.INSTANCE; });
                        androidx.compose.ui.layout.LayoutKt.emitLayout(row, indicator, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), box -> {
                            itemIndicatorRowContent.invoke(page, entry, box, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A column holding the pager, a 12dp gap, and an indicator row padded 16dp with 8dp spacing.
     * This function has no skip path, so every recomposition re-emits all three. Only modifier,
     * pagerState and contentPadding can be defaulted (bits 1, 4 and 0x10).
     */
    public static final void ItemPager(ui.Modifier2 modifier, List items, ItemPagerState pagerState,
            ItemContentSlot pagerContent, ContentPadding contentPadding, ItemContentSlot itemIndicatorRowContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(pagerContent, "pagerContent");
        Intrinsics.checkNotNullParameter(itemIndicatorRowContent, "itemIndicatorRowContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(56645016);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        ui.Modifier2 currentModifier;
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
        ui.HorizontalAlignment horizontalAlignment = ui.AlignmentHolder.CenterHorizontally;
        composerImpl.startReplaceGroup(-483455358);
        measure.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.Top, horizontalAlignment,
                composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
        node.LayoutNodeStatics.Companion.getClass();
        NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
        lambda.ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(currentModifier);
        // For any dirty value this evaluates to 6, because the shifted slot lands outside 0x1c00.
        // The first argument below is therefore always 0.
        int columnFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            common.ComponentKeys.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        common.ComponentKeys.set(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
        common.ComponentKeys.set(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
        common.ComponentKeys.set(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
        com.google.android.material.datepicker.f_2.q(columnFlags >> 3 & 0x70, columnContent,
                StringBuilderHelper.wrapUpdater(composerImpl, viewConfiguration,
                        node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl),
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
        layout.SpacedArrangement indicatorSpacing = ArrangementHolder.spacedBy(resourceToDp(R.dimen._8dp, composerImpl));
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
    public static final void textActionRow(int changed, int defaults, Composer composer, ui.Modifier2 modifier,
            String text, ClickCallback onClick, ContentLambda icon) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1689474649);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier2 currentModifier;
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
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            ui.Modifier2 fillWidthModifier = SizeModifiers.fillMaxWidth(currentModifier);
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
            ui.Modifier2 rowModifier = AssetApprovalAction.paddingSymmetric(common.ComponentKeys.clickable(fillWidthModifier,
                    false, (ClickCallback) clickHandler, 7), resourceToDp(R.dimen._16dp, composerImpl),
                    resourceToDp(R.dimen._12dp, composerImpl));
            VerticalAlignment verticalAlignment = ui.AlignmentHolder.CenterVertically;
            composerImpl.startReplaceGroup(693286680);
            measure.MeasurePolicy measurePolicy = layout.RowLayout.measurePolicy(ArrangementHolder.Start, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(CompositionLocalsKt.e);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            node.LayoutNodeStatics.Companion.getClass();
            NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            lambda.ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                common.ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            common.ComponentKeys.set(composerImpl, measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
            common.ComponentKeys.set(composerImpl, density, node.ComposeNodeFactory.SET_DENSITY);
            common.ComponentKeys.set(composerImpl, layoutDirection, node.ComposeNodeFactory.SET_LAYOUT_DIRECTION);
            StringBuilderHelper.invokeContent(0, rowContent, StringBuilderHelper.wrapUpdater(composerImpl,
                    viewConfiguration, node.ComposeNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl,
                    2058660585);
            // icon's slot (the third, 0x380) is shifted down by 6 into the lambda's first slot.
            icon.invoke(composerImpl, dirty >> 6 & 0xe);
            ContentBox(SizeModifiers.width(companion, resourceToDp(R.dimen._8dp, composerImpl)), composerImpl, 0);
            composerImpl.startReplaceGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.LocalTypography);
            composerImpl.endReplaceGroup(false);
            // text's slot (0x70) is shifted down by 3 into the first slot of the text call.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.regular, composerImpl, dirty >> 3 & 0xe, 0, 65534);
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
    public static final void crossfadeConditionally(Object state, ui.Modifier2 modifier, ModifierFactory content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "content");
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
        ui.Modifier2 currentModifier;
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
                currentModifier = ui.ModifierCompanion.INSTANCE;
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

    /*
     * Holds static composable functions only. Each one records a restart lambda with its original
     * arguments, and the unmodified changed and defaults, so a rerun resolves defaults the same way.
     */

   public static AppServiceHolder appServices;

   public static final void showLoadingPlaceholder(m_2 modifier, h_2 composer, int changed, int defaults) {
      v_2 impl = (v_2) composer;
      impl.Y(1900795396);
      int modifierDefault = defaults & 1;
      // The modifier owns the low 3-bit slot: 4 when impl.e returns true, 2 when false, and 6 when
      // defaulted. Masked by 0xb, both 2 and 6 give 2, so only a slot of 4 forces the else branch.
      if(((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.e(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.y()) {
         impl.R();
      } else {
         j_2 empty = j_2.s;
         if(modifierDefault != 0) {
            modifier = empty;
         }

         x0.e_2 horizontalAlignment = x0.a_2.Y;
         m_2 sizedModifier = f1_2.l(modifier, resourceToDp(io.opensea.R.dimen._84dp, impl));
         impl.X(-483455358);
         e0_2 columnPolicy = w.a0_2.a(l_2.c, horizontalAlignment, impl);
         impl.X(-1323940314);
         j2.b_2 density = (j2.b_2) impl.k(d1_2.e);
         j2.j_2 layoutDirection = (j2.j_2) impl.k(d1_2.k);
         i2_2 viewConfiguration = (i2_2) impl.k(d1_2.p);
         r1.h_2.v.getClass();
         r1.a0_2 nodeConstructor = g_2.b;
         t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(sizedModifier);
         if(!(impl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            // This branch never falls through. If F1 returns, throw null raises a
            // NullPointerException.
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         jd.m_2.h2(impl, columnPolicy, g_2.e);
         jd.m_2.h2(impl, density, g_2.d);
         jd.m_2.h2(impl, layoutDirection, g_2.f);
         a0.i_2.s(0, skippableContent, a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
         // The three children use the 18dp, 4dp and 14dp resources in that order. The first also
         // takes 0.8F.
         w.s_2.a(k_2.z1(f1_2.f(f1_2.h(empty, resourceToDp(io.opensea.R.dimen._18dp, impl)), 0.8F), null, 3), impl, 0);
         ContentBox(f1_2.h(empty, resourceToDp(io.opensea.R.dimen._4dp, impl)), impl, 0);
         w.s_2.a(k_2.z1(f1_2.g(f1_2.h(empty, resourceToDp(io.opensea.R.dimen._14dp, impl))), null, 3), impl, 0);
         impl.r(false);
         impl.r(true);
         impl.r(false);
         impl.r(false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         // This captures the modifier after the default was resolved. Bit 1 of defaults is still
         // set, so a rerun replaces it with the empty modifier again.
         scope.d = new ComposableContentLambda(modifier, changed, defaults, 10);
      }

   }

   public static final void showMintState(w.b0_2 columnScope, mint.ui.MintingNowState eventSink, Function0 firstAction, Function0 onConnectWallet, Function0 secondAction, Function0 thirdAction, h_2 composer, int changed) {
      v_2 impl = (v_2) composer;
      impl.Y(610727675);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (impl.e(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= impl.e(eventSink) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= impl.g(firstAction) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= impl.g(onConnectWallet) ? 2048 : 1024;
      }

      if((0xe000 & changed) == 0) {
         dirty |= impl.g(secondAction) ? 16384 : 8192;
      }

      int allDirty = (0x70000 & changed) == 0 ? dirty | (impl.g(thirdAction) ? 131072 : 65536) : dirty;
      // Six parameters use six 3-bit slots. 74898 is 0x12492: the value 2 in every slot. The first
      // branch can therefore run only when no comparison above set a 4 bit.
      if((0x5b6db & allDirty) == 74898 && impl.y()) {
         impl.R();
      } else if(!eventSink.isWalletConnected) {
         impl.X(1699336429);
         // Shifting right by 3 and masking with 0x380 moves onConnectWallet's slot from 0x1c00
         // down to 0x380 (0x1c00 >> 3 = 0x380).
         ItemTitleRow(allDirty >> 3 & 0x380, 1, impl, null, jd.m_2.o2(io.opensea.R.string.connect_wallet, impl), onConnectWallet::invoke);
         impl.r(false);
      } else {
         impl.X(1699336575);
         MintAction status = eventSink.eligibilityStatus;
         // A null status, NoEligibilityStatus and any unlisted subtype all add no content.
         if(status != null) {
            if(status instanceof MintsRemaining) {
               impl.X(163963055);
               // Only the columnScope slot (allDirty & 0xe) is forwarded, together with the fixed
               // 0x180000 bits.
               jd.m_2.j(columnScope, eventSink.currentSelectedQuantity > 0, null, null, null, null,
                     android.support.v4.media.session.b_2.v(impl, 1560106829, new animation.ScreenContentLambda(allDirty, 6, eventSink, thirdAction, firstAction, secondAction)),
                     impl, 0x180000 | allDirty & 0xe, 30);
               impl.r(false);
            } else if(status instanceof NoMintsRemaining) {
               impl.X(163963685);
               showTitle(io.opensea.R.string.mint_limit_reached, 0, 1, impl, null);
               impl.r(false);
            } else if(status instanceof BackClick) {
               impl.X(163963764);
               showTitle(io.opensea.R.string.not_eligible_to_mint, 0, 1, impl, null);
               impl.r(false);
            } else if(status instanceof NoEligibilityStatus) {
               impl.X(163963839);
               impl.r(false);
            } else {
               impl.X(163963882);
               impl.r(false);
            }
         }

         impl.r(false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new ScreenSectionLambda(columnScope, eventSink, firstAction, onConnectWallet, secondAction, thirdAction, changed);
      }

   }

   public static final pd.a_2 asciiToByteString(String text) {
      byte[] bytes = new byte[text.length()];
      for(int index = 0; index < text.length(); index++) {
         char charAt = text.charAt(index);
         // Only '!' through '~' (0x21 to 0x7E) are accepted, so space, control and non-ASCII
         // characters throw. An empty string yields a zero-length array.
         if(charAt < '!' || charAt > '~') {
            throw new TinkBugException("Not a printable ASCII character: " + charAt);
         }

         // The narrowing cast keeps the value, since every accepted char is at most 0x7E.
         bytes[index] = (byte) charAt;
      }

      return pd.a_2.a(bytes);
   }

   public static final void showDialog(VideoSource source, boolean isPlaying, boolean isMuted, h_2 composer, int changed) {
      v_2 impl = (v_2) composer;
      impl.Y(-913880741);
      // The arguments go in as source, isMuted, isPlaying, which differs from this method's
      // parameter order.
      rememberUpdatedBlock(source, isMuted, isPlaying, new PlayerVolumeUpdate(source, isMuted, isPlaying, null), impl);
      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new PlayerStateRenderer(source, isPlaying, isMuted, changed);
      }

   }

   public static final void showSectionHeader(int changed, int defaults, h_2 composer, m_2 modifier2, boolean withDivider) {
      v_2 impl = (v_2) composer;
      impl.Y(-787697979);
      int modifierDefault = defaults & 1;
      int dirty;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifier2;
      } else if((changed & 0xe) == 0) {
         modifier = modifier2;
         dirty = changed | (impl.e(modifier2) ? 4 : 2);
      } else {
         modifier = modifier2;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= impl.f(withDivider) ? 32 : 16;
      }

      // 18 is 0x12, the value 2 in both the modifier and withDivider slots. A defaulted
      // withDivider sets 0x30, which also reads as 2 under 0x5b.
      if((dirty & 0x5b) == 18 && impl.y()) {
         impl.R();
      } else {
         j_2 empty = j_2.s;
         if(modifierDefault != 0) {
            modifier = empty;
         }

         int modifierBits = dirty & 0xe;
         impl.X(-483455358);
         e0_2 columnPolicy = w.a0_2.a(l_2.c, x0.a_2.W, impl);
         impl.X(-1323940314);
         r2_2 densityLocal = d1_2.e;
         j2.b_2 density = (j2.b_2) impl.k(densityLocal);
         r2_2 layoutDirectionLocal = d1_2.k;
         j2.j_2 layoutDirection = (j2.j_2) impl.k(layoutDirectionLocal);
         r2_2 viewConfigurationLocal = d1_2.p;
         i2_2 viewConfiguration = (i2_2) impl.k(viewConfigurationLocal);
         r1.h_2.v.getClass();
         r1.a0_2 nodeConstructor = g_2.b;
         t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
         // For any modifierBits the shifted value lands outside 0x1c00. For example, 4 becomes
         // 0x20, then 0x4000, then 0. So this is always 6, and the first argument below is 0.
         int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The result is kept so that the nested row below repeats the same check without
         // evaluating it again.
         boolean validApplier = impl.a instanceof m0.c_2;
         if(!validApplier) {
            jd.m_2.F1();
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         g0.s_2 setMeasurePolicy = g_2.e;
         jd.m_2.h2(impl, columnPolicy, setMeasurePolicy);
         g0.s_2 setDensity = g_2.d;
         jd.m_2.h2(impl, density, setDensity);
         g0.s_2 setLayoutDirection = g_2.f;
         jd.m_2.h2(impl, layoutDirection, setLayoutDirection);
         g0.s_2 setViewConfiguration = g_2.g;
         a0.i_2.s(contentChanged >> 3 & 0x70, skippableContent, a0.i_2.r(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
         m_2 rowModifier = a0_2.e1(f1_2.f(empty, 1.0F), resourceToDp(io.opensea.R.dimen._16dp, impl), resourceToDp(io.opensea.R.dimen._24dp, impl));
         x0.f_2 verticalAlignment = x0.a_2.U;
         impl.X(693286680);
         e0_2 rowPolicy = b1_2.a(l_2.a, verticalAlignment, impl);
         impl.X(-1323940314);
         j2.b_2 rowDensity = (j2.b_2) impl.k(densityLocal);
         j2.j_2 rowLayoutDirection = (j2.j_2) impl.k(layoutDirectionLocal);
         i2_2 rowViewConfiguration = (i2_2) impl.k(viewConfigurationLocal);
         t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
         if(!validApplier) {
            jd.m_2.F1();
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         a0.i_2.s(0, rowContent,
               com.google.android.material.datepicker.f_2.m(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration,
               impl), impl, 2058660585);
         w.d1_2 rowScope = w.d1_2.a;
         impl.X(40300867);
         // The divider is added only when withDivider is true. The header actions and the
         // placeholder always follow it.
         if(withDivider) {
            showDivider(null, impl, 0, 1);
         }

         impl.r(false);
         showHeaderActions(rowScope, null, impl, 6, 1);
         showLoadingPlaceholder(null, impl, 0, 1);
         impl.r(false);
         impl.r(true);
         impl.r(false);
         impl.r(false);
         jd.m_2.x(null, 0L, 0.0F, 0.0F, impl, 0, 15);
         k6.e_2.v(impl, false, true, false, false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new SectionHeaderLambda(modifier, withDivider, changed, defaults, 5);
      }

   }

   /** The loading header's divider: a full-width divider; defaults bit 0 leaves the modifier out. */
   public static final void showDivider(m_2 modifier, h_2 composer, int changed, int defaults) {
      jd.m_2.x((defaults & 1) != 0 ? null : modifier, 0L, 0.0F, 0.0F, (androidx.compose.runtime.Composer) composer, 0, defaults & 1);
   }

   /** The loading header's actions: a shimmering box that takes the row's remaining width; defaults bit 0 leaves the modifier out. */
   public static final void showHeaderActions(w.d1_2 rowScope, m_2 modifier, h_2 composer, int changed, int defaults) {
      w.s_2.a(effects.Shimmer.shimmer(rowScope.b((defaults & 1) != 0 || modifier == null ? j_2.s : modifier, 1.0F, true), null, 1),
            (androidx.compose.runtime.Composer) composer, 0);
   }

   public static final void showItemCard(m_2 modifier2, int quantity, int maxQuantity, MintEligibility eligibility, Function0 onMint, Function0 onDecrease, Function0 onIncrease, h_2 composer, int changed,
         int defaults) {
      v_2 impl = (v_2) composer;
      impl.Y(1466392864);
      int modifierDefault = defaults & 1;
      int dirty;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifier2;
      } else if((changed & 0xe) == 0) {
         modifier = modifier2;
         dirty = (impl.e(modifier2) ? 4 : 2) | changed;
      } else {
         modifier = modifier2;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= impl.c(quantity) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= impl.c(maxQuantity) ? 256 : 128;
      }

      if((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= impl.e(eligibility) ? 2048 : 1024;
      }

      if((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if((changed & 0xe000) == 0) {
         dirty |= impl.g(onMint) ? 16384 : 8192;
      }

      if((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if((changed & 0x70000) == 0) {
         dirty |= impl.g(onDecrease) ? 131072 : 65536;
      }

      if((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if((0x380000 & changed) == 0) {
         dirty |= impl.g(onIncrease) ? 1048576 : 524288;
      }

      // 599186 is 0x92492, the value 2 in each of the seven 3-bit slots from modifier through
      // onIncrease.
      if((0x2db6db & dirty) == 599186 && impl.y()) {
         impl.R();
      } else {
         j_2 empty = j_2.s;
         if(modifierDefault != 0) {
            modifier = empty;
         }

         // The row's modifier gets 1.0F when minting is enabled and 0.6F otherwise.
         m_2 rowModifier = androidx.compose.ui.draw.a_2.a(f1_2.h(f1_2.g(modifier), resourceToDp(io.opensea.R.dimen._48dp, impl)),
               eligibility.isMintEnabled() ? 1.0F : 0.6F);
         w.d_2 horizontalArrangement = l_2.a;
         w.h_2 spacing = l_2.g(resourceToDp(io.opensea.R.dimen._8dp, impl));
         impl.X(693286680);
         e0_2 rowPolicy = b1_2.a(spacing, x0.a_2.T, impl);
         impl.X(-1323940314);
         j2.b_2 density = (j2.b_2) impl.k(d1_2.e);
         j2.j_2 layoutDirection = (j2.j_2) impl.k(d1_2.k);
         i2_2 viewConfiguration = (i2_2) impl.k(d1_2.p);
         r1.h_2.v.getClass();
         r1.a0_2 nodeConstructor = g_2.b;
         t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(rowModifier);
         if(!(impl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         jd.m_2.h2(impl, rowPolicy, g_2.e);
         jd.m_2.h2(impl, density, g_2.d);
         jd.m_2.h2(impl, layoutDirection, g_2.f);
         a0.i_2.s(0, skippableContent, a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
         w.d1_2 rowScope = w.d1_2.a;
         m_2 selectorModifier = rowScope.b(empty, 1.0F, true);
         Integer boxedMaxQuantity = maxQuantity;
         boolean enabled = eligibility.isMintEnabled();
         int shifted = dirty >> 3;
         // quantity (0x70) and maxQuantity (0x380) keep their positions. Shifting by 3 moves
         // onDecrease from 0x70000 to 0xe000 and onIncrease from 0x380000 to 0x70000.
         zn.a_2.j(selectorModifier, quantity, boxedMaxQuantity, enabled, onDecrease, onIncrease, impl, dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted, 0);
         // shifted & 0x1c00 is onMint's slot, moved from 0xe000. Both children receive identical
         // 1.0F, true arguments.
         selectableButton(shifted & 0x1c00, 0, impl, rowScope.b(empty, 1.0F, true), onMint, eligibility.isMintEnabled(), eligibility.isLoading());
         k6.e_2.v(impl, false, true, false, false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new MintStatusContentLambda(modifier, quantity, maxQuantity, eligibility, onMint, onDecrease, onIncrease, changed, defaults);
      }

   }

   public static final void copyStringChars(String text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      Intrinsics.checkNotNullParameter(destination, "destination");
      // This copies endIndex - startIndex chars. For example, start 2 and end 5 fill
      // destination[offset] to destination[offset + 2]. String.getChars throws
      // IndexOutOfBoundsException for negative or reversed indices or a destination that is too
      // short.
      text.getChars(startIndex, endIndex, destination, destinationOffset);
   }

   public static final void showActionPanel(m_2 modifier2, CtaStageUiModel uiModel, Function1 eventSink, h_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(uiModel, "uiModel");
      Intrinsics.checkNotNullParameter(eventSink, "eventSink");
      v_2 impl = (v_2) composer;
      impl.Y(-2103689572);
      int modifierDefault = defaults & 1;
      int dirty;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifier2;
      } else if((changed & 0xe) == 0) {
         modifier = modifier2;
         dirty = (impl.e(modifier2) ? 4 : 2) | changed;
      } else {
         modifier = modifier2;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= impl.e(uiModel) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= impl.g(eventSink) ? 256 : 128;
      }

      // 146 is 0x92, the value 2 in each of the modifier, uiModel and eventSink slots.
      if((dirty & 0x2db) == 146 && impl.y()) {
         impl.R();
      } else {
         if(modifierDefault != 0) {
            modifier = j_2.s;
         }

         jd.m_2.d0(withRoundedBorder(a0_2.d1(f1_2.g(modifier), resourceToDp(io.opensea.R.dimen._16dp, impl)), 0, 3), null, 0L, 0L, null, 0.0F,
               android.support.v4.media.session.b_2.v(impl, 665314784, new CtaStageContentLambda(uiModel, eventSink, dirty, 14)), impl, 1572864,
               62);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new ActionPanelRestartLambda(modifier, uiModel, eventSink, changed, defaults, 22);
      }

   }

   public static final void showOverflowMenuButton(Function0 onClick, m_2 modifier2, long tint, float extraSize, h_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      v_2 impl = (v_2) composer;
      impl.Y(550276454);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 0xe) == 0) {
         dirty = (impl.g(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         modifier = modifier2;
      } else if((changed & 0x70) == 0) {
         modifier = modifier2;
         dirty |= impl.e(modifier2) ? 32 : 16;
      } else {
         modifier = modifier2;
      }

      if((changed & 0x380) == 0) {
         int tintBits;
         // A defaulted tint is never compared, so its slot is 128 (2 << 6) whatever value was
         // passed.
         if((defaults & 4) == 0 && impl.d(tint)) {
            tintBits = 256;
         } else {
            tintBits = 128;
         }

         dirty |= tintBits;
      }

      if((changed & 0x1c00) == 0) {
         int sizeBits;
         if((defaults & 8) == 0 && impl.b(extraSize)) {
            sizeBits = 2048;
         } else {
            sizeBits = 1024;
         }

         dirty |= sizeBits;
      }

      // 1170 is 0x492, the value 2 in each of the four slots from onClick through extraSize.
      if((dirty & 0x16db) == 1170 && impl.y()) {
         impl.R();
      } else {
         impl.T();
         // This path leaves the modifier, tint and extraSize as passed. It only clears the slots
         // of defaulted ones so they are not forwarded as caller-supplied.
         if((changed & 1) != 0 && !impl.x()) {
            impl.R();
            if((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if(modifierDefault != 0) {
               modifier = j_2.s;
            }

            if((defaults & 4) != 0) {
               // The tint default comes from p_2.a and the extra size default from the 0dp
               // resource. Each clears its slot because the value passed in was not the one used.
               tint = ((o_2) impl.k(p_2.a)).a();
               dirty &= ~0x380;
            }

            if((defaults & 8) != 0) {
               extraSize = resourceToDp(io.opensea.R.dimen._0dp, impl);
               dirty &= ~0x1c00;
            }
         }

         impl.s();
         // The icon is built once and cached.
         g1.e_2 icon = k_2.c;
         if(icon == null) {
            g1.d_2 builder = new g1.d_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j1_2.a;
            c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
            g1.f_2 path = new g1.f_2(0);
            path.m(6.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.m(18.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.m(12.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            g1.d_2.c(builder, path.L, fill);
            icon = builder.d();
            k_2.c = icon;
         }

         String description = jd.m_2.o2(io.opensea.R.string.overflow_menu_content_description, impl);
         // With the default extraSize from the 0dp resource, the icon size equals the value read
         // from g0.d1_2.b.
         float iconSize = ((j2.d_2) impl.k(g0.d1_2.b)).s + extraSize;
         // Shifting by 6 moves onClick from 0xe to 0x380, modifier from 0x70 to 0x1c00 and tint
         // from 0x380 to 0xe000. The extraSize slot is dropped, because iconSize is passed
         // instead.
         int shifted = dirty << 6;
         IconButton(icon, description, onClick::invoke, modifier, tint, iconSize, impl, shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new OverflowMenuButtonLambda(onClick, modifier, tint, extraSize, changed, defaults, 1);
      }

   }

    public AddressFormatter(int kind) {}

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static void checkIndex(int index, int size) {
        // index == size is accepted, so this checks an insertion position rather than an element
        // position.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexMessage(index, size, "index"));
        }
    }

    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static oc.e_2 newEmptyBuffer() {
        return new oc.e_2(0);
    }

    public static final long intToHighLong(int value) {
        int ignored = OffsetDefaults.zero;
        // The mask stops a negative int from sign-extending into the upper half. For example, -1
        // becomes 0xFFFFFFFF00000000, and the low 32 bits are always zero.
        return (value & 4294967295L) << 32;
    }

    public static long readUnsignedIntLe(int offset, byte[] bytes) {
        // Reads four bytes from offset to offset+3, lowest byte first. The array must hold
        // offset+3, or the read throws ArrayIndexOutOfBoundsException.
        int lowBytes = bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16;
        // The final mask keeps the result unsigned. For example, bytes 01 00 00 80 give 0x80000001
        // = 2147483649 instead of a negative int.
        return ((bytes[offset + 3] & 255) << 24 | lowBytes) & 4294967295L;
    }

    /**
     * Writes only the low 32 bits of value, least significant byte first; higher bits are dropped.
     * For example, 0x01020304 is stored as 04 03 02 01. The array must hold offset+3.
     */
    public static void writeIntLe(long value, byte[] bytes, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    public abstract xa.h_2 convertTimeUnit(TimeUnit unit);

    public static final void primaryButton(NotMinting notMinting, Function0 onPrimaryClick, Function0 onSecondaryClick, h_2 composer, int changed) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-692582595);
        // Each parameter owns three bits of changed/dirty, starting at mask 14, then 112, then
        // 896. Within a slot, 4 means changed and 2 means unchanged, and only empty slots are
        // compared here.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(notMinting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onSecondaryClick) ? 256 : 128;
        }
        // 146 means all three slots are marked unchanged. The body is skipped only then, and only
        // if composerImpl.y() also allows it.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            PrimaryButtonSource primaryButtonSource = notMinting.primaryButton;
            boolean isPrimary = Intrinsics.areEqual(primaryButtonSource, ActionSources.primary);
            PrimaryButtonSource button = notMinting.primaryButton;
            if (isPrimary) {
                composerImpl.X(-642919808);
                // onPrimaryClick sits in the 112 slot. Shifting it by 3 moves it into the 896
                // slot, where ItemTitleRow takes its click lambda. onSecondaryClick is already in
                // that slot, so no shift is needed for it.
                ItemTitleRow((dirty << 3) & 896, 1, composerImpl, null, button.getPrimaryButton().composeText(composerImpl), onPrimaryClick::invoke);
                composerImpl.r(false);
            } else if (Intrinsics.areEqual(primaryButtonSource, OptionSources.secondary)) {
                composerImpl.X(-642919606);
                ItemTitleRow(dirty & 896, 1, composerImpl, null, button.getPrimaryButton().composeText(composerImpl), onSecondaryClick::invoke);
                composerImpl.r(false);
            } else if (primaryButtonSource == null) {
                composerImpl.X(-642919437);
                composerImpl.r(false);
            } else {
                composerImpl.X(-642919422);
                composerImpl.r(false);
            }
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so a recomposition
            // re-derives the flags from scratch.
            scope.d = new ButtonRestartLambda(changed, 22, notMinting, onPrimaryClick, onSecondaryClick);
        }
    }

    public static final VerifiedAccount toAccountInfo(ItemDetailsAccountData itemDetailsAccountData) {
        Intrinsics.checkNotNullParameter(itemDetailsAccountData, "<this>");
        String address = itemDetailsAccountData.address;
        User user = itemDetailsAccountData.user;
        // username is null when no user is attached. The account counts as verified only for
        // UserRole.VERIFIED.
        return new VerifiedAccount(address, user != null ? user.publicUsername : null, itemDetailsAccountData.id, itemDetailsAccountData.imageUrl, itemDetailsAccountData.config == UserRole.VERIFIED);
    }

    public static final void rememberKeyedEffect(Object key1, Object key2, Function1 effect, h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(1429097729);
        // Both groups opened here are closed by the two r(false) calls below, and the pairs must
        // stay balanced.
        composerImpl.X(511388516);
        boolean keysChanged = composerImpl.e(key1) | composerImpl.e(key2);
        Object remembered = composerImpl.B();
        // The effect is rebuilt when either key differs or when nothing has been remembered yet
        // (hr.p_2.Y).
        if (keysChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.m0_2(effect));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void stringLabel(c1_2 columnScope, int textRes, m_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1588412941);
        // When a default is used, the slot is forced to 6 and is never compared against the
        // previous value.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(textRes) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        if ((731 & dirty) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.s;
            }
            String text = jd.m_2.o2(textRes, composerImpl);
            m_2 weightedModifier = c1_2.a(columnScope, modifier, 1.0f);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            w7_2.b(text, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body.medium.regular, composerImpl, 0, 0, 65532);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndexedContent(textRes, changed, defaults, (w.c1_2) columnScope, modifier);
        }
    }

    public static final void divider(m_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1660142918);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 1) != 0) {
                modifier = j_2.s;
            }
            w.s_2.a(UiHelpers.withPlaceholder(f1_2.j(modifier, resourceToDp(io.opensea.R.dimen._200dp, composerImpl)), null, 3), composerImpl, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, changed, defaults, 21);
        }
    }

    public static final CountdownInfo toUiTime(CountdownState countdownState) {
        CountdownInfo countdownInfo;
        Intrinsics.checkNotNullParameter(countdownState, "<this>");
        // Only TimeRemaining and ZeroTimeRemaining are accepted. Any other CountdownState throws
        // NoWhenBranchMatchedException.
        if (countdownState instanceof TimeRemaining) {
            TimeRemaining timeRemaining = (TimeRemaining) countdownState;
            int ignored = kt.a_2.N;
            long duration = timeRemaining.duration;
            long hours = kt.a_2.i(duration, kt.c_2.HOURS);
            int minutes = kt.a_2.e(duration);
            int seconds = kt.a_2.g(duration);
            kt.a_2.f(duration);
            countdownInfo = new RemainingTime(hours, minutes, seconds);
        } else {
            if (!Intrinsics.areEqual(countdownState, ZeroTimeRemaining.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            countdownInfo = EndedCountdownText.INSTANCE;
        }
        return countdownInfo;
    }

    public static final void rememberLaunchedEffect(Object key, Function1 effect, h_2 composer) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1371986847);
        composerImpl.X(1157296644);
        boolean keyChanged = composerImpl.e(key);
        Object remembered = composerImpl.B();
        // Same rule as the two-key version, with a single key.
        if (keyChanged || remembered == hr.p_2.Y) {
            composerImpl.j0(new m0.m0_2(effect));
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void threePaneLayout(sq.o_2 middleContent, sq.o_2 topContent, sq.o_2 bottomContent, m_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(631452109);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(middleContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(topContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(bottomContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(modifier) ? 2048 : 1024;
        }
        // 1170 means all four slots are unchanged, which is the four-parameter form of the 146
        // check.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 8) != 0) {
                modifier = j_2.s;
            }
            x0.e_2 horizontalAlignment = x0.a_2.Y;
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(l_2.c, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            t0.d_2 materializedContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Builds the changed flags passed to materializedContent; only the bits kept by the
            // masks reach the content call.
            int contentFlags = ((dirty >> 9 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // The composer's applier must be an m0.c_2. Otherwise jd.m_2.F1 is called and the node
            // is never emitted.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            // While inserting, a new node is created with nodeConstructor; on recomposition the
            // existing node is reused.
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are applied to the node before its
            // content is composed.
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(contentFlags >> 3 & 112, materializedContent, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // Content is emitted top, middle, bottom, and that order, not the parameter order,
            // sets the vertical order. Each shift moves that lambda's slot down to the first slot
            // of its own changed value.
            topContent.O(composerImpl, (dirty >> 3) & 14);
            middleContent.O(composerImpl, dirty & 14);
            com.google.android.material.datepicker.f_2.p((dirty >> 6) & 14, bottomContent, composerImpl, false, true, false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContent2(middleContent, topContent, bottomContent, modifier, changed, defaults, 8);
        }
    }

    public static final void titleSubtitleColumn(m_2 modifier, RarityState rarityState, Function0 onClick, h_2 composer, int changed, int defaults) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(2080858164);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(rarityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            j_2 defaultModifier = j_2.s;
            if ((defaults & 1) != 0) {
                modifier = defaultModifier;
            }
            x0.e_2 horizontalAlignment = x0.a_2.X;
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(l_2.c, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            t0.d_2 materializedContent = androidx.compose.ui.layout.a_2.k(modifier);
            int contentFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(contentFlags >> 3 & 112, materializedContent, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // The title block, including its 2dp gap, appears only when title is non-null.
            // subtitle is resolved without a null check, so it must always be set.
            v5.g_2.i(io.opensea.R.dimen._10dp, composerImpl, defaultModifier, composerImpl, 0);
            TextSource title = rarityState.percentileText;
            composerImpl.X(1342773751);
            if (title != null) {
                String titleText = title.composeText(composerImpl);
                composerImpl.X(804512174);
                AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
                composerImpl.r(false);
                w1.b0_2 textStyle = typography.body.medium.regular;
                w7_2.b(titleText, a0_2.f1(defaultModifier, resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                v5.g_2.i(io.opensea.R.dimen._2dp, composerImpl, defaultModifier, composerImpl, 0);
            }
            composerImpl.r(false);
            String subtitleText = rarityState.relativeRankText.composeText(composerImpl);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            w1.b0_2 textStyle = typography.body.medium.regular;
            w7_2.b(subtitleText, a0_2.f1(defaultModifier, resourceToDp(io.opensea.R.dimen._12dp, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            v5.g_2.i(io.opensea.R.dimen._10dp, composerImpl, defaultModifier, composerImpl, 0);
            // onClick's slot is moved from 896 down to 112, where RarityLinkRow takes its click
            // lambda.
            RarityLinkRow((dirty >> 3) & 112, 1, composerImpl, null, onClick::invoke);
            composerImpl.r(false);
            // r(true) closes the node opened by a0, and the surrounding r(false) calls close the
            // groups from X(-483455358) and X(-1323940314). The four calls must stay in this
            // order.
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NftItem(modifier, rarityState, onClick, changed, defaults, 28);
        }
    }

    public static final float textSizeToDp(w1.b0_2 textStyle, h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1288089090);
        // The reduced font size is converted through the current density, so the result follows
        // the device's density.
        float size = ((j2.b_2) composerImpl.k(d1_2.e)).R(reducedFontSize(textStyle, composerImpl));
        composerImpl.r(false);
        return size;
    }

    public static final long packFloats2(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The first float's bits fill the high half and the second's the low half. The second must
        // be masked: -1.0f has bits 0xBF800000, which would sign-extend and overwrite the high
        // half. The high half needs no mask because shifting by 32 discards the sign extension.
        long packed = (Float.floatToIntBits(second) & 4294967295L) | high << 32;
        int ignored = j2.e_2.c;
        return packed;
    }

    public static final void clickableCard(Function0 onClick, m_2 modifier, boolean enabled, sq.p_2 content, h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(501011903);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        if ((5851 & dirty) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.s;
            }
            if ((defaults & 4) != 0) {
                // If no value is given for enabled, the card defaults to enabled.
                enabled = true;
            }
            r2_2 localColors = p_2.a;
            // The onClick, modifier and enabled slots pass through at the same positions.
            // content's slot is shifted from 7168 to 0x380000 to match its position in
            // surfaceButton.
            surfaceButton(onClick, modifier, enabled, app.theme.ThemeColors.backgroundColor((o_2) composerImpl.k(localColors), composerImpl), ((o_2) composerImpl.k(localColors)).f(), null, content, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty << 9) & 0x380000), 32);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableContentLambda(changed, defaults, 0, modifier, onClick, content, enabled);
        }
    }

    /** material's clickable Surface(onClick, modifier, enabled, color, contentColor, border, content), its content in a row scope (k1.c_2.s0). */
    public static final void surfaceButton(Function0 onClick, m_2 modifier, boolean enabled, long color, long contentColor, s.r_2 border, sq.p_2 content,
            h_2 composer, int changed, int defaults) {
        k1.c_2.s0(onClick, modifier, enabled, color, contentColor, border,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> content.invoke(w.d1_2.a, c, changedArg),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static final void styledText(int changed, int defaults, h_2 composer, m_2 modifier, String text) {
        int dirty;
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1151686440);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        // 18 means both slots are unchanged, which is the two-parameter form of the skip check.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.s;
            }
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            // The strong body style is recoloured with the theme's text color. Only the text and
            // modifier slots are forwarded.
            w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(typography.body.medium.semiBold, app.theme.ThemeColors.textColor((o_2) composerImpl.k(p_2.a), composerImpl), 0L, null, null, null, null, 4194302), composerImpl, (dirty & 14) | (dirty & 112), 0, 65532);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConfirmPurchaseLabelLambda(text, modifier, changed, defaults, 26);
        }
    }

    // Font size of the style divided by 1.1, keeping its unit.
    public static final long reducedFontSize(w1.b0_2 textStyle, h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1360313070);
        long fontSize = textStyle.a.b;
        // An unspecified size has no numeric value to scale, so it is rejected instead of
        // returning a meaningless result.
        if (ak.h_2.Q(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // Scales only the value and keeps the unit bits (mask 0xff00000000) of the original. For
        // example, 16 of a unit becomes about 14.55 of the same unit.
        long reduced = ak.h_2.V(j2.k_2.c(fontSize) / 1.1f, 0xff00000000L & fontSize);
        composerImpl.r(false);
        return reduced;
    }
}
