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
import kotlin.jvm.functions.Function0;
import callbacks.CallbackArg;
import callbacks.EventHandler;
import checks.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import listing.ComponentFactory;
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
import app.notifications.NotificationsSettingsUiModel;
import app.talvemex.TalveMexLambda;
import app.assetdetails.ScreenContentLambda;
import sections.SectionStyles;
import slots.ComposerEmpty;
import stats.CollectionStats;
import app.ui.compose.ModeSwitchContent;
import app.ui.compose.TextValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.u_2;
import ar.c0_2;
import app.beltedex.ImageUiModel;
import app.beltedex.AssetHolder;
import app.beltedex.PrimaryBelteDexUiModel;
import app.beltedex.VideoUiModel;
import c1.t_2;
import app.textfield.h1_2;
import app.animation2.DialogHostRestartLambda;
import app.animation2.w7_2;
import g1.j1_2;
import app.flow3.g3_2;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;
import app.ui.core.d1_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.q2_2;
import app.ui.core.v_2;
import p1.e0_2;
import animation.j0;
import animation.ReportCardContentLambda;
import qa.g0_2;
import app.animation3.h0;
import r1.g_2;
import app.drops2.CreatorEarningsModel;
import app.ui.compose.AnimatedOffsetLambda;
import app.ui.compose.FilterChipContent;
import app.ui.compose2.q0_2;
import w1.b0_2;
import app.talvemex.TalveMexState;
import more.SocialMediaItemUiModel;
import app.category2.ListingFetchAction;
import android.content.res.Configuration;
import androidx.fragment.app.p0_2;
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
import drawing.Backgrounds;
import functions.Callback2;
import groups.GroupEnds;
import helpers.NodeUpdates;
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
import shapes.Shapes;
import shimmer.Placeholders;
import norvolor.ListContentLambda;
import statsui.StatsSectionRestart;
import text.TextStyle;
import activity.event.PreformattedText;
import activity.event.QuantityAndString;
import activity.event.TextResource;
import app.theme.AppTypography;
import theme.ThemeLocals;
import units.DensityInfo;
import units.Direction;
import units.DpValue;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.b_2;
import androidx.core.graphics.drawable.DrawableCompat;
import animation.AnimatedLambda;
import animation.ComposeContent2;
import animation.ComposeLambda;
import app.actions2.ComposableContentLambda;
import app.animation2.LocalThemeConfig;
import app.animation2.ThemeConfig;
import app.assetdetails.ButtonRowContent;
import app.assetdetails.PlaceholderContent;
import app.assets.AssetQuantities;
import app.audio.AudioChunk;
import app.bits.BitReader;
import app.errors.ErrorParser;
import app.execution.ExecutionContext;
import app.selnorel.filter.StringTraitFilter;
import app.selnorel.filter.StringTraitState;
import app.functions.ClickHandler;
import kotlin.jvm.functions.Function2;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.Data;
import app.graphql.ExecutionMeta;
import app.graphql.OperationRequest;
import app.graphql.OperationResponse;
import app.graphql.RequestBuilder;
import app.graphql.json.JsonReader;
import app.icons.UiUtils;
import app.json.JsonUtils;
import app.lazylist.ScrollState;
import app.materialize.LayoutNodeFactory;
import app.media.ComposeScreens;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelper;
import app.paging.ItemCount;
import app.parsing.Asset;
import app.parsing.CreatorEarningsPercent;
import app.scopes.ViewModelScopes;
import app.shapes.CornerSize;
import app.shapes.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.spacing.AssetApprovalAction;
import app.state.EmptyMarker;
import app.ui.TextSource;
import app.ui.compose.ComposableActionLambda;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ArrangementConstants;
import app.ui.compose2.BoxLayout;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import app.ui.core.ToAccount;
import app.ui.core.ContentLambda;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;
import java.util.zip.Inflater;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import buynow.BuyNowComposables;
import constants.ComposeConstants;
import app.assetdetails.AssetDetailsLoadedState;
import app.assetdetails.AssetDetailsState;
import app.assetdetails.DetailsLazyContent;
import details.DetailsScreenRecompose;
import app.assetdetails.MediaLoadState;
import header.HeaderInfo;
import app.home.SectionLambda2;
import json.MapEntryEncoder;
import app.ui.core.e2_2;
import app.ui.core.f2_2;
import app.ui.core.x1_2;
import misc.ContinuationForMap;
import animation.MiscUtils;
import app.animation.LoadMoreOnScroll;
import spacers.Spacers;
import values.Dimension;
import android.content.Context;
import android.content.res.TypedArray;
import java.util.WeakHashMap;
import app.assetdetails.AssetDetailsContentLambda;
import app.assetdetails.AssetDetailsRestartLambda;
import app.common.ModifierRestartLambda;
import app.beltedex.UpcomingUiModel;
import app.solrerel.CollectionState;
import app.collection3.EventHandlerLambda;
import api.schema.UserRole;
import filters.Predicates;
import app.graphql.CollectionDetails2;
import app.range.FloatingPointRange;
import app.graphql.Count;
import app.graphql.CreatorFee;
import app.graphql.EdgeNode;
import app.graphql.FloorPrice4;
import app.graphql.OwnerByAddress;
import app.graphql.PerUnitPriceType;
import app.graphql.PriceTypeNode;
import app.graphql.StatsV2;
import app.graphql.StringTrait;
import app.graphql.TotalVolume;
import app.collection2.CollectionDetailsEntity;
import app.collection2.CurrencyValue;
import app.collection2.OwnerEntity;
import app.collection2.Trait;
import java.io.IOException;
import java.util.ArrayDeque;
import lt.a0_2;
import app.ui.core.p_2;
import app.compose.ConfirmPurchaseLabelLambda;
import app.talvemex.ReportReason;
import app.theme.ThemeColors;
import theme.TypographyLocals;
import actions.ActionItem;
import actions.ActionLambdas;
import actions.SectionRestarter;
import callbacks.PairCallback;
import collections.CollectionUtils;
import common.Contract;
import compose.Widgets;
import converters.Conversions;
import dates.DateRange;
import dates.DateValue;
import factories.ModifierFactory;
import functions.Action3;
import graphql.AssetData;
import app.market.model.AssetNode;
import graphql.BundleAssets;
import graphql.BundleData;
import graphql.BundleEdge;
import graphql.BundleNode;
import app.market.CollectionInfo;
import graphql.DateWindow;
import graphql.EndDate;
import graphql.ImageInfo;
import graphql.ListingInfo;
import graphql.OfferInfo;
import graphql.OrderInfo;
import graphql.OwnerInfo;
import graphql.PaymentInfo;
import graphql.SaleInfo;
import graphql.StartDate;
import graphql.TakerInfo;
import helpers.LayoutHelpers;
import icons.TopBarLambdas;
import items.SectionItem;
import kotlinx.coroutines.internal.y_2;
import lambdas.ComposableBlock;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import layout.GroupRestarter;
import layout.RowPolicies;
import layout.Sizes;
import material.IconButtons;
import material.Texts;
import material.ValueSetter;
import model.AssetItem;
import model.BundleAsset;
import model.CollectionSummary;
import model.Listing;
import model.Offer;
import model.Orders;
import model.SingleAsset;
import node.UiNodeProps;
import restart.ModifierRestarter;
import restart.RestartLambda;
import runtime.LocalValue;
import runtime.NamedKey;
import slots.SlotMarker;
import support.ComposeSupport;
import app.theme.AppTheme;
import units.ScreenDensity;
import components.DefaultSlots;
import app.ui.compose.ModeDispatchContent;
import components.SlotContent;
import app.ui.compose.TextStyleLambda;
import app.purchase.PurchaseDetailsEntity;
import app.animation2.WeightedSectionRestartLambda;
import app.ui.core.l1_2;
import app.ui.core.r2_2;
import app.compose.ConfirmPurchaseDialogState;
import app.compose.ConfirmPurchaseDialogUiModel;
import app.compose.LambdaDispatcher;
import app.solrerel.TraitStatState;
import app.ui.compose2.GraphicsLayerBlock;
import android.os.IBinder;
import android.os.Parcel;
import app.assetdetails.ActionButtonContent;
import app.assetdetails.TextResAction;
import labels.ClickableLabelRestart;
import layouts.CollapsingHeaderContent;
import app.ui.compose2.c1_2;
import android.graphics.PorterDuff;
import android.os.Parcelable;
import badge.CountBadgeRestart;
import collectionrow.CollectionRowClick;
import collectionrow.CollectionRowRestart;
import d8.m_2;
import label.LabelLambdas;
import lambdas.RestartLambdas;
import app.ui.core.t0_2;
import qa.i0;
import app.actions2.d0_2;
import sheet.SheetLambdas;
import tabbar.TabBar;
import app.ui.compose2.g1_2;
import android.graphics.Matrix;
import android.provider.Settings;
import app.selnorel.filter.NumericTraitFilter;
import app.selnorel.filter.TraitState;
import java.nio.ByteBuffer;
import app.ui.core.b1_2;
import animation.u0_2;
import app.animation3.s1_2;
import android.os.Looper;
import androidx.compose.runtime.ComposeRuntimeError;
import java.io.BufferedReader;
import qa.x_2;
import app.drops2.HeaderCardRestartLambda;

/**
 * Static helpers and composables with no instance state. The composables hold their per-parameter
 * bookkeeping in the int arguments changed and defaults.
 */
public abstract class AssetComposables implements ComponentContract, me.a_2, Contract {

    public static g1.e_2 sharedState;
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
    /** The local that the activity list's entries read on composing; nothing provides it, so it holds null. */
    public static final app.ui.core.LocalProvider tagTag = (app.ui.core.LocalProvider) androidx.compose.runtime.CompositionKt.staticCompositionLocalOf(() -> null);
    /** The local that the stats screen's content reads on composing; nothing provides it, so it holds null. */
    public static final app.ui.core.CompositionKey compositionKey = (app.ui.core.CompositionKey) androidx.compose.runtime.CompositionKt.staticCompositionLocalOf(() -> null);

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
        return new kotlinx.coroutines.flow.m1_2.Impl(replay, replayAndCache, onBufferOverflow);
    }

    /**
     * Nothing is written unless bit 0x40 of the first value is set. The length is three times its
     * low five bits, so 0x45 gives 5 * 3 = 15.
     */
    public static void consumeCaptionData(long timeUs, qa.x_2 sample, u8.y_2[] outputs) {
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
    public static kotlinx.coroutines.flow.m1_2 createSharedFlowWithDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int flags) {
        if ((flags & 1) != 0) {
            replay = 0;
        }
        if ((flags & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((flags & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return (kotlinx.coroutines.flow.m1_2) createSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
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

    public static final void HeroCard(Modifier modifier, NotificationsSettingsUiModel uiModel, Function1 eventSink, Composer composer, int changed, int defaults) {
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
                    android.support.v4.media.session.b_2.v(composer2, -1391994190, new ScreenContentLambda(eventSink, uiModel, i, 8)),
                    composer2, (i & 14) | 0x180000, 58);
        }

        m0.n1_2 recomposeScopeImpl = composer2.t();
        if (recomposeScopeImpl == null) {
            return;
        }
        // The stored lambda gets the caller's original changed and defaults, not the widened i, so
        // a rerun recomputes every field from scratch.
        recomposeScopeImpl.d = new TalveMexLambda((x0.m_2) defaultModifier, uiModel, eventSink, changed, defaults, 14);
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
            FloatingPointRange rangeOverride,
            EventHandler eventSink,
            Function1 toggle,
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
            // d.traitData when that is null. Later passes reuse the stored state, so a different
            // rangeOverride does not reset the selection.
            if (boundRange == empty) {
                FloatingPointRange selected = rangeOverride;
                if (selected == null) {
                    selected = d.traitData;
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

            String name = d.traitName;
            boolean isExpanded = (Boolean) collectionDetails.getValue();
            EventHandler resolvedEventSink = eventSink;
            app.section.ExpandableSectionKt.ExpandableSection(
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
                            new app.ui.core.ContentLambda(d, selectedRange, resolvedEventSink, 4)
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
                new animation.ComposeLambda(d, rangeOverride, toggle, eventSink, (x0.m_2) resolvedModifier, changed, defaults, 7);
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
                int palette = ThemeColors.zeroValue;
                composer2.X(318344876);
                if (android.support.v4.media.session.b_2.H(composer2)) {
                    composer2.X(187018419);
                    backgroundColor = ThemeColors.staleColor(colors, composer2);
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
                backgroundColor = ThemeColors.chipColor((g0.o_2) composer2.k(g0.p_2.a), composer2);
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
            AppTypography typography = (AppTypography) composer2.k(TypographyLocals.LocalTypography);
            composer2.r(false);

            // (i >> 9) & 14 moves rarity's field from 0x1c00 down to 14. For example 0x800 >> 9 =
            // 4.
            g0.w7_2.b(
                    rarity,
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    1,
                    0, null, typography.body.small.regular,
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
        recomposeScopeImpl.d = new ModeSwitchContent((x0.m_2) actualModifier, actualIsStale, actualToggle, rarity, changed, defaults);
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

                AppTypography typography = (AppTypography) composer2.k(TypographyLocals.LocalTypography);
                composer2.r(false);
                w1.b0_2 promptStyle = typography.body.small.regular;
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
        scopeUpdate.d = new ModeSwitchContent((x0.m_2) sectionModifier, ownerName, highlighted, onClick, changed, defaults);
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



    // Cached "Filled.FilterList" vector, built on first use.
    public static g1.e_2 activeStyle;

    /**
     * Draws the drop's media (video, image or nothing) in a box, then the item card. Each
     * parameter owns a three-bit slot in changed and dirty: bits 1–3 hold the modifier, 4–6
     * uiModel, and 7–9 onOwnerClick.
     */
    public static final void OwnerInfoRow(x0.m_2 modifier, PrimaryBelteDexUiModel uiModel, Function0 onOwnerClick, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Intrinsics.checkNotNullParameter(onOwnerClick, "onOwnerClick");
        v_2 impl = (v_2) composer;
        impl.Y(-1218568869);
        // A set bit in defaults means the caller left that argument out. Its slot is then forced
        // to 6, and the value is replaced by the default further down.
        int modifierDefault = defaults & 1;
        x0.m_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(uiModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.g(onOwnerClick) ? 256 : 128;
        }
        // 731 masks all three slots, and 146 is 2 + 16 + 128, the "unchanged" value in each. The
        // body is skipped only when every argument reads unchanged.
        if ((dirty & 731) == 146 && impl.y()) {
            impl.R();
        } else {
            x0.j_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            int modifierBits = dirty & 14;
            impl.X(733328855);
            e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, impl);
            impl.X(-1323940314);
            j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(currentModifier);
            // This always evaluates to 6, because the shifted bits land at 13–15, outside 7168
            // (bits 10–12). With modifierBits 4 it goes 32, then 16384, then 0, then 6.
            int contentChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            if (!(impl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            impl.a0();
            if (impl.L) {
                impl.l(nodeConstructor);
            } else {
                impl.l0();
            }
            impl.x = false;
            jd.m_2.h2(impl, measurePolicy, g_2.e);
            jd.m_2.h2(impl, density, g_2.d);
            jd.m_2.h2(impl, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q(contentChanged >> 3 & 112, skippableUpdate,
                    a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585, 29758591);
            AssetHolder media = uiModel.media;
            // A null media draws nothing inside the box, but the card below is still drawn.
            if (media != null) {
                if (media instanceof VideoUiModel) {
                    impl.X(-79825941);
                    VideoUiModel video = (VideoUiModel) media;
                    TextLabel(48, 0, impl, w.f1_2.e(emptyModifier), video.videoUrl);
                    impl.r(false);
                } else if (media instanceof ImageUiModel) {
                    impl.X(-79825783);
                    String imageUrl = ((ImageUiModel) media).imageUrl;
                    jd.m_2.Q(w.f1_2.e(emptyModifier), imageUrl, null, null, null, null, null, null, null, null, null, impl, 6, 0, 2044);
                    impl.r(false);
                } else {
                    impl.X(-79825649);
                    impl.r(false);
                }
            }
            impl.r(false);
            x0.g_2 alignment = x0.a_2.Q;
            // Masking with 112 and 896 passes uiModel and onOwnerClick on in the same slots, since
            // the card takes them in the same positions. The modifier slot goes through as 0.
            ItemCard(new w.n_2(alignment, false), uiModel, onOwnerClick, impl, dirty & 112 | dirty & 896, 0);
            k6.e_2.v(impl, false, true, false, false);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            // This receives the caller's original changed and defaults, not dirty, so a rerun
            // starts from the same inputs.
            scope.d = new CreatorEarningsModel(currentModifier, uiModel, onOwnerClick, changed, defaults, 1);
        }
    }

    public static final u_2 findLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (u_2) ht.n_2.L1(ht.n_2.N1(ht.p_2.G1(view, w1.u_2.i0), w1.u_2.j0));
    }

    /**
     * There are two slots here: color in bits 1–3 and modifier in bits 4–6.
     */
    public static final void LoadingIndicator(int changed, int defaults, long color, h_2 composer, x0.m_2 modifier) {
        v_2 impl = (v_2) composer;
        impl.Y(715238421);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.d(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 91 masks both slots, and 18 is 2 + 16, meaning both are unchanged.
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            r.m0_2 transition = g0_2.U(null, impl, 1);
            impl.X(-492369756);
            Object animationSpec = impl.B();
            oc.e_2 empty = hr.p_2.Y;
            // The spec is built only when the slot is empty, so it is created once at this call
            // site and kept across recompositions.
            if (animationSpec == empty) {
                animationSpec = g0_2.N(g0_2.c0(2000, 500, r.a0_2.c), 1, 4);
                impl.j0(animationSpec);
            }
            impl.r(false);
            r.g0_2 repeatableSpec = (r.g0_2) animationSpec;
            // Alpha and scale share the one spec, so the fade from 1 to 0 and the growth from 1 to
            // 2 stay in step.
            h0 alpha = g0_2.f(transition, 1.0F, 0.0F, repeatableSpec, null, impl, 4536, 8);
            h0 scale = g0_2.f(transition, 1.0F, 2.0F, repeatableSpec, null, impl, 4536, 8);
            x0.m_2 sizedModifier = w.f1_2.j(currentModifier, k1.c_2.S1(R.dimen._10dp, impl));
            c1.s_2 colorKey = new c1.s_2(color);
            impl.X(1618982084);
            // The non-short-circuit | compares every input on each pass. The draw block is rebuilt
            // when color, scale or alpha differs.
            boolean inputsChanged = impl.e(colorKey) | impl.e(scale) | impl.e(alpha);
            Object drawBlock = impl.B();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new q.PulsingDotDrawLambda(color, scale, alpha);
                impl.j0(drawBlock);
            }
            impl.r(false);
            w.s_2.a(androidx.compose.ui.draw.a_2.f(sizedModifier, (Function1) drawBlock), impl, 0);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new AnimatedOffsetLambda(color, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Throws GeneralSecurityException when no template is registered under the name. Only the
     * wrapping of the registry map is done under the class lock; the lookup runs after the lock is
     * released.
     */
    public static cd.f_2 getKeyTemplate(String name) throws GeneralSecurityException {
        Logger logger = cd.m_2.a;
        Map templates;
        synchronized (cd.m_2.class) {
            templates = Collections.unmodifiableMap(cd.m_2.f);
        }
        cd.f_2 template = (cd.f_2) templates.get(name);
        if (template == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(name));
        }
        return template;
    }

    /** The collections list's empty state (the home list's EmptyState): the empty list's placeholder line; its one caller leaves the flag at its default. */
    public static final void emptyState(int changed, int defaults, Composer composer, Modifier modifier, boolean flag) {
        ui.ComposeUtils.emptyState(modifier, composer, changed);
    }

    public static final void RarityBadge(int changed, int defaults, h_2 composer, x0.m_2 modifier, boolean showIcon) {
        v_2 impl = (v_2) composer;
        impl.Y(-1267592746);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (impl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // When defaults bit 2 is set, showIcon is overridden to false before anything is drawn.
        int showIconDefault = defaults & 2;
        if (showIconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.f(showIcon) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            x0.m_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            // With the icon shown, the icon rests at 0 with alpha 1 while "#" sits at minus this
            // distance with alpha 0. Hiding the icon reverses both.
            float slideDistance = k1.c_2.S1(R.dimen._12dp, impl);
            // The icon and the "#" text slide and fade in opposite directions.
            q2_2 iconOffset = r.h_2.a(showIcon ? 0.0F : slideDistance, impl);
            q2_2 iconAlpha = r.h_2.c(showIcon ? 1.0F : 0.0F, null, 0.0F, null, impl, 0, 30);
            q2_2 hashOffset = r.h_2.a(showIcon ? -slideDistance : 0.0F, impl);
            q2_2 hashAlpha = r.h_2.c(showIcon ? 0.0F : 1.0F, null, 0.0F, null, impl, 0, 30);
            e0_2 measurePolicy = q.p_2.r(impl, 733328855, x0.a_2.O, false, impl, -1323940314);
            j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            // The box is built from the plain modifier. currentModifier is applied to the icon and
            // to the "#" separately, so each carries its own offset and alpha.
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!(impl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            impl.a0();
            if (impl.L) {
                impl.l(nodeConstructor);
            } else {
                impl.l0();
            }
            impl.x = false;
            jd.m_2.h2(impl, measurePolicy, g_2.e);
            jd.m_2.h2(impl, density, g_2.d);
            jd.m_2.h2(impl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
            x0.m_2 iconModifier = w.f1_2.j(currentModifier, k1.c_2.S1(R.dimen._11dp, impl));
            float iconOffsetY = ((j2.d_2) iconOffset.getValue()).s;
            Intrinsics.checkNotNullParameter(iconModifier, "$this$offset");
            x0.m_2 animatedIconModifier = androidx.compose.ui.draw.a_2.a(iconModifier.n(new q0_2(0, iconOffsetY)), ((Number) iconAlpha.getValue()).floatValue());
            c0_2.e(h1_2.u(R.drawable.ic_openrarity, impl), jd.m_2.o2(R.string.openrarity_icon_content_description, impl),
                    animatedIconModifier, null, null, 0.0F, null, impl, 8, 120);
            float hashOffsetY = ((j2.d_2) hashOffset.getValue()).s;
            x0.m_2 hashModifier = androidx.compose.ui.draw.a_2.a(currentModifier.n(new q0_2(0, hashOffsetY)), ((Number) hashAlpha.getValue()).floatValue());
            impl.X(804512174);
            AppTypography openSeaTypography = (AppTypography) impl.k(TypographyLocals.LocalTypography);
            impl.r(false);
            b0_2 textStyle = openSeaTypography.body.medium.regular;
            w7_2.b("#", hashModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65532);
            k6.e_2.v(impl, false, true, false, false);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new FilterChipContent(currentModifier, showIcon, changed, defaults, 1);
        }
    }

    /** The rarity badge with the item's rank beside it, as an item card's title row shows it (style defaults to the text's). */
    public static final void RarityBadge(int changed, int defaults, app.ui.core.Composer composer, x0.m_2 modifier, String rarityRank,
            Object style, boolean showIcon) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.layout.LayoutKt.emitLayout(c, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), row -> {
                    RarityBadge(0, 1, (h_2) row, null, showIcon);
                    material.TextComponent.text(rarityRank, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), row, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static final m4.f_2 findViewBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (m4.f_2) ht.n_2.L1(ht.n_2.N1(ht.p_2.G1(view, g3_2.L), g3_2.M));
    }

    public static final void TalveMexActions(x0.m_2 modifier, TalveMexState talveMexState, Function1 onCheckboxClick, Function0 onReportClick, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(talveMexState, "talveMexState");
        Intrinsics.checkNotNullParameter(onCheckboxClick, "onCheckboxClick");
        Intrinsics.checkNotNullParameter(onReportClick, "onReportClick");
        v_2 impl = (v_2) composer;
        impl.Y(358844529);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(talveMexState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.g(onCheckboxClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.g(onReportClick) ? 2048 : 1024;
        }
        // 5851 masks the four slots, and 1170 is 2 + 16 + 128 + 1024, all unchanged.
        if ((dirty & 5851) == 1170 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            jd.m_2.d0(null, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(impl, 1311040181, new ReportCardContentLambda(currentModifier, talveMexState, onReportClick, dirty, onCheckboxClick, 8)), impl,
                    1572864, 63);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new j0(currentModifier, talveMexState, onCheckboxClick, onReportClick, changed, defaults, 19);
        }
    }

    /**
     * Once built, the icon is held statically, so every later call returns the same instance.
     */
    public static final g1.e_2 getFilterListIcon() {
        g1.e_2 cached = activeStyle;
        if (cached != null) {
            return cached;
        }
        g1.d_2 builder = new g1.d_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = j1_2.a;
        c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
        g1.f_2 path = new g1.f_2(0);
        path.m(10.0f, 18.0f);
        path.j(4.0f);
        path.q(-2.0f);
        path.j(-4.0f);
        path.q(2.0f);
        path.c();
        path.m(3.0f, 6.0f);
        path.q(2.0f);
        path.j(18.0f);
        path.k(21.0f, 6.0f);
        path.k(3.0f, 6.0f);
        path.c();
        path.m(6.0f, 13.0f);
        path.j(12.0f);
        path.q(-2.0f);
        path.k(6.0f, 11.0f);
        path.q(2.0f);
        path.c();
        g1.d_2.c(builder, path.L, fill);
        g1.e_2 icon = builder.d();
        activeStyle = icon;
        return icon;
    }

    public static final void IconWithLabel(SocialMediaItemUiModel socialMediaItemUiModel, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 impl = (v_2) composer;
        impl.Y(-1590934315);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.e(socialMediaItemUiModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            // The icon and the title are both resource ids taken from the model. The image is
            // tinted with the theme's white-or-charcoal color.
            f1.c_2 painter = h1_2.u(socialMediaItemUiModel.icon, impl);
            String contentDescription = jd.m_2.o2(socialMediaItemUiModel.title, impl);
            qe.d_2 contentScale = on.b_2.L;
            x0.m_2 sizedModifier = w.f1_2.j(currentModifier, k1.c_2.S1(R.dimen._24dp, impl));
            int blendMode = t_2.b;
            c0_2.e(painter, contentDescription, sizedModifier, null, contentScale, 0.0F,
                    qe.d_2.t(5, ThemeColors.whiteOrCharcoalColor((g0.o_2) impl.k(g0.p_2.a), impl)), impl, 24584, 40);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.animation2.ScreenRouter(changed, defaults, 17, socialMediaItemUiModel, currentModifier);
        }
    }

    public static final float getDensityDp(h_2 composer) {
        v_2 impl = (v_2) composer;
        impl.X(1215656155);
        w.m1_2 insets = android.support.v4.media.session.b_2.E(impl);
        Intrinsics.checkNotNullParameter(insets, "<this>");
        j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
        Intrinsics.checkNotNullParameter(density, "density");
        float result = density.m0(insets.c(density));
        impl.r(false);
        return result;
    }

    public static final void StringLabel(int textRes, int changed, int defaults, h_2 composer, x0.m_2 modifier) {
        v_2 impl = (v_2) composer;
        impl.Y(-1500283041);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // textRes is compared as an int, so a different resource id counts as a change even
            // when the resolved text is the same.
            dirty = changed | (impl.c(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            String text = jd.m_2.o2(textRes, impl);
            impl.X(804512174);
            AppTypography openSeaTypography = (AppTypography) impl.k(TypographyLocals.LocalTypography);
            impl.r(false);
            b0_2 textStyle = openSeaTypography.body.medium.regular;
            // dirty & 112 passes the modifier slot straight through, since the text call takes the
            // modifier as its second argument, in the same slot.
            w7_2.b(text, currentModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(5), 0L, 0, false, 0, 0, null, textStyle, impl,
                    dirty & 112, 0, 65020);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ListingFetchAction(textRes, currentModifier, changed, defaults, 8);
        }
    }

    /**
     * Only direct children of the toolbar are checked, so TextViews nested inside other views are
     * not found. The result follows child order and is empty when nothing matches.
     */
    public static ArrayList findTextViewsWithText(Toolbar toolbar, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }

    /*
     * Holds only static composables and helpers. Each composable opens a restart group and closes it
     * at the end, and must keep the start and end calls balanced on every path, the skip path
     * included.
     */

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
            List stats, Function1 onExpandStateChange, kotlin.jvm.functions.Function2 handleEvent) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        Intrinsics.checkNotNullParameter(onExpandStateChange, "onExpandStateChange");
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startRestartGroup(772836260);
        UiModifier modifier1;
        if ((defaultsMask & 1) != 0) {
            modifier1 = EmptyModifier.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        app.section.ExpandableSectionKt.ExpandableSection(modifier1, ComposeUtils.stringResource(R.string.stats, composer0), null,
                null, false, false, null, onExpandStateChange,
                android.support.v4.media.session.b_2.v(composer0, -1787389831,
                        new ListContentLambda(stats, (Function2) handleEvent, changed, 3)),
                composer0, changed & 0xe | 0x6000000 | changed << 12 & 0x1c00000, 124);
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatsSectionRestart(modifier1, stats, handleEvent, onExpandStateChange, changed,
                    defaultsMask, 3);
        }
    }

    /** Body text: its text as one line in the modifier. */
    public static void BodyText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A toggle's row in its on or off state: a box of the modifier's size (its state changes only the drawing). */
    public static void ToggleRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean checked) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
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
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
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
            TextStyle textColor = typography.heading.small;
            Placeholders.textPlaceholder(
                    SizeModifiers.width(emptyModifier, UiResources.resolveDimen(R.dimen._100dp, composer0)), textColor,
                    composer0, 0, 0);
            composer0.startReplaceableGroup(804512174);
            AppTypography typography1 = (AppTypography) composer0.consume(typographyKey);
            composer0.end(false);
            TextStyle numberTextStyle = typography1.heading.small;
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
    public static String resolveText(TextResource text, UiComposer composer) {
        UiComposerImpl composer0 = (UiComposerImpl) composer;
        composer0.startReplaceableGroup(-1411596397);
        String result;
        // Each branch has its own replaceable group key, so switching between plain and formatted
        // text across recompositions does not reuse the other branch's slots.
        if (text instanceof PreformattedText) {
            composer0.startReplaceableGroup(-798959628);
            result = ComposeUtils.stringResource(((PreformattedText) text).stringRes, composer0);
            composer0.end(false);
        } else {
            // Any other TextResource subtype opens and closes an empty group and then throws
            // NoWhenBranchMatchedException.
            if (!(text instanceof QuantityAndString)) {
                composer0.startReplaceableGroup(-798961781);
                composer0.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer0.startReplaceableGroup(-798959570);
            QuantityAndString formatted = (QuantityAndString) text;
            result = ComposeUtils.stringResourceFormatted(formatted.stringRes, new Object[]{formatted.quantity},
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
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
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
            TextStyle textColor = typography.heading.small;
            Placeholders.textPlaceholder(
                    SizeModifiers.width(emptyModifier, UiResources.resolveDimen(R.dimen._70dp, composer0)), textColor,
                    composer0, 0, 0);
            composer0.startReplaceableGroup(804512174);
            AppTypography typography1 = (AppTypography) composer0.consume(typographyKey);
            composer0.end(false);
            TextStyle numberTextStyle = typography1.heading.small;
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
                    (functions.Callback) itemContent, composer0, dirty & 0xe, 234);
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
        Intrinsics.checkNotNullParameter(orderType, "<this>");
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
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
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
                TextStyle textColor = typography.body.tiny.regular;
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
        Intrinsics.checkNotNullParameter(modifier, "<this>");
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
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(modifier1);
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


  // Reads a response object with "data", "errors" and "extensions" members; the reader is always closed.
  public static final OperationResponse parseResponse(CustomScalarAdapters customScalarAdapters, OperationRequest operationRequest, JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(operationRequest, "<this>");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      androidx.lifecycle.a0_2 mutableScope = app.common.Flow.createRequestScope(operationRequest, customScalarAdapters, true);
      LinkedHashMap map = new LinkedHashMap<>();
      Boolean bool = Boolean.TRUE;
      Throwable failure = null;
      Intrinsics.areEqual(null, bool);
      map.putAll(customScalarAdapters.adapters);
      RequestBuilder builder = customScalarAdapters.contextFactory.newBuilder();
      builder.scope = mutableScope;
      ExecutionContext context = builder.build();
      // The new adapter set is built from a fresh copy of the map, so the caller's adapters are
      // not modified.
      CustomScalarAdapters adapters = new CustomScalarAdapters(map, context, false);
      OperationResponse operationResponse = null;
      try {
        reader.beginObject();
        Map extensions = null;
        Data data = null;
        List errors = null;
        while (reader.hasNext()) {
          String nextKey = reader.nextName();
          // Keys are matched by hash first, and equals() then confirms the match. Unknown keys,
          // and keys whose hash collides with a known one, are skipped so the reader stays
          // aligned.
          int hl = nextKey.hashCode();
          if (hl == -1809421292) {
            if (nextKey.equals("extensions")) {
              Object jsonValue = JsonUtils.readValue(reader);
              // A non-object "extensions" value is treated as absent, and the response then gets
              // an empty map.
              extensions = jsonValue instanceof Map ? (Map) jsonValue : null;
            } else {
              reader.skipValue();
            }
          } else if (hl == -1294635157) {
            if (nextKey.equals("errors")) {
              // "data" and "errors" stay null when their keys are missing. Both may be null
              // together.
              errors = ErrorParser.parseErrors(reader);
            } else {
              reader.skipValue();
            }
          } else if (hl == 3076010) {
            if (nextKey.equals("data")) {
              data = (Data) Adapters.adapterFor(operationRequest.operation()).fromJson(reader, adapters);
            } else {
              reader.skipValue();
            }
          } else {
            reader.skipValue();
          }
        }
        reader.endObject();
        // Every parsed response gets a new random id, even when the same JSON is parsed twice.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID()");
        ExecutionMeta meta = ExecutionMeta.DEFAULT;
        Map extensionsOrEmpty = extensions == null ? AssetQuantities.EMPTY : extensions;
        operationResponse = new OperationResponse(uuid, operationRequest, data, errors, extensionsOrEmpty, meta, false);
      } catch (Throwable th) {
        failure = th;
      }
      // The reader is closed even after a parse failure. A close failure is attached as suppressed
      // so the parse error stays primary.
      try {
        reader.close();
      } catch (Throwable th2) {
        if (failure == null) {
          failure = th2;
        } else {
          ComposeScreens.addSuppressedSafe(failure, th2);
        }
      }
      if (failure != null) {
        throw failure;
      }
      // Reached only when nothing failed, and in that case the response was always built.
      Intrinsics.checkNotNull(operationResponse);
      return operationResponse;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Throws t as it is, checked or not, as the Kotlin code it was compiled from does. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  public static final void RenderItemList(Modifier2 modifier2, List list, boolean enabled, Function0 onClick, Function0 callback, Function0 label, Function0 viewModel, app.ui.core.Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(2041366955);
    // Bit 0 of defaults marks the modifier as omitted, in which case the empty modifier is used.
    Modifier2 modifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier2;
    Modifier2 insetModifier = app.common.Flow.applyInsets(modifier, ((ThemeConfig) composerImpl.consume(LocalThemeConfig.VALUE)).getInsets());
    composerImpl.startReplaceableGroup(733328855);
    app.measure.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    app.units.Density density2 = (app.units.Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
    app.units.LayoutDirection layoutDirection = (app.units.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
    i2_2 countEntry = (i2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
    ComposeNode.INSTANCE.getClass();
    ComposeNodeFactory composeNodeFactory = ComposeNodeHelper.CONSTRUCTOR;
    LayoutNodeFactory layoutNodeFactory = androidx.compose.ui.layout.a_2.k(insetModifier);
    // Nodes can only be emitted through this applier type. Any other applier ends composition with
    // an error.
    if (!(composerImpl.applier instanceof app.ui.core.Applier)) {
      app.components.ComponentKeys.throwComposeError();
      throw null;
    }
    composerImpl.startNode();
    // A new node is created on first insertion. Otherwise the existing node is reused and its
    // properties are updated.
    if (composerImpl.inserting) {
      composerImpl.createNode(composeNodeFactory);
    } else {
      composerImpl.useNode();
    }
    composerImpl.reusing = false;
    app.components.ComponentKeys.setComposerValue(composerImpl, measurePolicy, ComposeNodeHelper.SET_MODIFIER);
    app.components.ComponentKeys.setComposerValue(composerImpl, density2, ComposeNodeHelper.SET_DENSITY);
    app.components.ComponentKeys.setComposerValue(composerImpl, layoutDirection, ComposeNodeHelper.SET_LAYOUT_DIRECTION);
    StringBuilderHelper.layout(0, layoutNodeFactory, StringBuilderHelper.rememberNode(composerImpl, countEntry, ComposeNodeHelper.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
    app.components.ComponentKeys.spacer(null, 0L, app.format.AddressFormatter.dimensionResource(R.dimen._1dp, composerImpl), 0.0f, composerImpl, 0, 11);
    ViewModelScopes.lazyColumn(list, null, PlaceholderContent.INSTANCE, null, null,
        b_2.v(composerImpl, 588327954, new ButtonRowContent(onClick, callback, label, viewModel, enabled, changed)),
        composerImpl, 197000, 26);
    // These four endGroup calls close the groups opened above in reverse order, and their count
    // must stay balanced with those openings.
    composerImpl.endGroup(false);
    composerImpl.endGroup(true);
    composerImpl.endGroup(false);
    composerImpl.endGroup(false);
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block captures the same arguments so this item can be recomposed on its own.
      endRestartGroup.block = new AnimatedLambda((x0.m_2) modifier, list, enabled, onClick, callback, label, viewModel, changed, defaults);
    }
  }

  // Returns null when the data is not in the expected chunked format.
  public static ArrayList decodeChunks(CreatorEarningsPercent creatorEarningsPercent) {
    CreatorEarningsPercent source = creatorEarningsPercent;
    // Only version 0 is accepted. Any other version returns null before the rest of the header is
    // read.
    if (creatorEarningsPercent.readVersion() != 0) {
      return null;
    }
    creatorEarningsPercent.skipBytes(7);
    int encoding = creatorEarningsPercent.readInt();
    if (encoding == 1684433976) {
      // Compressed payload: inflate it into a separate buffer first
      source = new CreatorEarningsPercent();
      // The true argument makes the Inflater expect raw deflate data without a zlib header. end()
      // is called on every path to release its native memory.
      Inflater inflater = new Inflater(true);
      boolean inflated;
      try {
        inflated = Asset.inflateInto(creatorEarningsPercent, source, inflater);
      } catch (Throwable th) {
        inflater.end();
        throw th;
      }
      if (!inflated) {
        inflater.end();
        return null;
      }
      inflater.end();
    } else if (encoding != 1918990112) {
      return null;
    }
    ArrayList arrayList = new ArrayList<>();
    int position = source.position;
    int limit = source.limit;
    while (position < limit) {
      // The chunk length is counted from the chunk's own start. A length of zero or less, or one
      // running past limit, fails the whole decode.
      int chunkEnd = source.readInt() + position;
      if (chunkEnd > position && chunkEnd <= limit) {
        // Chunks of other types are skipped
        if (source.readInt() != 1835365224) {
          source.setPosition(chunkEnd);
          position = chunkEnd;
          continue;
        }
        int valueCount = source.readInt();
        AudioChunk audioChunk = null;
        parse:
        if (valueCount >= 0 && valueCount <= 10000) {
          float[] values = new float[valueCount];
          for (int k = 0; k < valueCount; k++) {
            values[k] = Float.intBitsToFloat(source.readInt());
          }
          int entryCount = source.readInt();
          if (entryCount >= 0 && entryCount <= 32000) {
            double log2 = Math.log(2.0);
            // Index width is ceil(log2(2 * valueCount)), so a delta can reach either direction.
            // For example, 5 values give log2(10) ≈ 3.32, which rounds up to 4 bits per index.
            int valueIndexBits = (int) Math.ceil(Math.log(valueCount * 2.0) / log2);
            // The bit reader works on the same byte array as source and starts at the current byte
            // position times 8. Source's own position does not advance while bits are read.
            BitReader bitReader = new BitReader(source.data, 2);
            bitReader.setPosition(source.position * 8);
            float[] entries = new float[entryCount * 5];
            int[] previousIndices = new int[5];
            int outIndex = 0;
            for (int row = 0; row < entryCount; row++) {
              for (int column = 0; column < 5; column++) {
                int previous = previousIndices[column];
                int encoded = bitReader.readBits(valueIndexBits);
                // Zig-zag encoded delta to the previous index of the same column
                int index = (-(encoded & 1) ^ encoded >> 1) + previous;
                // Any index outside the value table drops the whole chunk, which makes the method
                // return null.
                if (index >= valueCount || index < 0) {
                  break parse;
                }
                entries[outIndex] = values[index];
                previousIndices[column] = index;
                outIndex++;
              }
            }
            // Align to the next byte boundary
            bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
            int frameCount = bitReader.readBits(32);
            // Every frame header takes 48 bits, so the count cannot exceed what the remaining data holds
            if (frameCount < 0 || frameCount > (limit * 8L - bitReader.getPosition()) / 48) {
              break parse;
            }
            androidx.activity.result.f_2[] frames = new androidx.activity.result.f_2[frameCount];
            for (int frame = 0; frame < frameCount; frame++) {
              int first = bitReader.readBits(8);
              int second = bitReader.readBits(8);
              int size = bitReader.readBits(32);
              // Caps the per-frame allocation of size * 5 floats. A negative size is not rejected
              // here.
              if (size > 128000) {
                break parse;
              }
              // Uses the same zig-zag scheme over the entry table. The running entryIndex restarts
              // at 0 for every frame.
              int entryIndexBits = (int) Math.ceil(Math.log(entryCount * 2.0) / log2);
              float[] positions = new float[size * 3];
              float[] coordinates = new float[size * 2];
              int entryIndex = 0;
              for (int k = 0; k < size; k++) {
                int encoded = bitReader.readBits(entryIndexBits);
                entryIndex = (-(encoded & 1) ^ encoded >> 1) + entryIndex;
                if (entryIndex < 0 || entryIndex >= entryCount) {
                  break parse;
                }
                // Each entry's 5 floats split into 3 position values followed by 2 coordinate
                // values.
                int positionIndex = k * 3;
                int entryOffset = entryIndex * 5;
                positions[positionIndex] = entries[entryOffset];
                positions[positionIndex + 1] = entries[entryOffset + 1];
                positions[positionIndex + 2] = entries[entryOffset + 2];
                int coordinateIndex = k * 2;
                coordinates[coordinateIndex] = entries[entryOffset + 3];
                coordinates[coordinateIndex + 1] = entries[entryOffset + 4];
              }
              frames[frame] = new androidx.activity.result.f_2(first, second, positions, coordinates);
            }
            audioChunk = new AudioChunk(frames);
          }
        }
        // A chunk that failed to parse leaves audioChunk null and falls through to the null result
        // below.
        if (audioChunk != null) {
          arrayList.add(audioChunk);
          // Jumps to the declared chunk end rather than the bit reader's position, so trailing
          // bits or padding inside the chunk are ignored.
          source.setPosition(chunkEnd);
          position = chunkEnd;
          continue;
        }
      }
      arrayList = null;
      break;
    }
    return arrayList;
  }

  public static final void ShowSelectableItem(Modifier2 modifier2, StringTraitState stringTraitState, Set set, ClickHandler clickHandler, Function1 callback, app.ui.core.Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-427471816);
    Modifier2 modifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier2;
    composerImpl.startReplaceableGroup(-492369756);
    Object rememberedValue2 = composerImpl.rememberedValue();
    // Selection is computed only when nothing is remembered yet. Later calls reuse the stored
    // state, even if the filter set changes.
    if (rememberedValue2 == EmptyMarker.EMPTY) {
      // True when one of the given filters carries this trait's name
      boolean selected = false;
      if (!(set instanceof Collection) || !set.isEmpty()) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
          // A filter counts as selecting this trait when its name equals the trait's name. An
          // empty set leaves it unselected.
          if (Intrinsics.areEqual(((StringTraitFilter) it.next()).name, stringTraitState.name)) {
            selected = true;
            break;
          }
        }
      }
      rememberedValue2 = app.components.ComponentKeys.mutableStateOf(selected);
      composerImpl.updateRememberedValue(rememberedValue2);
    }
    composerImpl.endGroup(false);
    app.ui.core.State mutableState = (ToAccount) rememberedValue2;
    String str = stringTraitState.name;
    boolean booleanValue = (Boolean) mutableState.getValue();
    // The trailing text shown is the number of options the trait has.
    app.section.ExpandableSectionKt.ExpandableSection(modifier, str, UiUtils.buildListIcon(), String.valueOf(stringTraitState.options.size()), booleanValue, false, null, callback,
        b_2.v(composerImpl, 121292045, new ContentLambda(stringTraitState, set, clickHandler, 5)), composerImpl,
        changed & 0xe | 0x6000000 | changed << 9 & 0x1c00000, 96);
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposeLambda(stringTraitState, set, callback, clickHandler, (x0.m_2) modifier, changed, defaults, 8);
    }
  }

  public static void tintEndIconDrawable(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
    Drawable drawable = checkableImageButton.getDrawable();
    // Nothing is changed when there is no drawable, no color list, or a color list that does not
    // vary by state.
    if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
      int[] drawableState = textInputLayout.getDrawableState();
      int[] iconState = checkableImageButton.getDrawableState();
      int length = drawableState.length;
      // The layout's state comes first and the icon's state is appended, so the color list can
      // match states from either.
      int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + iconState.length);
      System.arraycopy(iconState, 0, mergedState, length, iconState.length);
      int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
      // Mutating first keeps the tint off other drawables that share the same constant state.
      Drawable mutate = drawable.mutate();
      DrawableCompat.setTintList(mutate, ColorStateList.valueOf(colorForState));
      checkableImageButton.setImageDrawable(mutate);
    }
  }

  public static final void ShowImageCard(Modifier2 modifier2, Function2 imageContent, String headerText, String subtitleText, String buttonText, app.functions.CallbackArg onButtonClick, app.ui.core.Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(imageContent, "imageContent");
    Intrinsics.checkNotNullParameter(headerText, "headerText");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1559764166);
    int modifierDefault = defaults & 1;
    int dirty;
    Modifier2 modifier = modifier2;
    if (modifierDefault != 0) {
      // Defaulted parameters get their slot marked as static, for example 6 for the modifier and
      // 0x30 for imageContent.
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(imageContent) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(headerText) ? 256 : 128;
    }
    int subtitleDefault = defaults & 8;
    String subtitle = subtitleText;
    if (subtitleDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changed(subtitleText) ? 2048 : 1024;
    }
    int buttonTextDefault = defaults & 0x10;
    String buttonLabel = buttonText;
    if (buttonTextDefault != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
    }
    int clickDefault = defaults & 0x20;
    app.functions.CallbackArg onClick = onButtonClick;
    if (clickDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x70000 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onButtonClick) ? 131072 : 65536;
    }
    // Each parameter occupies 3 bits of dirty. 74898 is 0b010 repeated across the 6 slots, meaning
    // every argument is known to be unchanged, so the body can be skipped.
    if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      if (modifierDefault != 0) {
        modifier = companion;
      }
      if (subtitleDefault != 0) {
        subtitle = null;
      }
      if (buttonTextDefault != 0) {
        buttonLabel = null;
      }
      if (clickDefault != 0) {
        onClick = null;
      }
      Modifier2 fillModifier = app.ui.compose2.SizeModifiers.fillMaxWidth(modifier);
      app.modifier.VerticalAlignment alignment = Alignment.CENTER_VERTICAL;
      Arrangement arrangement = ArrangementConstants.CENTER;
      composerImpl.startReplaceableGroup(-483455358);
      app.measure.MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(arrangement, alignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      app.units.Density density2 = (app.units.Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
      app.units.LayoutDirection layoutDirection = (app.units.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
      i2_2 countEntry = (i2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
      ComposeNode.INSTANCE.getClass();
      ComposeNodeFactory composeNodeFactory = ComposeNodeHelper.CONSTRUCTOR;
      LayoutNodeFactory layoutNodeFactory = androidx.compose.ui.layout.a_2.k(fillModifier);
      if (!(composerImpl.applier instanceof app.ui.core.Applier)) {
        app.components.ComponentKeys.throwComposeError();
        throw null;
      }
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      app.components.ComponentKeys.setComposerValue(composerImpl, rowMeasurePolicy, ComposeNodeHelper.SET_MODIFIER);
      app.components.ComponentKeys.setComposerValue(composerImpl, density2, ComposeNodeHelper.SET_DENSITY);
      app.components.ComponentKeys.setComposerValue(composerImpl, layoutDirection, ComposeNodeHelper.SET_LAYOUT_DIRECTION);
      StringBuilderHelper.layout(0, layoutNodeFactory, StringBuilderHelper.rememberNode(composerImpl, countEntry, ComposeNodeHelper.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);

      app.layout.Spacers.verticalSpacer(R.dimen._30dp, composerImpl, companion, composerImpl, 0);
      // Shifting by 3 moves imageContent's slot to the lowest bits for its own invocation. The
      // same shift moves headerText's slot into 0x70.
      int shifted = dirty >> 3;
      imageContent.invoke(composerImpl, shifted & 0xe);
      app.format.AddressFormatter.spacer(app.ui.compose2.SizeModifiers.paddingAll(companion, app.format.AddressFormatter.dimensionResource(R.dimen._20dp, composerImpl)), composerImpl, 0);
      LabelText(shifted & 0x70, 1, composerImpl, null, headerText);
      app.format.AddressFormatter.spacer(app.ui.compose2.SizeModifiers.paddingAll(companion, app.format.AddressFormatter.dimensionResource(R.dimen._10dp, composerImpl)), composerImpl, 0);

      // Optional content sits in its own replaceable group so the slot table stays consistent when
      // it appears or disappears.
      composerImpl.startReplaceableGroup(1521488346);
      if (subtitle != null) {
        // dirty >> 6 moves subtitle's slot, at 0x1c00, down to 0x70.
        SubtitleText(dirty >> 6 & 0x70, 1, composerImpl, null, subtitle);
      }
      composerImpl.endGroup(false);

      composerImpl.startReplaceableGroup(696269817);
      // The button, along with its spacer, is shown only when both a label and a click handler are
      // present.
      if (onClick != null && buttonLabel != null) {
        app.format.AddressFormatter.spacer(app.ui.compose2.SizeModifiers.paddingAll(companion, app.format.AddressFormatter.dimensionResource(R.dimen._30dp, composerImpl)), composerImpl, 0);
        app.format.AddressFormatter.button(onClick, null, false,
            b_2.v(composerImpl, -700143828, new ComposableActionLambda(buttonLabel, dirty, 1)), composerImpl,
            dirty >> 15 & 0xe | 0xc00, 6);
      }
      ApiUtils.setFourFlags(composerImpl, false, false, true, false);
      composerImpl.endGroup(false);
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block gets the original changed and defaults flags, so recomposition repeats
      // the same default handling.
      endRestartGroup.block = new animation.ContentLambda(modifier, imageContent, headerText, subtitle, buttonLabel, onClick, changed, defaults, 5);
    }
  }

  public static final ScrollState rememberPlaceholderSize(ItemCount itemCount, app.ui.core.Composer composer) {
    Intrinsics.checkNotNullParameter(itemCount, "<this>");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-2028843888);
    ScrollState scrollState;
    // With no items, a ScrollState at (0, 0) is remembered and keyed on itemCount, so a different
    // itemCount gets a fresh one.
    if (itemCount.count() == 0) {
      composerImpl.startReplaceableGroup(420867945);
      int defaultSpan = ItemCount.DEFAULT_SPAN;
      composerImpl.startReplaceableGroup(1157296644);
      boolean changed = composerImpl.changed(itemCount);
      Object rememberedValue = composerImpl.rememberedValue();
      if (changed || rememberedValue == EmptyMarker.EMPTY) {
        rememberedValue = new ScrollState(0, 0);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      composerImpl.endGroup(false);
      scrollState = (ScrollState) rememberedValue;
      composerImpl.endGroup(false);
    } else {
      // The two branches use different group keys, so switching between them replaces the
      // remembered state.
      composerImpl.startReplaceableGroup(420868049);
      scrollState = ViewModelScopes.rememberScrollState(composerImpl);
      composerImpl.endGroup(false);
    }
    composerImpl.endGroup(false);
    return scrollState;
  }

  public static final void DrawSheetContainer(TextSource title,
                                              app.functions.CallbackArg onCloseClick,
                                              Modifier2 modifier2,
                                              Function2 content,
                                              app.ui.core.Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
    Intrinsics.checkNotNullParameter(content, "content");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2080508704);
    int dirty;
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
      dirty |= composerImpl.changedInstance(onCloseClick) ? 0x20 : 0x10;
    }
    int modifierDefault = defaults & 4;
    Modifier2 modifier = modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(modifier2) ? 0x100 : 0x80;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changedInstance(content) ? 0x800 : 0x400;
    }
    // 1170 is 0b010 in each of the 4 parameter slots. When every argument is unchanged and the
    // composer allows it, the surface is not recomposed.
    if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = ModifierCompanion.INSTANCE;
      }
      Modifier2 paddedModifier = AssetApprovalAction.padding(modifier, app.format.AddressFormatter.dimensionResource(R.dimen._24dp, composerImpl));
      float cornerRadius = app.format.AddressFormatter.dimensionResource(R.dimen._16dp, composerImpl);
      CornerSize cornerSize = new CornerSize(cornerRadius);
      RoundedCornerShape defaultShape = RoundedShapes.DEFAULT_SHAPE;
      // The 24dp padding is applied before clipping, and all four corners get the same 16dp
      // radius.
      app.components.ComponentKeys.surface(androidx.compose.ui.draw.a_2.b(paddedModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)),
          null, 0L, 0L, null, 0.0f,
          b_2.v(composerImpl, 420499740, new ComposableContentLambda(title, onCloseClick, dirty, content, 10)),
          composerImpl, 1572864, 0x3e);
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Any parameter added to this function must also be captured here for recomposition.
      endRestartGroup.block = new ComposeContent2(changed, defaults, 11, (x0.m_2) modifier, title, onCloseClick, content);
    }
  }

    public static final MapEntryEncoder bufferPool = new MapEntryEncoder(2);

    // Releases everything stored in the slots of the current group, then removes the group.
    public static final void releaseRememberedValues(f2_2 slotTable, m0.a0_2 rememberManager) {
        Intrinsics.checkNotNullParameter(slotTable, "<this>");
        Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
        // The slot range runs from the current group r up to the group at r + o(r).
        int slotsStart = slotTable.g(slotTable.b, slotTable.n(slotTable.r));
        int[] groups = slotTable.b;
        int currentGroup = slotTable.r;
        int slotsEnd = slotTable.g(groups, slotTable.n(slotTable.o(currentGroup) + currentGroup));
        e2_2 slotIterator = new e2_2(slotsStart, slotsEnd, slotTable);
        while (slotIterator.hasNext()) {
            Object next = slotIterator.next();
            if (next instanceof m0.g_2) {
                m0.g_2 rememberedValue = (m0.g_2) next;
                Intrinsics.checkNotNullParameter(rememberedValue, "instance");
                // The list in f is created on first use, so it stays null when no m0.g_2 value was
                // found.
                ArrayList arrayList = rememberManager.f;
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                    rememberManager.f = arrayList;
                }
                arrayList.add(rememberedValue);
            }
            if (next instanceof x1_2) {
                rememberManager.d((x1_2) next);
            }
            // A scope is detached only while b is non-null; a second pass finds b null and leaves
            // X untouched.
            if (next instanceof n1_2) {
                n1_2 scope = (n1_2) next;
                m0.b0_2 owner = scope.b;
                if (owner != null) {
                    owner.X = true;
                    scope.b = null;
                    scope.f = null;
                    scope.g = null;
                }
            }
        }
        // B() runs only after the iterator has read every slot in the range.
        slotTable.B();
    }

    /**
     * The flag groups and defaults bits follow this order, not the Java parameter list: modifier,
     * assetDetailsState, dimension to dimension4, callback, callback2, callbackArg, callback3,
     * callback4, callback5, callbackArg2, callback6, callbackArg3, callbackArg4, callback7, then
     * callbackArg5 to callbackArg13. DetailsScreenRecompose receives its arguments in the same
     * order.
     */
    public static final void ListItemContent(int changed, int changed1, int changed2, int defaults, h_2 composer,
            x0.m_2 modifier, Dimension dimension, Dimension dimension2, Dimension dimension3, Dimension dimension4,
            AssetDetailsState assetDetailsState, Function0 callbackArg, Function0 callbackArg2, Function0 callbackArg3,
            Function0 callbackArg4, Function0 callbackArg5, Function0 callbackArg6, Function0 callbackArg7, Function0 callbackArg8,
            Function0 callbackArg9, Function0 callbackArg10, Function0 callbackArg11, Function0 callbackArg12,
            Function0 callbackArg13, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5,
            Function1 callback6, Function1 callback7) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(433821876);
        // Dirty flags record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(assetDetailsState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(dimension) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(dimension2) ? 2048 : 1024;
        }
        // changedBit14 and changedBit17 are reused for the callbackArg12 and callbackArg13 groups
        // below.
        int changedBit14 = 16384;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.e(dimension3) ? 16384 : 8192;
        }
        int changedBit17 = 131072;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.e(dimension4) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(callback) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.g(callback2) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.g(callbackArg) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.g(callback3) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.g(callback4) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.g(callback5) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.g(callbackArg2) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.g(callback6) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.g(callbackArg3) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((458752 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg4) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((3670016 & changed1) == 0) {
            dirty1 |= composerImpl.g(callback7) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((29360128 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg5) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((234881024 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg6) ? 67108864 : 33554432;
        }
        if ((defaults & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((1879048192 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg7) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 1048576) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composerImpl.g(callbackArg8) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 2097152) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 112) == 0) {
            dirty2 |= composerImpl.g(callbackArg9) ? 32 : 16;
        }
        if ((defaults & 4194304) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 896) == 0) {
            dirty2 |= composerImpl.g(callbackArg10) ? 256 : 128;
        }
        if ((defaults & 8388608) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            dirty2 |= composerImpl.g(callbackArg11) ? 2048 : 1024;
        }
        if ((defaults & 16777216) != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 57344) == 0) {
            // This uses the same encoding as the other groups: 16384 when g() reports a change,
            // 8192 when not.
            dirty2 |= !composerImpl.g(callbackArg12) ? 8192 : changedBit14;
        }
        if ((defaults & 33554432) != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 458752) == 0) {
            dirty2 |= !composerImpl.g(callbackArg13) ? 65536 : changedBit17;
        }
        x0.m_2 actualModifier;
        // 306783378 (0x12492492) is the value 2 in every three-bit group. The mask 0x5b6db6db
        // keeps bit 0 plus the low and high bit of each group, so a group passes when it read 2 or
        // 6, and fails on 4. dirty2 holds only six groups, hence the shorter 0x5b6db and 74898.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (0x5b6db & dirty2) == 74898
                && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes x0.j_2.s, and this substituted value is also what
                // the restart lambda receives.
                actualModifier = x0.j_2.s;
            } else {
                actualModifier = modifier;
            }
            x.p0_2 lazyListState = viewmodel.ViewModelScopes.rememberViewModel(composerImpl);
            LoadMoreOnScroll loadMoreOnScroll = util.UiUtils.rememberSizes(lazyListState, composerImpl);
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(actualModifier);
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If throwApplierMissing returns, throw null still ends the call with a
            // NullPointerException.
            if (!(composerImpl.a instanceof m0.c_2)) {
                nodes.ComponentKeys.throwApplierMissing();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            nodes.ComponentKeys.setComposeValue(composerImpl, measurePolicy, g_2.e);
            nodes.ComponentKeys.setComposeValue(composerImpl, density, g_2.d);
            nodes.ComponentKeys.setComposeValue(composerImpl, layoutDirection, g_2.f);
            StringBuilderHelper.layout(materializerFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.rememberSize(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            DetailsLazyContent detailsLazyContent = new DetailsLazyContent(assetDetailsState, (sq.Function1) callback, (sq.Function1) callback2,
                    (sq.Function0) callbackArg, (sq.Function1) callback3, (sq.Function0) callbackArg2, (sq.Function0) callbackArg9,
                    (sq.Function0) callbackArg3, (sq.Function0) callbackArg10, (sq.Function0) callbackArg11, (sq.Function0) callbackArg12,
                    (h4.LazyPagingItems) dimension, (h4.LazyPagingItems) dimension2, (h4.LazyPagingItems) dimension3,
                    (h4.LazyPagingItems) dimension4, (sq.Function1) callback4, (sq.Function1) callback5,
                    loadMoreOnScroll, (sq.Function1) callback6, (sq.Function0) callbackArg4, (sq.Function0) callbackArg5);
            BuyNowComposables.buyNow(applyContentModifier(w.b0_2.a(w.c0_2.a, x0.j_2.s)), lazyListState, null, false,
                    null, null, null, false, detailsLazyContent, composerImpl, 0, 252);
            // Any state other than AssetDetailsLoadedState, or a null items list, renders hq.v_2.s
            // instead, so RenderItemList never receives null.
            AssetDetailsLoadedState loadedState = assetDetailsState instanceof AssetDetailsLoadedState
                    ? (AssetDetailsLoadedState) assetDetailsState : null;
            List list = loadedState != null ? loadedState.primaryButtons : null;
            if (list == null) {
                list = hq.v_2.s;
            }
            List itemList = list;
            // Items show only for a loaded state whose hideItems is false.
            AssetDetailsLoadedState loadedStateForVisibility = assetDetailsState instanceof AssetDetailsLoadedState
                    ? (AssetDetailsLoadedState) assetDetailsState : null;
            // Flag remap for RenderItemList. dirty1 >> 15 moves callbackArg6 from bits 25-27 to
            // 0x1c00 and callbackArg7 from bits 28-30 to 0xe000. dirty2 << 15 moves callbackArg8
            // from bits 1-3 to 0x70000, and dirty2 << 3 moves callbackArg13 from bits 16-18 to
            // 0x380000. 0x40 sets the high bit of the itemList group.
            int shiftedDirty1 = dirty1 >> 15;
            RenderItemList(null, itemList,
                    loadedStateForVisibility != null && !loadedStateForVisibility.isLaunchingTransactionDialog, callbackArg6,
                    callbackArg7, callbackArg8, callbackArg13, composerImpl,
                    shiftedDirty1 & 0xe000 | (shiftedDirty1 & 0x1c00 | 0x40) | dirty2 << 15 & 0x70000
                            | dirty2 << 3 & 0x380000, 1);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
            MediaLoadState mediaLoadState = assetDetailsState.getMediaLoadState();
            AssetDetailsLoadedState loadedStateForIndex = assetDetailsState instanceof AssetDetailsLoadedState
                    ? (AssetDetailsLoadedState) assetDetailsState : null;
            // selectedIndex stays null outside the loaded state.
            Integer selectedIndex = loadedStateForIndex != null ? loadedStateForIndex.backdropColor : null;
            // Each of the three remembered actions is rebuilt only when callback5 changed or its
            // slot still holds ComposeConstants.EMPTY. The first argument (5, 6 or 7) is the only
            // difference between them.
            composerImpl.X(1157296644);
            boolean keyChanged = composerImpl.e(callback5);
            Object rememberedValue = composerImpl.B();
            if (keyChanged || rememberedValue == ComposeConstants.EMPTY) {
                rememberedValue = MiscUtils.rememberOwner(5, callback5, composerImpl);
            }
            composerImpl.r(false);
            Function0 rememberedAction5 = (Function0) rememberedValue;
            composerImpl.X(1157296644);
            boolean keyChanged2 = composerImpl.e(callback5);
            Object rememberedValue2 = composerImpl.B();
            if (keyChanged2 || rememberedValue2 == ComposeConstants.EMPTY) {
                rememberedValue2 = MiscUtils.rememberOwner(6, callback5, composerImpl);
            }
            composerImpl.r(false);
            Function0 rememberedAction6 = (Function0) rememberedValue2;
            composerImpl.X(1157296644);
            boolean keyChanged3 = composerImpl.e(callback5);
            Object rememberedValue3 = composerImpl.B();
            if (keyChanged3 || rememberedValue3 == ComposeConstants.EMPTY) {
                rememberedValue3 = MiscUtils.rememberOwner(7, callback5, composerImpl);
            }
            composerImpl.r(false);
            // dirty1 << 3 & 0x1c00000 moves callback7 from bits 19-21 to bits 22-24, which is the
            // group of the eighth argument.
            ComposeScreens.AssetDetailScreen(null, lazyListState, mediaLoadState, selectedIndex, rememberedAction5,
                    rememberedAction6, (Function0) rememberedValue3, callback7, composerImpl, dirty1 << 3 & 0x1c00000, 1);
        }
        // The restart lambda gets the caller's changed, changed1, changed2 and defaults, not the
        // dirty values computed here.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DetailsScreenRecompose(actualModifier, assetDetailsState, dimension, dimension2, dimension3,
                    dimension4, callback, callback2, callbackArg, callback3, callback4, callback5, callbackArg2,
                    callback6, callbackArg3, callbackArg4, callback7, callbackArg5, callbackArg6, callbackArg7,
                    callbackArg8, callbackArg9, callbackArg10, callbackArg11, callbackArg12, callbackArg13, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * A false value never returns normally, because throw null follows failInternalError.
     */
    public static final void checkCondition(boolean value) {
        if (!value) {
            failInternalError("Check failed".toString());
            throw null;
        }
    }

    public static final void TopSpacer(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-835819492);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single group, (dirty & 11) == 2 means bit 0 is clear and the modifier group read
        // 2 or 6. Only then, and with y() true, is the body not rebuilt.
        if ((dirty & 11) != 2 || !composerImpl.y()) {
            if (modifierDefault != 0) {
                modifier = x0.j_2.s;
            }
            w.s_2.a(helpers.UiHelpers.addClickable(w.f1_2.h(w.f1_2.g(modifier),
                    res.AddressFormatter.dpToPx(R.dimen._48dp, composerImpl)), null, 3), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // modifier was replaced by x0.j_2.s when defaulted, so the restart receives that
            // value.
            scope.d = new SectionLambda2(modifier, changed, defaults, 1);
        }
    }

    /**
     * lifecycleOwner is not checked, so a null value is stored as the tag.
     */
    public static final void setLifecycleOwnerTag(View view, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Flag groups are headerInfo, callback, callback2, callback3 and modifier, matching defaults
     * bits 1, 2, 4, 8 and 16.
     */
    public static final void SectionHeader(HeaderInfo headerInfo, Function1 callback, Function1 callback2, Function1 callback3,
            x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-299536449);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(headerInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(callback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(callback2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(callback3) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        x0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else if ((changed & 57344) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is the value 2 in each of the five groups; 46811 masks bit 0 plus the low and high
        // bit of each group.
        if ((dirty & 46811) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Moves the modifier group from bits 13-15 to bits 1-3.
            int modifierFlags = dirty >> 12 & 0xe;
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(actualModifier);
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof m0.c_2)) {
                nodes.ComponentKeys.throwApplierMissing();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            nodes.ComponentKeys.setComposeValue(composerImpl, measurePolicy, g_2.e);
            nodes.ComponentKeys.setComposeValue(composerImpl, density, g_2.d);
            nodes.ComponentKeys.setComposeValue(composerImpl, layoutDirection, g_2.f);
            StringBuilderHelper.layout(materializerFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.rememberSize(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            Spacers.spacer(null, composerImpl, 0, 1);
            // dirty & 14 | dirty & 112 forwards the headerInfo and callback groups unchanged.
            HeaderTitle(dirty & 14 | dirty & 112, 4, composerImpl, null, headerInfo, callback);
            Spacers.spacer(null, composerImpl, 0, 1);
            String description = headerInfo.description;
            composerImpl.X(-1787218388);
            // A null description skips LabelText, while X(-1787218388) and r(false) still run on
            // both paths.
            if (description != null) {
                // dirty >> 3 & 0x380 moves callback3 from bits 10-12 to bits 7-9.
                LabelText(dirty >> 3 & 0x380, 2, composerImpl, null, description, callback3);
            }
            composerImpl.r(false);
            composerImpl.X(742991128);
            // links must not be null, because the Collection cast followed by isEmpty throws
            // NullPointerException on null. An empty list skips the social links.
            if (!((Collection) headerInfo.links).isEmpty()) {
                List links = headerInfo.links;
                float startPadding = res.AddressFormatter.dpToPx(R.dimen._8dp, composerImpl);
                float endPadding = res.AddressFormatter.dpToPx(R.dimen._8dp, composerImpl);
                // dirty >> 3 & 0x70 moves callback2 from bits 7-9 to bits 4-6, and 8 sets the high
                // bit of the first group.
                ComposeScreens.showSocialLinks(dirty >> 3 & 0x70 | 8, 0, composerImpl,
                        coroutines.CoroutinesKt.paddingValues(companion, startPadding,
                                res.AddressFormatter.dpToPx(R.dimen._12dp, composerImpl), endPadding,
                                res.AddressFormatter.dpToPx(R.dimen._16dp, composerImpl)), links, callback2);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContinuationForMap(headerInfo, callback, callback2, callback3, actualModifier, changed,
                    defaults, 14);
        }
    }

    /**
     * savedStateRegistryOwner is not checked, so a null value is stored as the tag.
     */
    public static final void setSavedStateRegistryOwnerTag(View view, SavedStateRegistryOwner savedStateRegistryOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    /*
     * This class holds the composables for the collection section, the hero banners and the asset
     * details screen, plus two View and theme helpers.
     */

    public static final void AboutCollectionSection(CollectionState collectionState, Function1 onCollectionClick, Function1 onSocialLinkClick, Function1 onDescriptionLinkClick, Function1 onExpandStateChange, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        // Every callback is rejected up front by name when it is null. The modifier is exempt
        // because it may be defaulted.
        Intrinsics.checkNotNullParameter(collectionState, "collectionState");
        Intrinsics.checkNotNullParameter(onCollectionClick, "onCollectionClick");
        Intrinsics.checkNotNullParameter(onSocialLinkClick, "onSocialLinkClick");
        Intrinsics.checkNotNullParameter(onDescriptionLinkClick, "onDescriptionLinkClick");
        Intrinsics.checkNotNullParameter(onExpandStateChange, "onExpandStateChange");
        v_2 $composer = (v_2) composer;
        $composer.Y(1822491834);
        int dirty;
        // Slots are filled only when the caller left them empty in changed. Bits the caller
        // already supplied are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.e(collectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(onCollectionClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.g(onSocialLinkClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(onDescriptionLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.g(onExpandStateChange) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= $composer.e(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Each argument owns a three-bit slot in dirty: 6 when defaulted, 4 when the e/g check
        // returns true, 2 when it returns false. The low two bits of each slot are masked, so six
        // unchanged or defaulted slots give 0b010 six times, i.e. 74898. A single slot holding 4
        // masks to 0 and forces the body to run.
        if ((0x5b6db & dirty) == 74898 && $composer.y()) {
            $composer.R();
        } else {
            // Fall back to the default modifier when the caller omitted it.
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            // The slots are moved to where ExpandableSection expects them. The modifier (0x70000)
            // shifts right by 15 into slot 0, and onExpandStateChange (0xe000) shifts left by 9
            // into 0x1c00000, its eighth argument. The value 124 (0b1111100) marks arguments 2 to
            // 6, the nulls and falses, as defaulted.
            app.section.ExpandableSectionKt.ExpandableSection(currentModifier, jd.m_2.o2(R.string.about_collection, $composer), null, null, false, false, null, onExpandStateChange,
                    android.support.v4.media.session.b_2.v($composer, 1945102789, new animation.ScreenContentLambda(dirty, 4, collectionState, onDescriptionLinkClick, onCollectionClick, onSocialLinkClick)), $composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 9 & 0x1c00000, 124);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // Re-invoke with the same arguments on recomposition.
            scope.d = new animation.ContentLambda(collectionState, onCollectionClick, onSocialLinkClick, onDescriptionLinkClick, onExpandStateChange, currentModifier, changed, defaults);
        }
    }

    public static final void HeroCountdown(UpcomingUiModel upcomingUiModel, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 $composer = (v_2) composer;
        $composer.Y(-129200111);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.e(upcomingUiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= $composer.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // This is the two-slot form of the skip test. 0x5b masks both slots, and 18 is 0b010010,
        // so both the model and the modifier must be unchanged or defaulted.
        if ((dirty & 0x5b) == 18 && $composer.y()) {
            $composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            w.d_2 start = w.l_2.a;
            w.h_2 spacedBy = w.l_2.g(k1.c_2.S1(R.dimen._4dp, $composer));
            $composer.X(693286680);
            // The row's children are spaced by the _4dp dimension resolved above. The measure
            // policy has to exist before the node is set up below.
            e0_2 measurePolicy = w.b1_2.a(spacedBy, x0.a_2.T, $composer);
            $composer.X(-1323940314);
            j2.b_2 density = (j2.b_2) $composer.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) $composer.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) $composer.k(androidx.compose.ui.platform.d1_2.p);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            // The shifted modifier bits always land above the 0x1c00 mask, so this is always 6.
            // For example, a defaulted modifier gives 0x30 >> 3 = 6, then 48 << 9 = 0x6000, and
            // 0x6000 & 0x1c00 = 0.
            int layoutFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row below can only be emitted when the composer's applier is an m0.c_2. Any
            // other applier aborts here.
            if (!($composer.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            $composer.a0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            $composer.x = false;
            // The measure policy, density and layout direction are written to the node after it is
            // created or reused. Density and layout direction are the values read from the
            // composition above.
            jd.m_2.h2($composer, measurePolicy, g_2.e);
            jd.m_2.h2($composer, density, g_2.d);
            jd.m_2.h2($composer, layoutDirection, g_2.f);
            a0.i_2.s(layoutFlags >> 3 & 0x70, skippableContent, a0.i_2.r($composer, viewConfiguration, g_2.g, $composer), $composer, 2058660585);
            // upcomingUiModel is not null-checked, but its fields are read directly, so a null
            // model fails here. The badges are emitted from days down to seconds. The defaults
            // value 4 lets CountBadge supply its own third argument instead of the null.
            CountBadge(upcomingUiModel.days, R.plurals.hero_countdown_days, null, $composer, 0, 4);
            CountBadge(upcomingUiModel.hours, R.plurals.hero_countdown_hours, null, $composer, 0, 4);
            CountBadge(upcomingUiModel.minutes, R.plurals.hero_countdown_minutes, null, $composer, 0, 4);
            CountBadge(upcomingUiModel.seconds, R.plurals.hero_countdown_seconds, null, $composer, 0, 4);
            k6.e_2.v($composer, false, true, false, false);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // A restart receives the caller's changed and defaults, so slot computation starts
            // over. currentModifier is already the default when bit 1 of defaults was set.
            scope.d = new app.animation2.ScreenRouter(changed, defaults, 25, upcomingUiModel, currentModifier);
        }
    }

    public static void updateButtonInteractivity(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewState = j3.y0_2.a;
        boolean hasClickListeners = j3.f0_2.a(checkableImageButton);
        boolean longClickable = onLongClickListener != null;
        // Focus follows either listener kind. Clickable and pressable follow only click listeners,
        // so a button with just a long-click listener stays focusable but not clickable.
        boolean focusable = hasClickListeners || longClickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasClickListeners);
        checkableImageButton.setPressable(hasClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // Only expose the button to accessibility services when it can be interacted with.
        j3.g0_2.s(checkableImageButton, focusable ? 1 : 2);
    }

    public static final void CollectionContent(int changed, int changed1, int changed2, int defaults, h_2 composer, x0.m_2 modifier,
            h4.d_2 activityEvents, h4.d_2 moreItemsFromCollection, h4.d_2 listings, h4.d_2 offers, AssetDetailsState state,
            Function0 onPullToRefresh, Function0 onSuspiciousIndicatorClick, Function0 onErrorRetryClick,
            Function0 onEndTimeHelpTooltipClick, Function0 onFavoriteThisItemClick, Function0 onActivityEventTypeFilterClick,
            Function0 onViewOnOpenSeaClick, Function0 onBuyNowClick, Function0 onRarityIndicatorClick,
            Function0 onRarityPopupDismiss, Function0 onRarityLinkClick, Function0 onAcceptOfferClick,
            Function0 onAuthenticateToTransactClick, Function1 onCollectionClick, Function1 onCollectionDescriptionLinkClick,
            Function1 onAccountClick, Function1 onTabSelect, Function1 handleEvent, Function1 onFavoriteClick, Function1 onMediaImageLoaded) {
        // The argument order differs from the parameter order, but every non-modifier argument is
        // checked before the composer is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(activityEvents, "activityEvents");
        Intrinsics.checkNotNullParameter(moreItemsFromCollection, "moreItemsFromCollection");
        Intrinsics.checkNotNullParameter(listings, "listings");
        Intrinsics.checkNotNullParameter(offers, "offers");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
        Intrinsics.checkNotNullParameter(onCollectionClick, "onCollectionClick");
        Intrinsics.checkNotNullParameter(onCollectionDescriptionLinkClick, "onCollectionDescriptionLinkClick");
        Intrinsics.checkNotNullParameter(onSuspiciousIndicatorClick, "onSuspiciousIndicatorClick");
        Intrinsics.checkNotNullParameter(onAccountClick, "onAccountClick");
        Intrinsics.checkNotNullParameter(onTabSelect, "onTabSelect");
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        Intrinsics.checkNotNullParameter(onErrorRetryClick, "onErrorRetryClick");
        Intrinsics.checkNotNullParameter(onEndTimeHelpTooltipClick, "onEndTimeHelpTooltipClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onFavoriteThisItemClick, "onFavoriteThisItemClick");
        Intrinsics.checkNotNullParameter(onActivityEventTypeFilterClick, "onActivityEventTypeFilterClick");
        Intrinsics.checkNotNullParameter(onMediaImageLoaded, "onMediaImageLoaded");
        Intrinsics.checkNotNullParameter(onViewOnOpenSeaClick, "onViewOnOpenSeaClick");
        Intrinsics.checkNotNullParameter(onBuyNowClick, "onBuyNowClick");
        Intrinsics.checkNotNullParameter(onRarityIndicatorClick, "onRarityIndicatorClick");
        Intrinsics.checkNotNullParameter(onRarityPopupDismiss, "onRarityPopupDismiss");
        Intrinsics.checkNotNullParameter(onRarityLinkClick, "onRarityLinkClick");
        Intrinsics.checkNotNullParameter(onAcceptOfferClick, "onAcceptOfferClick");
        Intrinsics.checkNotNullParameter(onAuthenticateToTransactClick, "onAuthenticateToTransactClick");
        v_2 $composer = (v_2) composer;
        $composer.Y(-439658329);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | ($composer.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.e(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.e(activityEvents) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.e(moreItemsFromCollection) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.e(listings) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.e(offers) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= $composer.g(onPullToRefresh) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= $composer.g(onCollectionClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= $composer.g(onCollectionDescriptionLinkClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= $composer.g(onSuspiciousIndicatorClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.g(onAccountClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.g(onTabSelect) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= $composer.g(handleEvent) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= $composer.g(onErrorRetryClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= $composer.g(onEndTimeHelpTooltipClick) ? 16384 : 8192;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= $composer.g(onFavoriteClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= $composer.g(onFavoriteThisItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= $composer.g(onActivityEventTypeFilterClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= $composer.g(onMediaImageLoaded) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= $composer.g(onViewOnOpenSeaClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ($composer.g(onBuyNowClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= $composer.g(onRarityIndicatorClick) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= $composer.g(onRarityPopupDismiss) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= $composer.g(onRarityLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= $composer.g(onAcceptOfferClick) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= $composer.g(onAuthenticateToTransactClick) ? 131072 : 65536;
        }
        x0.m_2 currentModifier;
        // Skip recomposition only when no argument changed.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b6db) == 74898 && $composer.y()) {
            $composer.R();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            } else {
                currentModifier = modifier;
            }
            // The flag dirty & 0xe keeps the modifier in slot 0. 0x180000 gives the content
            // lambda, the seventh argument, the bits a defaulted slot gets. The value 58
            // (0b111010) marks the null, 0L, null and 0.0F arguments as defaulted.
            jd.m_2.d0(currentModifier, null, ((g0.o_2) $composer.k(g0.p_2.a)).a(), 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v($composer, 1771993323,
                    new AssetDetailsContentLambda(state, onPullToRefresh, dirty, activityEvents, moreItemsFromCollection, listings, offers,
                    onCollectionClick, onCollectionDescriptionLinkClick, onSuspiciousIndicatorClick, onAccountClick,
                    onTabSelect, handleEvent, onErrorRetryClick, onFavoriteClick, onFavoriteThisItemClick,
                    onActivityEventTypeFilterClick, onMediaImageLoaded, onViewOnOpenSeaClick, onBuyNowClick,
                    onAcceptOfferClick, onEndTimeHelpTooltipClick, onRarityIndicatorClick, onRarityPopupDismiss,
                    onRarityLinkClick, onAuthenticateToTransactClick, dirty1, dirty2)), $composer, dirty & 0xe | 0x180000, 58);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // The raw changed words and defaults are handed back, not the dirty words, so a
            // restart recomputes every slot. When the body was skipped, the caller's modifier is
            // captured as it was passed.
            scope.d = new AssetDetailsRestartLambda(currentModifier, state, activityEvents, moreItemsFromCollection, listings, offers, onPullToRefresh,
                    onCollectionClick, onCollectionDescriptionLinkClick, onSuspiciousIndicatorClick, onAccountClick,
                    onTabSelect, handleEvent, onErrorRetryClick, onEndTimeHelpTooltipClick, onFavoriteClick,
                    onFavoriteThisItemClick, onActivityEventTypeFilterClick, onMediaImageLoaded, onViewOnOpenSeaClick,
                    onBuyNowClick, onRarityIndicatorClick, onRarityPopupDismiss, onRarityLinkClick, onAcceptOfferClick,
                    onAuthenticateToTransactClick, changed, changed1, changed2, defaults);
        }
    }

    public static final void HeroMintingNow(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 $composer = (v_2) composer;
        $composer.Y(-1541179437);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists. Mask 0xb keeps its low two bits plus bit 3, so the body is skipped
        // when the slot reads 2 (unchanged) or 6 (defaulted) and bit 3 is clear.
        if ((dirty & 0xb) == 2 && $composer.y()) {
            $composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.j_2.s;
            }
            // dirty << 9 & 0x1c00 moves the modifier slot from bits 1-3 to bits 10-12, since
            // modifier is ToggleLabel's fourth argument. 0x30 fills the slot for the constant
            // true.
            ToggleLabel(ThemeColors.seaGrassColor((g0.o_2) $composer.k(g0.p_2.a), $composer), true, jd.m_2.o2(R.string.hero_minting_now, $composer), modifier, $composer,
                    dirty << 9 & 0x1c00 | 0x30, 0);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // modifier has already been replaced by the default when bit 0 of defaults was set.
            // Because defaults is passed along too, a restart picks the same default again.
            scope.d = new ModifierRestartLambda(modifier, changed, defaults, 11);
        }
    }

    public static int getThemeResourceId(Context context, int defStyleAttr) {
        // The attribute is read from the Animation_Activity style resource, not from the context
        // theme. When that style does not define it, -1 comes back.
        TypedArray ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{defStyleAttr});
        int id = ta.getResourceId(0, -1);
        // The TypedArray is recycled before returning, so no caller keeps a reference to it.
        ta.recycle();
        return id;
    }

    /*
     * Static composable helpers plus a mapper. In the composables, a set bit in defaults means the
     * caller left that argument out and the body puts in a fallback value.
     */
    public static g1.e_2 _arrowLeft;
    public static final p_2 DirTypeDir = new p_2(6);
    public static final d1_2 compositionLocalMap = new d1_2("compositionLocalMap");

    /**
     * Bits 0x8 to 0x400 of defaults select fallbacks for modifier through filterQuality. Throws
     * IllegalArgumentException when the data is an unbuilt builder or the request has a target.
     * ImageBitmap, ImageVector and Painter data also end in a throw.
     */
    public static final void asyncImage(Object model, String contentDescription, x4.h_2 imageLoader, x0.m_2 modifier,
            Function1 transform, Function1 onState, x0.d_2 alignment, p1.i_2 contentScale, float alpha, t_2 colorFilter,
            int filterQuality, h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-2030202961);
        x0.m_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = x0.j_2.s;
        } else {
            actualModifier = modifier;
        }
        Function1 actualTransform;
        if ((defaults & 0x10) != 0) {
            actualTransform = g3_2.N;
        } else {
            actualTransform = transform;
        }
        Function1 actualOnState;
        if ((defaults & 0x20) != 0) {
            actualOnState = null;
        } else {
            actualOnState = onState;
        }
        x0.d_2 actualAlignment;
        if ((defaults & 0x40) != 0) {
            actualAlignment = x0.a_2.O;
        } else {
            actualAlignment = alignment;
        }
        p1.i_2 actualContentScale;
        if ((defaults & 0x80) != 0) {
            actualContentScale = on.b_2.L;
        } else {
            actualContentScale = contentScale;
        }
        if ((defaults & 0x100) != 0) {
            alpha = 1.0F;
        }
        t_2 actualColorFilter;
        if ((defaults & 0x200) != 0) {
            actualColorFilter = null;
        } else {
            actualColorFilter = colorFilter;
        }
        if ((defaults & 0x400) != 0) {
            e1.g_2.l.getClass();
            filterQuality = e1.f_2.c;
        }
        i5.h_2 request = y4.y_2.a(model, composerImpl);
        composerImpl.X(402368983);
        j5.g_2 sizeResolver = request.G.b;
        oc.e_2 empty = hr.p_2.Y;
        // Without an explicit size resolver, derive one from the content scale.
        if (sizeResolver == null) {
            j5.g_2 resolver;
            // Only the on.b_2.O content scale gets a fresh j5.d_2. Any other scale reuses the
            // y4.s_2 returned by B(), and a new one is built only when B() returns the hr.p_2.Y
            // marker.
            if (Intrinsics.areEqual(actualContentScale, on.b_2.O)) {
                j5.f_2 originalSize = j5.f_2.c;
                resolver = new j5.d_2();
            } else {
                composerImpl.X(-492369756);
                Object remembered = composerImpl.B();
                if (remembered == empty) {
                    remembered = new y4.s_2();
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                resolver = (j5.g_2) remembered;
            }
            i5.f_2 builder = i5.h_2.a(request);
            builder.G = resolver;
            builder.H = null;
            builder.I = null;
            builder.O = 0;
            request = builder.a();
        }
        composerImpl.r(false);
        // The shift lines up this function's flags with PainterItem's parameter slots. For
        // example, changed bits 0x380000 >> 9 give 0x1c00.
        int shifted = changed >> 9;
        int shiftedMask = shifted & 0xe000;
        composerImpl.X(-2020614074);
        // The checks run on the rebuilt request, so the type guards apply to the final data.
        i5.h_2 checkedRequest = y4.y_2.a(request, composerImpl);
        Object data = checkedRequest.b;
        if (data instanceof i5.f_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof c1.w_2) {
            tq.j_2.Q0("ImageBitmap");
            throw null;
        }
        if (data instanceof g1.e_2) {
            tq.j_2.Q0("ImageVector");
            throw null;
        }
        if (data instanceof f1.c_2) {
            tq.j_2.Q0("Painter");
            throw null;
        }
        // A request with a target is rejected; this path drives only the painter.
        if (!(checkedRequest.c == null)) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composerImpl.X(-492369756);
        // The painter is created only when B() returns the marker. Its fields are then reassigned
        // on every call, so a new transform, callback, scale or request takes effect without a new
        // painter.
        Object rememberedPainter = composerImpl.B();
        if (rememberedPainter == empty) {
            rememberedPainter = new y4.p_2(checkedRequest, imageLoader);
            composerImpl.j0(rememberedPainter);
        }
        composerImpl.r(false);
        y4.p_2 painter = (y4.p_2) rememberedPainter;
        painter.V = actualTransform;
        painter.W = actualOnState;
        painter.X = actualContentScale;
        painter.Y = filterQuality;
        painter.Z = (Boolean) composerImpl.k(androidx.compose.ui.platform.n1_2.a);
        painter.c0.setValue(imageLoader);
        painter.b0.setValue(checkedRequest);
        // a() must run after every field and value is set so it sees the current loader and
        // request.
        painter.a();
        composerImpl.r(false);
        j5.g_2 requestSizeResolver = request.x;
        // A y4.s_2 resolver is also chained onto the modifier. Any other resolver leaves the
        // modifier unchanged.
        PainterItem(requestSizeResolver instanceof y4.s_2 ? actualModifier.n((x0.m_2) requestSizeResolver) : actualModifier,
                painter, contentDescription, actualAlignment, actualContentScale, alpha, actualColorFilter, composerImpl,
                changed << 3 & 0x380 | shifted & 0x1c00 | shiftedMask | 0x70000 & shifted | shifted & 0x380000);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope gets the original changed and defaults values, not the resolved ones.
            scope.d = new y4.b_2(model, contentDescription, imageLoader, actualModifier, actualTransform, actualOnState,
                    actualAlignment, actualContentScale, alpha, actualColorFilter, filterQuality, changed, changed1, defaults);
        }
    }

    /**
     * Bit 1 of defaults selects the text fallback and bit 2 the modifier fallback. Each 3-bit slot
     * of dirty holds 2 when e() returned false, 4 when it returned true, and 6 when defaulted.
     */
    public static final void label(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1934600997);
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
        x0.m_2 actualModifier;
        // 18 is 0x12, the value 2 in both slots. Slot values 2 or 6 pass this mask, but a 4 in
        // either slot forces the body to run. When it passes and y() is true, only R() runs and
        // ToggleLabel is not called.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.j_2.s;
            } else {
                actualModifier = modifier;
            }
            long color = ThemeColors.greyColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl);
            // Shifting by 6 moves the text slot from 0xe to 0x380 and the modifier slot from 0x70
            // to 0x1c00. These are ToggleLabel's third and fourth parameters; 0x30 marks the
            // constant false.
            int shiftedDirty = dirty << 6;
            ToggleLabel(color, false, text, actualModifier, composerImpl, shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConfirmPurchaseLabelLambda(text, actualModifier, changed, defaults, 25);
        }
    }

    /**
     * Reads the stream to its end into growing chunks held in the deque. The total is capped at
     * 2147483639 bytes; a larger stream throws OutOfMemoryError.
     */
    public static byte[] readAllBytes(xe.d_2 stream) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes. Chunks grow by four while under
        // 4096 and by two after that: 128, 512, 2048, 8192, 16384.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        while (totalLength < 2147483639) {
            // The last chunk is trimmed so the total never passes the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                // Returns at end of stream with the byte count actually read. The last chunk may
                // be only partly filled.
                if (read == -1) {
                    return takeBytes(deque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Grow the next buffer, clamped to the int range.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // After exactly the cap is read, one more byte decides whether the stream really ended.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return takeBytes(deque, 2147483639);
    }

    /**
     * Bits 0x8 to 0x4000 of defaults select fallbacks. This function forwards to asyncImage with
     * every argument resolved.
     */
    public static final void asyncImageWithPlaceholders(Object model, String contentDescription, x4.h_2 imageLoader,
            x0.m_2 modifier, f1.c_2 placeholder, f1.c_2 error, f1.c_2 fallback, Function1 onLoading, Function1 onSuccess,
            Function1 onError, x0.d_2 alignment, p1.i_2 contentScale, float alpha, t_2 colorFilter, int filterQuality,
            h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-245964807);
        x0.m_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = x0.j_2.s;
        } else {
            actualModifier = modifier;
        }
        c.c_2 noOnState = null;
        f1.c_2 actualPlaceholder;
        if ((defaults & 0x10) != 0) {
            actualPlaceholder = null;
        } else {
            actualPlaceholder = placeholder;
        }
        f1.c_2 actualError;
        if ((defaults & 0x20) != 0) {
            actualError = null;
        } else {
            actualError = error;
        }
        int dirty;
        f1.c_2 actualFallback;
        if ((defaults & 0x40) != 0) {
            // An omitted fallback reuses the resolved error painter. Its changed bits are cleared
            // because the value differs from what the caller passed.
            dirty = changed & ~0x380000;
            actualFallback = actualError;
        } else {
            actualFallback = fallback;
            dirty = changed;
        }
        Function1 actualOnLoading;
        if ((defaults & 0x80) != 0) {
            actualOnLoading = null;
        } else {
            actualOnLoading = onLoading;
        }
        Function1 actualOnSuccess;
        if ((defaults & 0x100) != 0) {
            actualOnSuccess = null;
        } else {
            actualOnSuccess = onSuccess;
        }
        Function1 actualOnError;
        if ((defaults & 0x200) != 0) {
            actualOnError = null;
        } else {
            actualOnError = onError;
        }
        x0.d_2 actualAlignment;
        if ((defaults & 0x400) != 0) {
            actualAlignment = x0.a_2.O;
        } else {
            actualAlignment = alignment;
        }
        p1.i_2 actualContentScale;
        if ((defaults & 0x800) != 0) {
            actualContentScale = on.b_2.L;
        } else {
            actualContentScale = contentScale;
        }
        if ((defaults & 0x1000) != 0) {
            alpha = 1.0F;
        }
        t_2 actualColorFilter;
        if ((defaults & 0x2000) != 0) {
            actualColorFilter = null;
        } else {
            actualColorFilter = colorFilter;
        }
        int dirty1;
        if ((defaults & 0x4000) != 0) {
            e1.g_2.l.getClass();
            filterQuality = e1.f_2.c;
            // The filterQuality slot of changed1 is cleared once the default replaces it.
            dirty1 = changed1 & ~0xe000;
        } else {
            dirty1 = changed1;
        }
        int painterDefault = y4.y_2.b;
        // g3_2.N is used only when placeholder, error and fallback are all null. Otherwise the
        // three painters are wrapped.
        Function1 actualTransform = actualPlaceholder == null && actualError == null && actualFallback == null ? g3_2.N
                : new c.c_2(actualPlaceholder, actualFallback, actualError, 22);
        // The state callback stays null unless at least one of the three listeners is set.
        c.c_2 actualOnState = actualOnLoading != null || actualOnSuccess != null || actualOnError != null
                ? new c.c_2(actualOnLoading, actualOnSuccess, actualOnError, 21) : noOnState;
        int shiftedDirty1 = dirty1 << 18;
        // defaults is 0 because nothing is left to resolve. changed1's 0xe000 slot moves to 0xe
        // through >> 12.
        asyncImage(model, contentDescription, imageLoader, actualModifier, actualTransform, actualOnState, actualAlignment,
                actualContentScale, alpha, actualColorFilter, filterQuality, composerImpl,
                dirty & 0x1c00 | (dirty & 0x70 | 0x208) | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000, dirty1 >> 12 & 0xe, 0);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y4.a_2(model, contentDescription, imageLoader, actualModifier, actualPlaceholder, actualError,
                    actualFallback, actualOnLoading, actualOnSuccess, actualOnError, actualAlignment, actualContentScale,
                    alpha, actualColorFilter, filterQuality, changed, changed1, defaults);
        }
    }

    /**
     * Slots of changed run modifier 0xe, selected 0x70, option 0x380 and onSelect 0x1c00, each
     * read as 2 when unchanged.
     */
    public static final void checkboxRow(x0.m_2 modifier, ReportReason selected, ReportReason option, Function1 onSelect,
            h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1825208734);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 actualModifier;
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
            dirty |= composerImpl.e(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(option) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onSelect) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in each of the four 3-bit slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            x0.m_2 sizedModifier = w.f1_2.h(w.f1_2.g(actualModifier), k1.c_2.S1(R.dimen._40dp, composerImpl));
            composerImpl.X(511388516);
            // The click lambda is rebuilt when onSelect or option differs by e(), or when B()
            // returns the marker.
            boolean invalid = composerImpl.e(onSelect) | composerImpl.e(option);
            Object onClick = composerImpl.B();
            if (invalid || onClick == hr.p_2.Y) {
                onClick = new EventHandlerLambda(13, onSelect, option);
                composerImpl.j0(onClick);
            }
            composerImpl.r(false);
            x0.m_2 clickableModifier = jd.m_2.c1(sizedModifier, false, (Function0) onClick, 7);
            x0.f_2 verticalAlignment = x0.a_2.U;
            w.d_2 startArrangement = w.l_2.a;
            w.h_2 spacing = w.l_2.g(k1.c_2.S1(R.dimen._5dp, composerImpl));
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // This check runs before any node is created; it ends in a throw when it fails.
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, content, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // The box is checked by reference equality between selected and option.
            g0.i_2.a(selected == option, null, null, false, null,
                    k1.c_2.L1(((g0.o_2) composerImpl.k(g0.p_2.a)).f(), composerImpl, 30), composerImpl, 48, 28);
            String labelText = jd.m_2.o2(option.labelRes, composerImpl);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            b0_2 textStyle = typography.body.medium.regular;
            w7_2.b(labelText, a0_2.h1(companion, 0.0F, k1.c_2.S1(R.dimen._4dp, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // In the skipped branch actualModifier is still the caller's value, even when bit 1
            // marks it defaulted.
            scope.d = new ComposeContent2(changed, defaults, 18, actualModifier, selected, option, onSelect);
        }
    }

    /**
     * Maps the GraphQL collection to the entity. Owner, floor, best offer and totalFee may come
     * out null; the stats and volume fields are read without null checks.
     */
    public static final CollectionDetailsEntity toModel(CollectionDetails2 details) {
        String slug = details.slug;
        String name = details.name;
        OwnerByAddress owner = details.owner;
        OwnerEntity ownerEntity;
        // An owner without an address maps to no owner. It counts as verified only when its status
        // is VERIFIED.
        if (owner != null) {
            String address = owner.address;
            if (address == null) {
                ownerEntity = null;
            } else {
                UserRole verified = UserRole.VERIFIED;
                boolean isVerifiedOwner = owner.config == verified;
                String displayName = owner.displayName;
                ownerEntity = new OwnerEntity(address, displayName, isVerifiedOwner);
            }
        } else {
            ownerEntity = null;
        }
        boolean isVerified = details.isVerified;
        String description = details.description;
        time.Timestamp createdDate = details.createdDate;
        List fees = details.creatorFees;
        // Sum of all creator fees, each divided by 100; null when there are none.
        Double totalFee;
        if (fees.isEmpty()) {
            totalFee = null;
        } else {
            double feeSum = 0.0;
            for (CreatorFee fee : (List<CreatorFee>) fees) {
                // Each fee is basis points / 100. For example, fees of 250 and 100 give 2.5 + 1.0
                // = 3.5.
                feeSum += fee.basisPoints / 100.0;
            }
            totalFee = feeSum;
        }
        String chainName = details.defaultChain.displayName;
        String logoImageUrl = details.logo;
        String bannerImageUrl = details.bannerImageUrl;
        StatsV2 stats = details.statsV2;
        int totalListed = stats.totalListed;
        double totalSupply = stats.totalSupply;
        double totalQuantity = stats.totalQuantity;
        int ownersCount = stats.numOwners;
        TotalVolume totalVolume = stats.totalVolume;
        double volumeAmount = totalVolume.unit;
        String volumeSymbol = totalVolume.symbol;
        CurrencyValue volume = new CurrencyValue(volumeSymbol, volumeAmount);
        FloorPrice4 floorPrice = stats.floorPrice;
        CurrencyValue floor;
        // A missing floor price stays null rather than zero.
        if (floorPrice != null) {
            String floorSymbol = floorPrice.symbol;
            double floorAmount = floorPrice.unit;
            floor = new CurrencyValue(floorSymbol, floorAmount);
        } else {
            floor = null;
        }
        EdgeNode firstEdge = (EdgeNode) hq.t_2.o1(details.collectionOffers.edges);
        PriceTypeNode node;
        CurrencyValue bestOffer;
        // bestOffer stays null when the edge or its node is null. Only that one edge is read.
        if (firstEdge != null && (node = firstEdge.node) != null) {
            PerUnitPriceType perUnit = node.perUnitPriceType;
            double offerAmount = perUnit.unit;
            String offerSymbol = perUnit.symbol;
            bestOffer = new CurrencyValue(offerSymbol, offerAmount);
        } else {
            bestOffer = null;
        }
        collection.CollectionLinksEntity links = collection.CollectionLinksMappingKt.toLinksEntity(details.collectionLinks);
        List numericTraits = ht.n_2.S1(ht.n_2.M1(ht.n_2.K1(hq.t_2.e1((Iterable) details.numericTraits),
                Predicates.nonEmptyFilter), Predicates.nonNullMapper));
        Iterable stringTraits = (Iterable) details.stringTraits;
        int traitCapacity = hq.q_2.U0(stringTraits);
        ArrayList traits = new ArrayList<>(traitCapacity);
        // Each string trait keeps its key and every count value, in list order.
        for (StringTrait trait : (Iterable<StringTrait>) stringTraits) {
            String key = trait.key;
            Iterable counts = (Iterable) trait.counts;
            int valueCapacity = hq.q_2.U0(counts);
            ArrayList values = new ArrayList<>(valueCapacity);
            for (Count count : (Iterable<Count>) counts) {
                String value = count.value;
                int amount = count.count;
                values.add(new app.collection2.Count(value, amount));
            }
            traits.add(new app.collection2.StringTrait(key, values));
        }
        ArrayList allTraits = hq.t_2.z1((Iterable) numericTraits, traits);
        return new CollectionDetailsEntity(name, slug, isVerified, description, totalListed, totalSupply, totalQuantity,
                createdDate, totalFee, chainName, ownerEntity, logoImageUrl, bannerImageUrl, ownersCount, volume, floor,
                bestOffer, links, allTraits);
    }


    /**
     * Lays out a column holding an optional title, an optional divider and a box that hosts the
     * content. Default bits: 1 = modifier, 2 = title, 4 = showDivider, 8 = content. A title left
     * at its default becomes null, which hides both the title and the divider. showDivider
     * defaults to true but only takes effect when a title is shown.
     */
    public static final void contentCard(modifier.UiModifier modifier, String title, boolean showDivider, Action3 content, runtime.UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
        impl.startRestartGroup(-727265773);
        int modifierDefault = defaults & 1;
        int dirty;
        modifier.UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its 3-bit slot (6 shifted into place), so it
            // counts as unchanged and never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= impl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedFlag(showDivider) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x16db) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this composing path. On the skip path the raw arguments
            // go to the restart lambda, which derives them again from the same defaults mask.
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            modifier.HorizontalAlignment horizontal = Alignments.columnAlignment;
            modifier.UiModifier decorated = ComposeSupport.decorate(currentModifier);
            modifier.UiModifier padded = Paddings.paddingAxes(Widgets.composed(decorated, androidx.compose.ui.platform.t_2.e0, new ModifierFactory(10)), 0.0F,
                    Widgets.dimension(R.dimen._8dp, impl), 1);
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, horizontal, impl);
            impl.startReplaceableGroup(-1323940314);
            LocalValue densityLocal = androidx.compose.ui.platform.d1_2.e;
            ScreenDensity density = (ScreenDensity) impl.consume(densityLocal);
            LocalValue directionLocal = androidx.compose.ui.platform.d1_2.k;
            Direction direction = (Direction) impl.consume(directionLocal);
            LocalValue configLocal = androidx.compose.ui.platform.d1_2.p;
            i2_2 config = (i2_2) impl.consume(configLocal);
            node.NodeFactory factory = UiNodeProps.constructor;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(padded);
            // Nodes can only be created when the applier is a NodeApplier. invalidApplier covers
            // every other applier, and the throw ends the branch for the Java flow analysis.
            boolean validApplier = impl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused, and the setters below only write values that differ.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ValueSetter setPolicy = UiNodeProps.setMeasurePolicy;
            ComposeSupport.setValue(impl, columnPolicy, setPolicy);
            ValueSetter setDensity = UiNodeProps.setDensity;
            ComposeSupport.setValue(impl, density, setDensity);
            ValueSetter setDirection = UiNodeProps.setLayoutDirection;
            ComposeSupport.setValue(impl, direction, setDirection);
            ValueSetter setConfig = UiNodeProps.setViewConfiguration;
            LayoutHelpers.renderContent(0, columnContent, LayoutHelpers.updaterWithConfig(impl, config, setConfig, impl), impl, 2058660585);
            Placeholder(null, impl, 0, 1);
            impl.startReplaceableGroup(-858443058);
            // The title and divider sit in their own replaceable group, so adding or removing the
            // title does not shift the slots of the box that follows.
            if (currentTitle != null) {
                impl.startReplaceableGroup(804512174);
                AppTheme theme = (AppTheme) impl.consume(ThemeLocals.current);
                impl.end(false);
                b0_2 style = theme.typography.body.medium.regular;
                Texts.text(currentTitle, Paddings.paddingAxes(empty, 0.0F, Widgets.dimension(R.dimen._16dp, impl), 1), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, impl, dirty >> 3 & 0xe, 0, 65532);
                if (showDivider) {
                    ComposeSupport.divider(null, 0L, 0.0F, 0.0F, impl, 0, 15);
                }
            }
            impl.end(false);
            int contentDirty = dirty & 0x1c00;
            impl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) impl.consume(densityLocal);
            Direction boxDirection = (Direction) impl.consume(directionLocal);
            i2_2 boxConfig = (i2_2) impl.consume(configLocal);
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.k(empty);
            int boxChanged = (contentDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            LayoutHelpers.renderContent(boxChanged >> 3 & 0x70, boxContent,
                    com.google.android.material.datepicker.f_2.m(impl, boxPolicy, setPolicy, impl, boxDensity, setDensity, impl, boxDirection, setDirection, impl, boxConfig, setConfig,
                    impl), impl, 2058660585);
            // contentDirty >> 6 & 0x70 moves content's slot (bits 10-12) into slot 1 of the lambda
            // call. The 6 marks the box scope in slot 0 as unchanged.
            content.invoke(BoxScopeImpl.INSTANCE, impl, contentDirty >> 6 & 0x70 | 6);
            // These ends must mirror the starts above in reverse order: node, replaceable groups,
            // then the column. An unbalanced group corrupts the slot table.
            impl.end(false);
            impl.end(true);
            GroupEnds.endGroups(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved modifier and title but the original changed and
            // defaults. Recomposition therefore repeats the same default handling.
            scope.updateBlock = new GroupRestarter(currentModifier, currentTitle, showDivider, content, changed, defaults, 2);
        }
    }

    /**
     * Full-width button that is enabled only when action is non-null. Default bits: 1 = modifier,
     * 2 = action, 4 = onAction.
     */
    public static final void actionButton(modifier.UiModifier modifier, ActionItem action, Function0 onAction, runtime.UiComposer composer, int changed, int defaults) {
        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
        impl.startRestartGroup(1777771343);
        int modifierDefault = defaults & 1;
        int dirty;
        modifier.UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 14) == 0) {
                dirty = (impl.changed(currentModifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onAction) ? 256 : 128;
        }
        // 731 keeps the low two bits of the three parameter slots. Skipping needs 2 + 16 + 128 =
        // 146, meaning every parameter is unchanged and the force bit is clear.
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            modifier.UiModifier fullWidth = Sizes.fillWidth(currentModifier);
            boolean enabled = action != null;
            impl.startReplaceableGroup(511388516);
            // The callback is rebuilt only when action or onAction changes. A fresh instance on
            // every pass would look like a changed input to the button.
            boolean inputsChanged = impl.changed(action) | impl.changed(onAction);
            Object callback = impl.rememberedValue();
            if (inputsChanged || callback == SlotMarker.EMPTY) {
                callback = new PairCallback(14, action, onAction);
                impl.updateRememberedValue(callback);
            }
            impl.end(false);
            Widgets.button((Function0) callback, fullWidth, enabled, ActionLambdas.content, impl, 3072, 0);
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(currentModifier, action, onAction, changed, defaults, 29);
        }
    }

    /**
     * Either bound may be null, and a missing bound becomes a null end of the range.
     */
    public static final DateRange toDateRange(DateWindow range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        StartDate start = range.start;
        DateValue from = start != null ? Conversions.toDate(start.value) : null;
        EndDate end = range.end;
        return new DateRange(from, end != null ? Conversions.toDate(end.value) : null);
    }

    /**
     * The flags come before the other arguments here. Default bits: 1 = modifier, 2 = onAction.
     */
    public static final void topBarAction(int changed, int defaults, runtime.UiComposer composer, modifier.UiModifier modifier, Function0 onAction) {
        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
        impl.startRestartGroup(-261887599);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onAction) ? 32 : 16;
        }
        // 91 covers both slots. 2 + 16 = 18 means both are unchanged and the call can skip.
        if ((dirty & 91) != 18 || !impl.isSkipping()) {
            modifier.UiModifier current = modifierDefault == 0 ? modifier : EmptyModifier.INSTANCE;
            // The flags swap the two slots into the callee's order: onAction from bits 4-6 down to
            // slot 0, and modifier from slot 0 up to slot 1. 24576 marks slot 4, the icon lambda,
            // as unchanged. The defaults mask 12 marks the third and fourth arguments as
            // defaulted.
            IconButtons.iconButton(onAction, current, false, null, TopBarLambdas.icon, impl, ((dirty >> 3) & 14) | 24576 | ((dirty << 3) & 112), 12);
            // The restart lambda gets the resolved modifier only when this branch ran. After a
            // skip it keeps the raw argument.
            modifier = current;
        } else {
            impl.skipToGroupEnd();
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestarter(modifier, onAction, changed, defaults, 2);
        }
    }

    /**
     * A clickable row showing the item's icon, a 16dp gap and its label text. Tapping the row runs
     * a callback built from label and item. item must not be null, because item.labelId is read
     * without a check. Default bits: 1 = item, 2 = label, 4 = modifier.
     */
    public static final void labeledSection(SectionItem item, Function1 label, modifier.UiModifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
        impl.startRestartGroup(875518995);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        modifier.UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            modifier.UiModifier fullWidth = Sizes.fillWidth(currentModifier);
            impl.startReplaceableGroup(511388516);
            // The click callback is cached in the slot table and replaced only when label or item
            // changes.
            boolean inputsChanged = impl.changed(label) | impl.changed(item);
            Object callback = impl.rememberedValue();
            if (inputsChanged || callback == SlotMarker.EMPTY) {
                callback = new PairCallback(26, label, item);
                impl.updateRememberedValue(callback);
            }
            impl.end(false);
            modifier.UiModifier rowModifier = Paddings.paddingAll(ComposeSupport.clickable(fullWidth, false, (Function0) callback, 7), Widgets.dimension(R.dimen._16dp, impl));
            VerticalAlignment vertical = Alignments.rowAlignment;
            impl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, vertical, impl);
            impl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) impl.consume(androidx.compose.ui.platform.d1_2.e);
            Direction direction = (Direction) impl.consume(androidx.compose.ui.platform.d1_2.k);
            i2_2 config = (i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
            node.NodeFactory factory = UiNodeProps.constructor;
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(impl.applier instanceof runtime.NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposeSupport.setValue(impl, rowPolicy, UiNodeProps.setMeasurePolicy);
            ComposeSupport.setValue(impl, density, UiNodeProps.setDensity);
            ComposeSupport.setValue(impl, direction, UiNodeProps.setLayoutDirection);
            LayoutHelpers.renderContent(0, rowContent, LayoutHelpers.updaterWithConfig(impl, config, UiNodeProps.setViewConfiguration, impl), impl, 2058660585);
            // dirty & 14 passes item's own slot bits through to the icon.
            ItemIcon(item, null, impl, dirty & 14, 2);
            Widgets.spacer(Sizes.width(empty, Widgets.dimension(R.dimen._16dp, impl)), impl, 0);
            StringLabel(item.labelId, 0, 2, impl, null);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(item, label, currentModifier, changed, defaults, 13);
        }
    }

    /**
     * Maps a node to a SingleAsset when assetData is present. Otherwise it maps to a BundleAsset
     * when bundleData is present, and otherwise returns null. assetData wins when both are set.
     */
    public static final AssetItem toAssetUi(graphql.AssetNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        OrderInfo orderInfo = node.orders;
        // A node whose orders hold neither a listing nor an offer gets null orders instead of an
        // empty Orders.
        boolean noOrders = orderInfo.listing == null && orderInfo.offer == null;
        AssetItem result = null;
        if (noOrders) {
            orderInfo = null;
        }
        Orders orders;
        if (orderInfo != null) {
            ListingInfo listingInfo = orderInfo.listing;
            Listing listing;
            // Price, payment, token, image and maker are read without null checks and must be
            // present. Only the taker is optional.
            if (listingInfo != null) {
                String id = listingInfo.id;
                int quantity = Conversions.toInt(listingInfo.quantity);
                double price = listingInfo.price.amount;
                PaymentInfo payment = listingInfo.payment;
                String symbol = payment.token.symbol;
                String imageUrl = payment.image.source.url;
                boolean primary = payment.primary;
                String maker = listingInfo.maker.address;
                TakerInfo taker = listingInfo.taker;
                String takerAddress = taker != null ? taker.address : null;
                listing = new Listing(id, quantity, price, symbol, imageUrl, primary, maker, takerAddress);
            } else {
                listing = null;
            }
            OfferInfo offerInfo = orderInfo.offer;
            Offer offer;
            if (offerInfo != null) {
                double offerPrice = offerInfo.price.amount;
                String offerSymbol = offerInfo.payment.token.symbol;
                offer = new Offer(offerSymbol, offerPrice);
            } else {
                offer = null;
            }
            orders = new Orders(listing, offer);
        } else {
            orders = null;
        }
        graphql.CollectionInfo collectionInfo = node.collection;
        CollectionSummary col = collectionInfo != null ? new CollectionSummary(collectionInfo.id, collectionInfo.name, collectionInfo.verified) : null;
        // A missing name becomes an empty string in both branches.
        String name = "";
        String nodeName = node.name;
        AssetData assetData = node.assetData;
        if (assetData != null) {
            if (nodeName != null) {
                name = nodeName;
            }
            String tokenId = node.tokenId;
            // A collection is required only for single assets, and a missing one throws
            // IllegalArgumentException. Bundles pass col through even when it is null.
            if (col == null) {
                throw new IllegalArgumentException("Asset's collection can't be null".toString());
            }
            String image = assetData.imageUrl;
            // The fallback image is used only when imageUrl is null, not when it is empty.
            String imageUrl = image == null ? assetData.fallbackImageUrl : image;
            boolean favorited = assetData.favorited;
            int count = assetData.count;
            OwnerInfo owner = assetData.owner;
            String ownerAddress = owner.address;
            String ownerAvatar = owner.avatar.url;
            String contract = assetData.contract;
            SaleInfo sale = assetData.lastSale;
            Double lastSale = sale != null ? Double.valueOf(sale.amount) : null;
            result = new SingleAsset(name, imageUrl, favorited, count, col, orders, ownerAddress, ownerAvatar, contract, tokenId, lastSale);
        } else {
            BundleData bundle = node.bundleData;
            if (bundle != null) {
                String bundleName = nodeName == null ? "" : nodeName;
                BundleAssets assets = bundle.assets;
                // The cover image comes from the first edge only. If that edge or its node is
                // null, imageUrl is null even when later entries have images.
                BundleEdge first = (BundleEdge) CollectionUtils.firstOrNull(assets.nodes);
                BundleNode firstNode;
                String imageUrl;
                if (first != null && (firstNode = first.node) != null) {
                    ImageInfo image = firstNode.image;
                    String url = image.url;
                    imageUrl = url == null ? image.fallbackUrl : url;
                } else {
                    imageUrl = null;
                }
                List<BundleEdge> edges = assets.nodes;
                // Counts the bundle entries that carry an image
                int withImage = 0;
                // A List is always a Collection, so in practice this only skips the loop for an
                // empty list, which leaves the count at 0.
                if (!(edges instanceof Collection) || !edges.isEmpty()) {
                    for (BundleEdge edge : edges) {
                        BundleNode edgeNode;
                        ImageInfo edgeImage;
                        if (edge != null && (edgeNode = edge.node) != null) {
                            edgeImage = edgeNode.image;
                        } else {
                            edgeImage = null;
                        }
                        // For example, edges [node with image, null, node with null image] give
                        // withImage = 1. If the count wraps past Integer.MAX_VALUE it turns
                        // negative, and an ArithmeticException is thrown instead of returning a
                        // wrong count.
                        if (edgeImage != null && ++withImage < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String label = bundle.name;
                String bundleLabel = label == null ? "" : label;
                result = new BundleAsset(bundleName, imageUrl, col, orders, withImage, bundleLabel);
            }
        }
        return result;
    }

    public static final CollectionStats defaultStats = new CollectionStats(0);

    /**
     * Lays out a row: the content slot, a weight-1 gap, then the trailing slot, which ends up at
     * the far end. Both slots are given the weight through a j2.d_2 provider value.
     */
    public static final void weightedSection(x0.m_2 modifier, float weight, Function0 content, sq.p_2 trailing, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1556010648);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted argument sets both bits (6). Under the skip mask this reads as 2, so an
            // omitted argument never forces the body to run.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.b(weight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(content) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        sq.p_2 composableSlot;
        if (trailingDefault != 0) {
            dirty |= 3072;
            composableSlot = trailing;
        } else if ((changed & 7168) == 0) {
            composableSlot = trailing;
            dirty |= composerImpl.g(trailing) ? 2048 : 1024;
        } else {
            composableSlot = trailing;
        }
        // 5851 keeps the low two bits of each of the four groups. 1170 is 2 + 16 + 128 + 1024, so
        // this branch is taken only when every argument reported "unchanged".
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.m_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // When the trailing argument is omitted, the slot becomes null and nothing is emitted
            // after the gap.
            composableSlot = trailingDefault != 0 ? null : composableSlot;
            // Passes 16dp in the second and fourth positions, and takes the height from
            // getSheetHeight on every pass.
            x0.m_2 rowModifier = w.f1_2.h(jd.m_2.m2(a0_2.h1(modifier2, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F,
                    k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 10)), getSheetHeight(composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            // This is reached only when the composer's applier is not an m0.c_2. Layout nodes
            // below need that applier type.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q(0, skippableUpdate,
                    a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585, -570443635);
            // A null content emits nothing in the first slot. The gap and the trailing slot are
            // still laid out.
            if (content != null) {
                jd.m_2.r(new l1_2[]{g0.d1_2.b.b(new j2.d_2(weight))},
                        android.support.v4.media.session.b_2.v(composerImpl, -1977268623, new ModeDispatchContent(content, 0)),
                        composerImpl, 56);
            }
            composerImpl.r(false);
            // The weight is the constant 1, so this check never throws.
            if (!(1.0f > 0.0f)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w.n0_2 weightModifier = new w.n0_2(1.0F, true);
            companion.n(weightModifier);
            k1.c_2.K0(weightModifier, composerImpl, 0);
            composerImpl.X(-1012811381);
            if (composableSlot != null) {
                jd.m_2.r(new l1_2[]{g0.d1_2.b.b(new j2.d_2(weight))},
                        android.support.v4.media.session.b_2.v(composerImpl, -1782153543, new ModeDispatchContent(composableSlot, 1)),
                        composerImpl, 56);
            }
            k6.e_2.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // Keeps the arguments as received so the call can be repeated. When t() returns null,
        // nothing is stored.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WeightedSectionRestartLambda(modifier2, weight, content, composableSlot, changed, defaults);
        }
    }

    /**
     * Lays out an 80dp clickable row: the trait type, a weight-1 gap, then the count.
     */
    public static final void countSummary(x0.m_2 modifier, TraitStatState traitStat, sq.o_2 action, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1774431361);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(traitStat) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(action) ? 256 : 128;
        }
        // 731 covers three groups. 146 = 2 + 16 + 128 means all three arguments reported
        // "unchanged".
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.m_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            x0.m_2 height = w.f1_2.h(modifier2, k1.c_2.S1(R.dimen._80dp, composerImpl));
            composerImpl.X(511388516);
            // The click handler is rebuilt when either action or traitStat changes. Otherwise the
            // remembered one is reused, so the clickable modifier keeps the same lambda.
            boolean changedInstance = composerImpl.e(action) | composerImpl.e(traitStat);
            Object rememberedValue = composerImpl.B();
            if (changedInstance || rememberedValue == hr.p_2.Y) {
                rememberedValue = new EventHandlerLambda(19, action, traitStat);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            x0.m_2 clickable = jd.m_2.c1(height, false, (Function0) rememberedValue, 7);
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(clickable);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // traitStat must be non-null here, even when its default bit is set, because its
            // fields are read directly.
            String traitType = traitStat.traitType;
            composerImpl.X(804512174);
            r2_2 themeLocal = TypographyLocals.LocalTypography;
            AppTypography themeValues = (AppTypography) composerImpl.k(themeLocal);
            composerImpl.r(false);
            b0_2 labelStyle = themeValues.body.medium.regular;
            w7_2.b(traitType, a0_2.h1(companion, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            if (!(1.0f > 0.0f)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w.n0_2 weightModifier = new w.n0_2(1.0F, true);
            companion.n(weightModifier);
            k1.c_2.K0(weightModifier, composerImpl, 0);
            // Format arguments are in the order value, then maxCount. For value 3 and maxCount 10,
            // the resource receives (3, 10).
            String countText = jd.m_2.p2(R.string.num_of_total, new Object[]{traitStat.value, traitStat.maxCount}, composerImpl);
            composerImpl.X(804512174);
            AppTypography countThemeValues = (AppTypography) composerImpl.k(themeLocal);
            composerImpl.r(false);
            b0_2 countStyle = countThemeValues.body.medium.regular;
            w7_2.b(countText, a0_2.h1(companion, 0.0F, 0.0F, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 11), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65532);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TalveMexLambda(modifier2, traitStat, action, changed, defaults, 4);
        }
    }

    // Display name of a loading mode value.
    public static String modeName(int mode) {
        // Only 0, 1 and 2 have names. For example, modeName(5) returns "Invalid(value=5)".
        return mode == 0 ? "Blocking"
                : mode == 1 ? "Optional" : mode == 2 ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Places the overlay inside the given box scope using x0.a_2.R alignment. The remembered GraphicsLayerBlock
     * is keyed only on alpha.
     */
    public static final void drawOverlay(w.t_2 boxScope, x0.m_2 modifier, float alpha, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1596324836);
        int dirty;
        // The receiver's "omitted" flag is the sign bit rather than bit 0, because bit 0 already
        // belongs to the modifier.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.b(alpha) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x0.j_2.s;
            }
            x0.m_2 align = boxScope.c(modifier2, x0.a_2.R);
            // The alpha is boxed so it can go through the object comparison. A new GraphicsLayerBlock is built
            // only when that comparison reports a change.
            Float boxedAlpha = alpha;
            composerImpl.X(1157296644);
            boolean changedInstance = composerImpl.e(boxedAlpha);
            Object rememberedValue = composerImpl.B();
            if (changedInstance || rememberedValue == hr.p_2.Y) {
                rememberedValue = new GraphicsLayerBlock(12, alpha);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            jd.m_2.x(androidx.compose.ui.graphics.a_2.m(align, (Function1) rememberedValue), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextStyleLambda(boxScope, modifier2, alpha, changed, defaults);
        }
    }

    /**
     * Emits a row in this order: a 16dp styled title, a 6dp gap, a 60dp clickable clipped box, a
     * 12dp gap, DetailsLayout filling the remaining width with weight 1, a 16dp gap, and then
     * ItemLayout.
     */
    public static final void detailsSection(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(2092563923);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one parameter, so the mask is 11 and the unchanged value is 2.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            x0.f_2 verticalAlignment = x0.a_2.U;
            x0.m_2 rowModifier = a0_2.d1(w.f1_2.g(modifier), k1.c_2.S1(R.dimen._8dp, composerImpl));
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q(0, skippableUpdate,
                    a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585, 804512174);
            AppTypography themeValues = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            b0_2 titleStyle = themeValues.heading.small;
            helpers.UiHelpers.StyledText(w.f1_2.l(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)), titleStyle, composerImpl, 0, 0);
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._6dp, composerImpl)), composerImpl, 0);
            w.s_2.a(helpers.UiHelpers.addClickable(androidx.compose.ui.draw.a_2.b(w.f1_2.j(companion, k1.c_2.S1(R.dimen._60dp, composerImpl)),
                    d0.f_2.a(k1.c_2.S1(R.dimen._12dp, composerImpl))), null, 3), composerImpl, 0);
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            if (!(1.0f > 0.0f)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // DetailsLayout takes the leftover width, so the fixed-size items before and after it
            // keep their sizes.
            DetailsLayout(v5.g_2.e(1.0F, true, companion), composerImpl, 0, 0);
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)), composerImpl, 0);
            ItemLayout(null, composerImpl, 0, 1);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, changed, defaults, 26);
        }
    }

    /**
     * Copies purchase and dialog fields into the UI model. purchaseDetails and its asset,
     * collection and price must be non-null, because each one is read directly.
     */
    public static final ConfirmPurchaseDialogUiModel toItemState(ConfirmPurchaseDialogState confirmPurchaseDialogState) {
        return app.mapping.ItemStates.toItemState(confirmPurchaseDialogState);
    }

    /**
     * onClick and header are optional and become null when omitted. The other lambdas and content
     * are checked up front.
     */
    public static final void scrollableList(x0.m_2 modifier, Function0 firstVisibleItemScrollOffset, Function0 firstVisibleItemIndex,
            float maxOffset, Function0 onClick, sq.p_2 header, sq.p_2 content, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(firstVisibleItemScrollOffset, "firstVisibleItemScrollOffset");
        Intrinsics.checkNotNullParameter(firstVisibleItemIndex, "firstVisibleItemIndex");
        Intrinsics.checkNotNullParameter(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(15425337);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(firstVisibleItemScrollOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(firstVisibleItemIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.b(maxOffset) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
            currentOnClick = onClick;
        } else if ((57344 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int headerDefault = defaults & 32;
        sq.p_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 196608;
            currentHeader = header;
        } else if ((458752 & changed) == 0) {
            currentHeader = header;
            dirty |= composerImpl.g(header) ? 131072 : 65536;
        } else {
            currentHeader = header;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.g(content) ? 1048576 : 524288;
        }
        // Seven groups are checked. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which
        // means all seven arguments reported "unchanged".
        if ((2995931 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x0.j_2.s;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            // onClick and header are wrapped together in SlotContent, which also receives the
            // dirty mask. The wrapped slot takes the fifth position and
            // DefaultSlots.defaultContent takes the sixth.
            ScrollableItemsLayout(modifier2, firstVisibleItemScrollOffset, firstVisibleItemIndex, maxOffset,
                    android.support.v4.media.session.b_2.v(composerImpl, 1087872076, new SlotContent(currentOnClick, currentHeader, dirty)),
                    DefaultSlots.defaultContent, content, composerImpl,
                    0x36000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x380000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores currentOnClick and currentHeader as resolved. When they were omitted, they
            // are null here, and the defaults mask still records that they were omitted.
            scope.d = new s.ScrollingLayoutRestartLambda(modifier2, firstVisibleItemScrollOffset, firstVisibleItemIndex, maxOffset, currentOnClick,
                    currentHeader, content, changed, defaults, 1);
        }
    }

    /*
     * Every composable below packs per-parameter flags into `dirty`, three bits per parameter starting
     * at bit 1 (masks 0xe, 0x70, 0x380, ...). In each slot 2 means unchanged, 4 means changed, and 6
     * is ORed in when the caller left the parameter to its default.
     */

    // Column with a row of two text placeholders separated by a weighted spacer, followed by a divider.
    public static final void ContentRow(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1173732110);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps the force bit and the low two bits of slot 0. A result of 2 means the modifier
        // is unchanged and no recomposition is forced.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            x0.m_2 columnModifier = w.f1_2.g(a0_2.d1(rowModifier, k1.c_2.S1(R.dimen._8dp, composerImpl)));
            composerImpl.X(-483455358);
            e0_2 columnPolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            r2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The result is reused for the inner row node, so both nodes depend on this one check.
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
            com.google.android.material.datepicker.f_2.q(0, columnContent,
                    a0.i_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 693286680);
            e0_2 rowPolicy = w.b1_2.a(w.l_2.a, x0.a_2.T, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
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
            com.google.android.material.datepicker.f_2.q(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 804512174);
            r2_2 localTypography = ThemeLocals.typography;
            AppTypography typography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            b0_2 firstStyle = typography.body.small.regular;
            placeholders.Placeholders.TextPlaceholder(w.f1_2.l(companion, k1.c_2.S1(R.dimen._70dp, composerImpl)), firstStyle,
                    composerImpl, 0, 0);
            if (!(1.0F > 0.0)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w.n0_2 weightModifier = new w.n0_2(1.0F, true);
            companion.n(weightModifier);
            k1.c_2.K0(weightModifier, composerImpl, 0);
            composerImpl.X(804512174);
            AppTypography secondTypography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            b0_2 secondStyle = secondTypography.body.small.regular;
            placeholders.Placeholders.TextPlaceholder(w.f1_2.l(companion, k1.c_2.S1(R.dimen._60dp, composerImpl)), secondStyle,
                    composerImpl, 0, 0);
            // Each X(key) opens a group that a later r(false) must close. These calls close the
            // row, the column and the groups opened by the helpers above, so adding or removing a
            // group without its pair unbalances the composition.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            v5.g_2.i(R.dimen._12dp, composerImpl, companion, composerImpl, 0);
            jd.m_2.x(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart gets the caller's original `changed` and `defaults`, not `dirty`, so a
            // lone recomposition re-derives the flags.
            scope.d = new LambdaDispatcher(rowModifier, changed, defaults, 29);
        }
    }

    // Writes a boolean field: the header carries the field id and a fixed length of 4 bytes.
    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        // The id must fit in the low 16 bits, because the high half carries the length: 0x40000 is
        // 4 << 16. An id of 0x10000 or more would spill into the length bits.
        parcel.writeInt(id | 0x40000);
        // Written as a full int (1 or 0) so the payload matches the 4-byte length in the header.
        parcel.writeInt(value ? 1 : 0);
    }

    public static final void ScrollableItemsLayout(x0.m_2 modifier, Function0 firstVisibleItemScrollOffset,
            Function0 firstVisibleItemIndex, float height, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, sq.p_2 content,
            h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-954865670);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 layoutModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            layoutModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            layoutModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            layoutModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(firstVisibleItemScrollOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(firstVisibleItemIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.b(height) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        kotlin.jvm.functions.Function3 headerContent;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            headerContent = header;
        } else if ((0xe000 & changed) == 0) {
            headerContent = header;
            dirty |= composerImpl.g(header) ? 16384 : 8192;
        } else {
            headerContent = header;
        }
        int footerDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            footerContent = footer;
        } else if ((0x70000 & changed) == 0) {
            footerContent = footer;
            dirty |= composerImpl.g(footer) ? 131072 : 65536;
        } else {
            footerContent = footer;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 1048576 : 524288;
        }
        // 0x2db6db masks the low two bits of all seven slots. 599186 is 2 in each slot (2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288), so the body is skipped only when no argument
        // changed and the composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // Defaults are substituted only after the skip check. A defaulted header or footer
            // becomes null, and a defaulted modifier becomes x0.j_2.s.
            if (modifierDefault != 0) {
                layoutModifier = x0.j_2.s;
            }
            if (headerDefault != 0) {
                headerContent = null;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            composerImpl.X(245500474);
            // The height left after subtracting getSheetHeight and getDensityDp, converted through
            // the current density. This is the furthest the content can be offset.
            float maxOffset = ((j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e))
                    .F(height - getSheetHeight(composerImpl) - getDensityDp(composerImpl));
            composerImpl.r(false);
            // Follows the scroll offset of the first item, capped at maxOffset; past the first item it stays at the cap.
            float offset;
            if (((Number) firstVisibleItemIndex.invoke()).intValue() != 0
                    || (offset = ((Number) firstVisibleItemScrollOffset.invoke()).intValue()) > maxOffset) {
                offset = maxOffset;
            }
            x0.m_2 fillModifier = w.f1_2.g(layoutModifier);
            Float offsetKey = offset;
            // The layer block is remembered under `offset`. It is rebuilt only when the offset
            // differs from the last pass or nothing is stored yet (hr.p_2.Y).
            composerImpl.X(1157296644);
            boolean offsetChanged = composerImpl.e(offsetKey);
            Object layerBlock = composerImpl.B();
            if (offsetChanged || layerBlock == hr.p_2.Y) {
                layerBlock = new GraphicsLayerBlock(13, offset);
                composerImpl.j0(layerBlock);
            }
            composerImpl.r(false);
            ak.h_2.a(w.f1_2.h(androidx.compose.ui.graphics.a_2.m(fillModifier, (Function1) layerBlock), height), null,
                    false,
                    android.support.v4.media.session.b_2.v(composerImpl, -189214384,
                            new CollapsingHeaderContent(offset, maxOffset, content, dirty, headerContent,
                                    footerContent)),
                    composerImpl, 3072, 6);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores headerContent and footerContent after defaulting, so a defaulted header
            // restarts as null.
            scope.d = new s.ScrollingLayoutRestartLambda(layoutModifier, firstVisibleItemScrollOffset, firstVisibleItemIndex, height,
                    headerContent, footerContent, content, changed, defaults, 2);
        }
    }

    public static final void ActionButton(c1_2 rowScope, int index, TextResAction action, boolean enabled,
            Function0 onClick, h_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1858732944);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(action) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192): every argument is
        // unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            // The first action gets one button style, every other action the other.
            if (index == 0) {
                composerImpl.X(-1669857353);
                // Maps this composable's flags onto the button's slots. dirty >> 12 & 0xe moves
                // onClick (slot 4) to slot 0, dirty >> 3 & 0x380 moves enabled (slot 3) to slot 2,
                // and 0xc00 fills slot 3 for the content lambda.
                k1.c_2.z0(onClick, ((w.d1_2) rowScope).b(companion, 1.0F, true), enabled,
                        android.support.v4.media.session.b_2.v(composerImpl, 1629705271,
                                new ActionButtonContent(action, 0)),
                        composerImpl, dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1669857165);
                k1.c_2.G0(onClick, ((w.d1_2) rowScope).b(companion, 1.0F, true), enabled,
                        android.support.v4.media.session.b_2.v(composerImpl, 410922396,
                                new ActionButtonContent(action, 1)),
                        composerImpl, dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
                composerImpl.r(false);
            }
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart keeps the original `changed`, so `index` still picks the same button
            // style on recomposition.
            scope.d = new w.ActionButtonRestartLambda(rowScope, index, action, enabled, onClick, changed);
        }
    }

    /**
     * A null bundle writes nothing, not even a header, so the field is absent rather than empty.
     */
    public static void writeBundleField(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The order must stay header, then payload, then writeLengthPrefix with this start
        // position, because the bundle's size is known only after writeBundle.
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        writeLengthPrefix(parcel, start);
    }

    /** The app's caption text: a text with clickable links (app.ui.components.UiHelpers.MarkdownText). */
    public static final void CaptionText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text, Function1 onLinkClick) {
        app.ui.components.UiHelpers.MarkdownText(changed, defaults, composer, modifier, text, onLinkClick);
    }

    /** The item page's list modifier: the list takes the whole width. */
    public static final x0.m_2 applyContentModifier(androidx.compose.ui.Modifier modifier) {
        return w.f1_2.g(modifier);
    }

    /** The header card's subtitle: its text, clickable when there is an onClick, and the verified badge when verified. Default bits: 1 = modifier. */
    public static final void SubtitleRow(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text, Function0 onClick, boolean verified) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        x0.m_2 base = (defaults & 1) != 0 || modifier == null ? x0.j_2.s : modifier;
        app.ui.components.UiHelpers.SettingLabel(0, 0, c, onClick != null ? ComposeSupport.clickable(base, true, onClick, 0) : base, text);
        if (verified) {
            be.e_2.t(0, 2, 0L, c, null);
        }
    }

    /**
     * The about section's title: the collection's name, which hands the collection to onClick when
     * clicked. Default bits: 1 = headerInfo, 2 = onClick, 4 = modifier.
     */
    public static final void HeaderTitle(int changed, int defaults, h_2 composer, x0.m_2 modifier, HeaderInfo headerInfo, Function1 onClick) {
        CollectionState collection = (CollectionState) headerInfo;
        x0.m_2 base = (defaults & 4) != 0 || modifier == null ? x0.j_2.s : modifier;
        x0.m_2 clickable = ComposeSupport.clickable(base, true, () -> {
            onClick.invoke(collection);
            return Unit.INSTANCE;
        }, 0);
        app.ui.components.UiHelpers.SettingLabel(0, 0, (androidx.compose.runtime.Composer) composer, clickable, collection.name);
    }

    /** A labelled row's leading icon: a social link row shows its drawable; other rows have none. Default bits: 1 = item, 2 = modifier. */
    public static final void ItemIcon(SectionItem item, modifier.UiModifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        if (item instanceof more.SocialMediaItemUiModel) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            app.animation2.s1_2.a(app.textfield.h1_2.u(((more.SocialMediaItemUiModel) item).icon, c), null, modifier, 0L, c, 48,
                    (defaults & 2) != 0 ? 12 : 8);
        }
    }

    public static final void LabelText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text,
            Function1 onClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-2135636785);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            labelModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                labelModifier = x0.j_2.s;
            }
            jd.m_2.M(0, dirty & 0xe | dirty & 0x380, 56, 0L, composerImpl, be.e_2.H(labelModifier), null, text,
                    onClick);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableLabelRestart(text, labelModifier, onClick, changed, defaults, 1);
        }
    }

    public static final void CheckboxRow(x0.m_2 modifier, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-2128048988);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            Boolean checkedKey = checked;
            // Shifting by 6 moves the subtitle's slot 2 down to slot 0 for the subtitle text call.
            int subtitleFlags = dirty >> 6;
            composerImpl.X(511388516);
            boolean callbackChanged = composerImpl.e(onCheckedChange);
            // The non-short-circuit `|` makes both `e` calls run on every pass, so the composer
            // records both keys even when the first already differs.
            boolean anyChanged = composerImpl.e(checkedKey) | callbackChanged;
            Object onRowClick = composerImpl.B();
            // The row click handler is rebuilt only when `checked` or the callback changed, or
            // nothing is stored yet (hr.p_2.Y).
            if (anyChanged || onRowClick == hr.p_2.Y) {
                onRowClick = new g0.f_2(onCheckedChange, checked, 2);
                composerImpl.j0(onRowClick);
            }
            composerImpl.r(false);
            // Clicking anywhere on the row goes through onRowClick, which is built from
            // onCheckedChange and the current `checked`.
            x0.m_2 clickableModifier = jd.m_2.c1(rowModifier, false, (Function0) onRowClick, 7);
            float endPadding = k1.c_2.S1(R.dimen._24dp, composerImpl);
            x0.m_2 paddedModifier = a0_2.g1(clickableModifier, k1.c_2.S1(R.dimen._8dp, composerImpl),
                    k1.c_2.S1(R.dimen._8dp, composerImpl), endPadding, k1.c_2.S1(R.dimen._8dp, composerImpl));
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(693286680);
            e0_2 rowPolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, rowPolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, rowContent, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            r2_2 localColors = g0.p_2.a;
            g0.c0_2 checkboxColors = k1.c_2.L1(((g0.o_2) composerImpl.k(localColors)).f(), composerImpl, 30);
            // Shifting by 9 moves `checked` (slot 3) to slot 0 and onCheckedChange (slot 4) to
            // slot 1, matching the checkbox's first two parameters.
            int checkedFlags = dirty >> 9;
            g0.i_2.a(checked, onCheckedChange, null, false, null, checkboxColors, composerImpl,
                    checkedFlags & 0xe | checkedFlags & 0x70, 28);
            if (!(1.0F > 0.0)) {
                String message = a0.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0.m_2 titleModifier = a0_2.h1(v5.g_2.e(1.0F, true, companion), 0.0F, 0.0F,
                    k1.c_2.S1(R.dimen._8dp, composerImpl), 0.0F, 11);
            composerImpl.X(804512174);
            r2_2 localTypography = ThemeLocals.typography;
            AppTypography titleTypography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            // dirty >> 3 & 0xe moves the title's slot 1 down to slot 0.
            w7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleTypography.body.medium.semiBold, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            composerImpl.X(804512174);
            AppTypography subtitleTypography = (AppTypography) composerImpl.k(localTypography);
            composerImpl.r(false);
            w7_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(subtitleTypography.body.medium.regular,
                            ThemeColors.secondaryText((g0.o_2) composerImpl.k(localColors), composerImpl), 0L, null,
                            null, null, null, 4194302),
                    composerImpl, subtitleFlags & 0xe, 0, 65534);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g0.CheckboxRowRestartLambda(rowModifier, title, subtitle, checked, onCheckedChange, changed, defaults);
        }
    }

    /**
     * A null binder writes nothing, so the field is absent. Otherwise it follows the same header,
     * payload, length-prefix order as writeBundleField.
     */
    public static void writeBinderField(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        writeLengthPrefix(parcel, start);
    }


    public static final void CollectionRow(int changed, int defaults, h_2 composer, x0.m_2 modifier,
            collections.CollectionSummary collection, Function1 onClick) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1938255006);
        int dirty;
        if ((defaults & 1) != 0) {
            // A set default bit marks that slot as static (6 here, 0x30 and 0x180 below), so it is
            // never compared. The default modifier itself is only substituted inside the
            // recomposing branch.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(collection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.m_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // The body is skipped only when all three parameter slots report "same" (2 + 16 + 128 =
        // 146), none is uncertain, and the composer allows skipping. Any changed argument runs the
        // full body.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            x0.f_2 verticalAlignment = x0.a_2.U;
            composerImpl.X(511388516);
            boolean invalid = composerImpl.e(onClick) | composerImpl.e(collection);
            Object clickAction = composerImpl.B();
            // A new click handler is stored only when onClick or collection changed, or when the
            // slot still holds hr.p_2.Y. Otherwise the handler from the previous composition is
            // reused.
            if (invalid || clickAction == hr.p_2.Y) {
                clickAction = new CollectionRowClick(onClick, collection, 0);
                composerImpl.j0(clickAction);
            }
            composerImpl.r(false);
            x0.m_2 layoutModifier = w.f1_2.g(be.e_2.H(a0_2.f1(jd.m_2.c1(rowModifier, false, (Function0) clickAction, 7), 0.0F,
                    k1.c_2.S1(R.dimen._8dp, composerImpl), 1)));
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            String logoUrl = collection.imageUrl;
            jd.m_2.Q(androidx.compose.ui.draw.a_2.b(w.f1_2.j(emptyModifier, k1.c_2.S1(R.dimen._42dp, composerImpl)),
                    d0.f_2.a), logoUrl, null, null, null, null, null, null, null, null,
                    R.string.collection_logo_content_description, composerImpl, 0, 0, 1020);
            k1.c_2.K0(w.f1_2.l(emptyModifier, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            String name = collection.name;
            boolean verified = collection.isVerified;
            composerImpl.X(804512174);
            AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.LocalAppTheme);
            composerImpl.r(false);
            b0_2 nameStyle = b0_2.a(theme.typography.body.medium.regular, ((g0.o_2) composerImpl.k(g0.p_2.a)).f(), 0L, null,
                    null, null, null, 4194302);
            k1.c_2.U0(rowModifier, name, verified, new TextValues(1, nameStyle, 2), 0L, null, 0, null, composerImpl,
                    dirty >> 6 & 0xe, 240);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // rowModifier is the resolved default when the body ran, and the caller's argument
            // when it was skipped. The restart passes the original changed and defaults, not
            // dirty.
            scope.d = new CollectionRowRestart(collection, onClick, rowModifier, changed, defaults);
        }
    }

    public static final void LabelText(TextResource label, x0.m_2 modifier, Function0 onAction, h_2 composer, int changed,
            int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(458804682);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            barModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            barModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onAction) ? 256 : 128;
        }
        // The skip test matches CollectionRow: label, modifier and onAction must each report
        // "same" (2, 16, 128) before the body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                barModifier = x0.j_2.s;
            }
            x0.m_2 layoutModifier = w.f1_2.g(w.f1_2.h(barModifier, k1.c_2.S1(R.dimen._64dp, composerImpl)));
            composerImpl.X(733328855);
            e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            String text = label.resolve((app.ui.core.UiComposer) composerImpl);
            composerImpl.X(804512174);
            AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.LocalAppTheme);
            composerImpl.r(false);
            b0_2 textStyle = theme.typography.heading.small;
            x0.g_2 textAlignment = x0.a_2.O;
            w7_2.b(text, new w.n_2(textAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65532);
            x0.g_2 actionAlignment = x0.a_2.P;
            // This moves onAction's change bits from slot 0x380 to slot 0x70 for the callee.
            topBarAction(dirty >> 3 & 0x70, 0, composerImpl, new w.n_2(actionAlignment, false), onAction);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LabelLambdas(label, barModifier, onAction, changed, defaults, 15);
        }
    }

    // Header: field id in the low bits, payload size (4 bytes) in the high 16 bits.
    public static void writeIntWithHeader(Parcel parcel, int id, int value) {
        // For example, id 3 gives the header 0x00040003. An id at or above 0x10000 would overlap
        // the size bits.
        parcel.writeInt(id | 0x40000);
        parcel.writeInt(value);
    }

    public static final void PainterItem(x0.m_2 modifier, f1.c_2 painter, String contentDescription,
            x0.d_2 alignment, p1.i_2 contentScale, float alpha, t_2 colorFilter, h_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        // PainterItem has no skip check either. Each call rebuilds the modifier and reapplies
        // every node property.
        composerImpl.Y(10290533);
        // A null contentDescription adds no semantics modifier, so the image is not described to
        // accessibility services.
        x0.m_2 contentModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? tq.j_2.v0(modifier, false, new s.m1_2(contentDescription, 5))
                : modifier)
                .n(new y4.t_2(painter, alignment, contentScale, alpha, colorFilter));
        y4.d_2 measurePolicy = y4.d_2.a;
        composerImpl.X(544976794);
        j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        x0.m_2 materializedModifier = k1.c_2.k2(composerImpl, contentModifier);
        r1.h_2.v.getClass();
        r1.a0_2 nodeFactory = g_2.b;
        composerImpl.X(1405779621);
        if (!(composerImpl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(new d0_2(9, nodeFactory));
        } else {
            composerImpl.l0();
        }
        jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
        jd.m_2.h2(composerImpl, density, g_2.d);
        jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
        jd.m_2.h2(composerImpl, viewConfiguration, g_2.g);
        jd.m_2.h2(composerImpl, materializedModifier, g_2.c);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y4.e_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                    changed);
        }
    }

    // Removes entries from the insertion point of location onwards while their position is below end.
    public static final void trimTabsFrom(int location, int end, ArrayList list) {
        // A miss comes back as -(insertionPoint) - 1, and the next two lines undo that. For
        // example, -3 becomes -2 and then 2. A hit keeps its index.
        int index = binarySearchPosition(list, location);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at index shifts the next entry into place, so index never advances. The loop
        // stops at the first entry whose b is at least end, or at the end of the list.
        while (index < list.size() && ((t0_2) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    // Header: field id in the low bits, payload size (8 bytes) in the high 16 bits.
    public static void writeLongWithHeader(Parcel parcel, int id, long value) {
        // For example, id 5 gives the header 0x00080005.
        parcel.writeInt(id | 0x80000);
        parcel.writeLong(value);
    }

    public static final void CountBadge(int count, int pluralsId, x0.m_2 modifier, h_2 composer, int changed,
            int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-865876186);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(pluralsId) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.m_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            badgeModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            badgeModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            badgeModifier = modifier;
        }
        // The body is skipped only when count, pluralsId and modifier all report "same" (2 + 16 +
        // 128 = 146).
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.m_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                badgeModifier = emptyModifier;
            }
            w.f_2 verticalArrangement = w.l_2.e;
            x0.e_2 horizontalAlignment = x0.a_2.X;
            float minWidth = k1.c_2.S1(R.dimen._44dp, composerImpl);
            float minHeight = k1.c_2.S1(R.dimen._44dp, composerImpl);
            w.f0_2 fillWidth = w.f1_2.a;
            Intrinsics.checkNotNullParameter(badgeModifier, "$this$sizeIn");
            // The badge has a 44dp minimum width and height and is clipped to an 8dp rounded
            // shape. Its background is c1.s_2.c at 20% alpha.
            x0.m_2 layoutModifier = c0_2.t(androidx.compose.ui.draw.a_2.b(
                    badgeModifier.n(new g1_2(minWidth, minHeight, Float.NaN, Float.NaN, true)),
                    d0.f_2.a(k1.c_2.S1(R.dimen._8dp, composerImpl))), c1.s_2.b(c1.s_2.c, 0.2F));
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            skippableUpdate.N(a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            String countText = String.valueOf(count);
            composerImpl.X(804512174);
            r2_2 themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.k(themeLocal);
            composerImpl.r(false);
            b0_2 countStyle = theme.typography.body.tiny.regular;
            long textColor = c1.s_2.d;
            w7_2.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 384, 0, 65530);
            k1.c_2.K0(w.f1_2.l(emptyModifier, k1.c_2.S1(R.dimen._4dp, composerImpl)), composerImpl, 0);
            // getQuantityString(id, count) uses count only to pick the plural form and formats no
            // arguments. The number is shown by the separate text above, so the plural strings
            // should not contain a placeholder.
            String quantityString = eb.a_2.C0(composerImpl).getQuantityString(pluralsId, count);
            Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityString(id, count)");
            composerImpl.X(804512174);
            AppTheme labelTheme = (AppTheme) composerImpl.k(themeLocal);
            composerImpl.r(false);
            w7_2.b(quantityString, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    b0_2.a(labelTheme.typography.body.tiny.regular, 0L, ak.h_2.K(8), null, null, null, null, 4194301),
                    composerImpl, 384, 3072, 57338);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, badgeModifier, pluralsId, changed, defaults);
        }
    }

    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate() keeps the tint from changing other drawables that share this drawable's
            // constant state.
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                // Combine the layout's state with the button's own state to pick the tint.
                int[] drawableState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = drawableState.length;
                // The layout's states come first and the button's states are appended after them.
                // For example, 3 layout states and 2 button states give a 5-element array.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                // The stateful list collapses to the single color for the current merged state,
                // with the list's default color when no state matches. The tint does not follow
                // later state changes until this method runs again.
                a3.b_2.h(drawable, ColorStateList.valueOf(list.getColorForState(mergedState, list.getDefaultColor())));
            } else {
                // A non-stateful list, or null, is applied unchanged.
                a3.b_2.h(drawable, list);
            }
            // A null mode leaves the drawable's existing tint mode in place.
            if (mode != null) {
                a3.b_2.i(drawable, mode);
            }
        }
        // mutate() may return a new instance, so the button is updated only when it no longer
        // holds the tinted drawable. A null drawable is never set when the button already has
        // none.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    public static void writeParcelableWithHeader(Parcel parcel, int id, Parcelable parcelable, int flags) {
        // A null value writes nothing at all, so the field is simply absent, not marked as null.
        if (parcelable == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        // The length is written after the payload because it is only known once writeToParcel
        // returns. headerStart tells writeLengthPrefix where to put it.
        parcelable.writeToParcel(parcel, flags);
        writeLengthPrefix(parcel, headerStart);
    }

    public static final void TabRow(List tabs, int selectedIndex, Function1 onTabSelected, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        v_2 composerImpl = (v_2) composer;
        // TabRow has no skip check, so its body runs on every recomposition.
        composerImpl.Y(-1948058622);
        composerImpl.X(733328855);
        x0.j_2 emptyModifier = x0.j_2.s;
        e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
        composerImpl.X(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        r1.h_2.v.getClass();
        r1.a0_2 nodeFactory = g_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(composerImpl.a instanceof m0.c_2)) {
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
        jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
        jd.m_2.h2(composerImpl, density, g_2.d);
        jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
        a0.i_2.s(0, skippableUpdate, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                2058660585);
        x0.g_2 topAlignment = x0.a_2.L;
        jd.m_2.x(new w.n_2(topAlignment, false), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        TabBar.Tabs(selectedIndex, tabs, null, k1.c_2.S1(R.dimen._16dp, composerImpl), onTabSelected, null,
                composerImpl, changed >> 3 & 0xe | 0x40 | changed << 6 & 0xe000, 36);
        x0.g_2 bottomAlignment = x0.a_2.R;
        jd.m_2.x(new w.n_2(bottomAlignment, false), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartLambdas(tabs, selectedIndex, onTabSelected, changed, 3);
        }
    }

    public static void beginTrace(String sectionName) {
        // Trace.beginSection exists only from Android API level 18, so the call is skipped below
        // 18.
        if (i0.a >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void writeStringWithHeader(Parcel parcel, int id, String value) {
        // Null is handled as in writeParcelableWithHeader: no header and no payload are written.
        if (value == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        writeLengthPrefix(parcel, headerStart);
    }

    public static final void Placeholder(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(414390207);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Placeholder has a single parameter slot, so the mask is 0xb and the skip value is just
        // 2.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.j_2.s;
            }
            w.s_2.a(c0_2.s(w.f1_2.k(modifier, k1.c_2.S1(R.dimen._40dp, composerImpl),
                    k1.c_2.S1(R.dimen._4dp, composerImpl)),
                    c1.s_2.b(ThemeColors.mutedColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl), 0.5F),
                    d0.f_2.a(k1.c_2.S1(R.dimen._4dp, composerImpl))), composerImpl, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart captures modifier after the default substitution, together with the
            // original defaults, so a rerun substitutes again.
            scope.d = new SheetLambdas(modifier, changed, defaults, 15);
        }
    }

    public static g1.e_2 c;
    public static final m_2 DEFAULT_INSTANCE = new m_2(0);

    public static void writeParcelables(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        // A null array writes nothing, not even the header, so the field is absent rather than
        // empty.
        if (parcelables == null) {
            return;
        }
        // Pass headerPosition to writeLengthPrefix only after the last element. Anything written
        // to the parcel in between is counted in this field's length.
        int headerPosition = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            // A null element becomes a single 0 int, so every counted slot still holds one entry.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, flags);
            }
        }
        writeLengthPrefix(parcel, headerPosition);
    }

    public static final void TraitSectionContent(x0.m_2 modifier, TraitState traitSectionState, Set selectedStringTraits,
            Set modifiedNumericTraits, sq.p_2 onStringTraitCheckChange, sq.p_2 onNumericTraitRangeChange,
            Function1 onExpandStateChange, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1695806145);
        x0.m_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = x0.j_2.s;
        } else {
            resolvedModifier = modifier;
        }
        if (traitSectionState instanceof NumericTraitState) {
            // Each branch opens a group with its own key and closes it with r(false). X and
            // r(false) must stay paired on every path.
            composerImpl.X(-1199350812);
            NumericTraitState numericTraitState = (NumericTraitState) traitSectionState;
            Iterator iterator = modifiedNumericTraits.iterator();
            FloatingPointRange noRange;
            Object match;
            // This finds the first filter whose name matches the section's name under Q. Every set
            // element is cast to NumericTraitFilter, so the set must hold only those. With no
            // match, or an empty set, match stays null and currentRange falls back to null.
            do {
                boolean hasNext = iterator.hasNext();
                noRange = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((NumericTraitFilter) match).name, traitSectionState.getName()));
            NumericTraitFilter filter = (NumericTraitFilter) match;
            FloatingPointRange currentRange = filter != null ? filter.currentRange : noRange;
            // Each parameter owns a 3-bit slot in changed. Shifting and masking lines this
            // method's slots up with LabeledChip's argument positions.
            int shiftedChanged = changed >> 6;
            LabeledChip(resolvedModifier, numericTraitState, currentRange, onNumericTraitRangeChange, onExpandStateChange,
                    composerImpl, changed & 0xe | 0 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged, 0);
            composerImpl.r(false);
        } else if (traitSectionState instanceof StringTraitState) {
            composerImpl.X(-1199350378);
            ShowSelectableItem(resolvedModifier, (StringTraitState) traitSectionState, selectedStringTraits,
                    onStringTraitCheckChange, onExpandStateChange, composerImpl,
                    changed & 0xe | 0x200 | 0x40 | changed >> 3 & 0x1c00 | 0xe000 & changed >> 6, 0);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1199350100);
            composerImpl.r(false);
        }
        // The restart lambda gets the original changed and defaults, so defaults are resolved the
        // same way on every recomposition.
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.collection3.ComposeContentLambda(resolvedModifier, traitSectionState, selectedStringTraits, modifiedNumericTraits,
                    onStringTraitCheckChange, onNumericTraitRangeChange, (app.functions.Callback) onExpandStateChange, changed, defaults);
        }
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        // This uses the same layout as writeParcelables, with flags always 0. Each entry is cast,
        // so a non-Parcelable entry throws ClassCastException after the header is already written.
        if (list == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, 0);
            }
        }
        writeLengthPrefix(parcel, headerPosition);
    }

    public static final void FollowUsText(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1053783090);
        int defaultModifier = defaults & 1;
        int dirty;
        x0.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            // In a slot, 6 means the default is used, 4 means the composer reports the modifier as
            // changed, and 2 means it does not. Bits the caller already set are kept.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Skipping happens only when the modifier slot reads 2 with bit 3 clear and the composer
        // allows it. The default modifier is resolved after this check.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = x0.j_2.s;
            }
            String text = jd.m_2.o2(R.string.more_follow_us, composerImpl);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            // The shift moves the modifier slot from bits 1-3 to bits 4-6, matching its place as
            // the second argument. For example, 0b100 becomes 0x20.
            w7_2.b(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.heading.medium, composerImpl, dirty << 3 & 0x70, 0, 65532);
        }
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new mm.FollowUsTextRestartLambda(resolvedModifier, changed, defaults, 4);
        }
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All four limits are checked before any get or put, so a rejected call leaves every
        // buffer position unchanged. A successful call advances first, second and output by length
        // each, starting from their current positions. Length 0 changes nothing.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    public static final void LabelText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(939559911);
        int defaultModifier = defaults & 1;
        int dirty;
        x0.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of both slots plus bits 3 and 6. 18 is 2 | 16, meaning
        // modifier and text are both unchanged, which is the only case that may skip.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = x0.j_2.s;
            }
            x0.m_2 paddedModifier = a0_2.f1(resolvedModifier, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 2);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
            composerImpl.r(false);
            b0_2 textStyle = typography.body.medium.regular;
            // This moves the text slot from bits 4-6 down to the first slot, because text is the
            // first argument here. For example, 0x20 becomes 0x4.
            w7_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 1, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe, 3072, 56828);
        }
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bk.TextRestartLambda(resolvedModifier, text, changed, defaults, 2);
        }
    }

    public static final byte[] xorBytes(byte[] first, int firstOffset, int secondOffset, byte[] second, int length) {
        // The check subtracts from the array length instead of adding offset and length, so no sum
        // can overflow. For example, with a 10-byte array and length 4, firstOffset 6 passes and
        // reads indices 6 to 9, while 7 fails. Both offsets sit between the two arrays in the
        // parameter list.
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (first[index + firstOffset] ^ second[index + secondOffset]);
        }
        return result;
    }

    public static final void AnimatedToggle(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(70360408);
        int dirty;
        // The parameter order matches LabelText, but here text owns the first slot and defaults
        // bit 1, and modifier owns the second slot and bit 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        x0.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 emptyModifier = x0.j_2.s;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            }
            composerImpl.X(-492369756);
            // The spec and the loaded flag are remembered across recompositions. A new false flag
            // would start the fade over.
            Object rememberedSpec = composerImpl.B();
            oc.e_2 emptySlot = hr.p_2.Y;
            if (rememberedSpec == emptySlot) {
                rememberedSpec = new s1_2(500, null, 6);
                composerImpl.j0(rememberedSpec);
            }
            composerImpl.r(false);
            s1_2 animationSpec = (s1_2) rememberedSpec;
            composerImpl.X(-492369756);
            Object rememberedLoaded = composerImpl.B();
            if (rememberedLoaded == emptySlot) {
                rememberedLoaded = jd.m_2.U1(Boolean.FALSE);
                composerImpl.j0(rememberedLoaded);
            }
            composerImpl.r(false);
            b1_2 loadedState = (b1_2) rememberedLoaded;
            // Alpha heads to 1 once loadedState turns true and to 0 before that, using the same
            // spec as the placeholder below.
            q2_2 alpha = r.h_2.c(((Boolean) loadedState.getValue()).booleanValue() ? 1.0F : 0.0F, animationSpec, 0.0F,
                    null, composerImpl, 48, 28);
            composerImpl.X(733328855);
            e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 layoutContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            layoutContent.N(a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    contentFlags >> 3 & 0x70);
            composerImpl.X(2058660585);
            // The fade is built on the empty modifier, so the caller's modifier goes to the outer
            // box and only the inner content fades.
            x0.m_2 fadingModifier = androidx.compose.ui.draw.a_2.a(w.f1_2.e(emptyModifier),
                    ((Number) alpha.getValue()).floatValue());
            composerImpl.X(1157296644);
            // The callback is rebuilt whenever the loadedState instance changes, so it writes to
            // the same state this composition reads.
            boolean loadedChanged = composerImpl.e(loadedState);
            Object onLoaded = composerImpl.B();
            if (loadedChanged || onLoaded == emptySlot) {
                onLoaded = new z7.n_2(loadedState, 6);
                composerImpl.j0(onLoaded);
            }
            composerImpl.r(false);
            k1.c_2.a1(text, fadingModifier, true, false, false, true, true, (Function0) onLoaded, composerImpl,
                    dirty & 0xe | 0x1b6180, 8);
            // Shown while the content has not reported that it finished loading.
            jd.m_2.k(!(Boolean) loadedState.getValue(), null, u0_2.b, q.t0_2.e(animationSpec, 2), null, sn.b_2.a,
                    composerImpl, 199680, 18);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bk.TextRestartLambda(text, resolvedModifier, changed, defaults, 23);
        }
    }

    public static final byte[] xorBytesEqualLength(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        // Two empty arrays give an empty result.
        return xorBytes(first, 0, 0, second, first.length);
    }

    public static final void LottieAnimation(n5.a_2 composition, Function0 progress, x0.m_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, x0.d_2 alignment, p1.i_2 contentScale,
            boolean clipToCompositionBounds, Map fontMap, h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(185150686);
        x0.m_2 resolvedModifier;
        // Each set bit of defaults selects the default for one parameter. Clear bits keep the
        // passed value.
        if ((defaults & 4) != 0) {
            resolvedModifier = x0.j_2.s;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((defaults & 0x10) != 0) {
            applyOpacityToLayers = false;
        }
        if ((defaults & 0x20) != 0) {
            enableMergePaths = false;
        }
        if ((defaults & 0x40) != 0) {
            renderMode = 1;
        }
        if ((defaults & 0x80) != 0) {
            maintainOriginalImageBounds = false;
        }
        x0.d_2 resolvedAlignment;
        if ((defaults & 0x200) != 0) {
            resolvedAlignment = x0.a_2.O;
        } else {
            resolvedAlignment = alignment;
        }
        p1.i_2 resolvedContentScale;
        if ((defaults & 0x400) != 0) {
            resolvedContentScale = on.b_2.L;
        } else {
            resolvedContentScale = contentScale;
        }
        if ((defaults & 0x800) != 0) {
            clipToCompositionBounds = true;
        }
        Map resolvedFontMap;
        if ((defaults & 0x1000) != 0) {
            resolvedFontMap = null;
        } else {
            resolvedFontMap = fontMap;
        }
        composerImpl.X(-3687241);
        Object rememberedDrawable = composerImpl.B();
        oc.e_2 emptySlot = hr.p_2.Y;
        // The drawable, matrix and state are remembered, so the same instances are reused across
        // recompositions.
        if (rememberedDrawable == emptySlot) {
            rememberedDrawable = new n5.m_2();
            composerImpl.j0(rememberedDrawable);
        }
        composerImpl.r(false);
        n5.m_2 drawable = (n5.m_2) rememberedDrawable;
        composerImpl.X(-3687241);
        Object rememberedMatrix = composerImpl.B();
        if (rememberedMatrix == emptySlot) {
            rememberedMatrix = new Matrix();
            composerImpl.j0(rememberedMatrix);
        }
        composerImpl.r(false);
        Matrix matrix = (Matrix) rememberedMatrix;
        composerImpl.X(-3687241);
        Object rememberedState = composerImpl.B();
        if (rememberedState == emptySlot) {
            rememberedState = jd.m_2.U1(null);
            composerImpl.j0(rememberedState);
        }
        composerImpl.r(false);
        b1_2 mutableState = (b1_2) rememberedState;
        composerImpl.X(185151463);
        // Drawing happens only for a non-null composition whose b() is nonzero. The group opened
        // just above is closed first in both branches.
        if (composition != null && composition.b() != 0.0F) {
            composerImpl.r(false);
            float scale = a6.f_2.c();
            // The size is the composition bounds divided by a6.f_2.c(). For example, a width of
            // 200 with a value of 2 gives 100.
            k1.c_2.p(w.f1_2.k(resolvedModifier, composition.i.width() / scale, composition.i.height() / scale),
                    new r5.k_2(composition, resolvedContentScale, resolvedAlignment, matrix, drawable, enableMergePaths,
                            renderMode, resolvedFontMap, outlineMasksAndMattes, applyOpacityToLayers,
                            maintainOriginalImageBounds, clipToCompositionBounds, progress, mutableState),
                    composerImpl, 0);
            // This branch returns early, so its restart lambda, marked 1 instead of 0, must be
            // registered before the return.
            n1_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new r5.j_2(composition, progress, resolvedModifier, outlineMasksAndMattes,
                        applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
                        resolvedAlignment, resolvedContentScale, clipToCompositionBounds, resolvedFontMap, changed,
                        changed1, defaults, 1);
            }
            return;
        }
        composerImpl.r(false);
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new r5.j_2(composition, progress, resolvedModifier, outlineMasksAndMattes,
                    applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, resolvedAlignment,
                    resolvedContentScale, clipToCompositionBounds, resolvedFontMap, changed, changed1, defaults, 0);
        }
        // Without a drawable composition only the modifier is passed on, its slot moved from bits
        // 7-9 down to bits 1-3.
        w.s_2.a(resolvedModifier, composerImpl, changed >> 6 & 0xe);
    }

    // Writes a field header with a placeholder length and returns the position right after it.
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // The top 16 bits are set as a marker and fieldId sits in the low 16, so fieldId 3 is
        // written as 0xffff0003. A fieldId above 0xffff would run into the marker bits. The 0 that
        // follows reserves the length word. The returned position is taken after that word, so the
        // length counts only the payload.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static final void AnimateLottie(n5.a_2 composition, x0.m_2 modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            x0.d_2 alignment, p1.i_2 contentScale, boolean clipToCompositionBounds, Map fontMap, h_2 composer,
            int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(185154698);
        x0.m_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = x0.j_2.s;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            isPlaying = true;
        }
        if ((defaults & 8) != 0) {
            restartOnPlay = true;
        }
        if ((defaults & 0x20) != 0) {
            speed = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            iterations = 1;
        }
        if ((defaults & 0x80) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((defaults & 0x100) != 0) {
            applyOpacityToLayers = false;
        }
        if ((defaults & 0x200) != 0) {
            enableMergePaths = false;
        }
        int resolvedRenderMode = (defaults & 0x400) != 0 ? 1 : renderMode;
        if ((defaults & 0x800) != 0) {
            reverseOnRepeat = false;
        }
        boolean resolvedMaintainBounds = (defaults & 0x1000) != 0 ? false : maintainOriginalImageBounds;
        x0.d_2 resolvedAlignment = (defaults & 0x4000) != 0 ? x0.a_2.O : alignment;
        p1.i_2 resolvedContentScale;
        if ((0x8000 & defaults) != 0) {
            resolvedContentScale = on.b_2.L;
        } else {
            resolvedContentScale = contentScale;
        }
        if ((0x10000 & defaults) != 0) {
            clipToCompositionBounds = true;
        }
        Map resolvedFontMap;
        if ((0x20000 & defaults) != 0) {
            resolvedFontMap = null;
        } else {
            resolvedFontMap = fontMap;
        }
        composerImpl.X(-180607681);
        // Both checks run before anything is remembered. Zero and negative speeds pass; only
        // infinite and NaN values throw.
        if (iterations <= 0) {
            String message = a0.i_2.i("Iterations must be a positive number (", iterations, ").");
            throw new IllegalArgumentException(message.toString());
        }
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + ".";
            throw new IllegalArgumentException(message.toString());
        }
        Object rememberedAnimatable = r.j_2.c(composerImpl, -610207901, -3687241);
        oc.e_2 emptySlot = hr.p_2.Y;
        if (rememberedAnimatable == emptySlot) {
            rememberedAnimatable = new r5.i_2();
            composerImpl.j0(rememberedAnimatable);
        }
        composerImpl.r(false);
        r5.b_2 animatable = (r5.b_2) rememberedAnimatable;
        composerImpl.r(false);
        composerImpl.X(-3687241);
        Object rememberedPlaying = composerImpl.B();
        if (rememberedPlaying == emptySlot) {
            // This is seeded from isPlaying on first composition only. Later isPlaying values
            // reach r5.a_2 directly and do not reset it.
            rememberedPlaying = jd.m_2.U1(isPlaying);
            composerImpl.j0(rememberedPlaying);
        }
        composerImpl.r(false);
        b1_2 playingState = (b1_2) rememberedPlaying;
        composerImpl.X(-180606834);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.ui.platform.q0_2 unusedHolder = a6.f_2.a;
        // Honours the system animator duration scale.
        float scaledSpeed = speed / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        // For example, speed 1.0 with a setting of 0.5 gives 2.0. A setting of 0 makes scaledSpeed
        // infinite for nonzero speed, and NaN for speed 0.
        composerImpl.r(false);
        // Only composition, isPlaying, scaledSpeed and iterations are in the key array.
        // restartOnPlay and reverseOnRepeat are passed to the block but are not in it.
        k1.c_2.b0(new Object[]{composition, isPlaying, null, scaledSpeed, iterations},
                new r5.a_2(isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat, scaledSpeed,
                        1, false, playingState, null),
                composerImpl);
        composerImpl.r(false);
        composerImpl.X(-3686930);
        boolean animatableChanged = composerImpl.e(animatable);
        Object rememberedProgress = composerImpl.B();
        // The progress lambda is rebuilt only when the remembered animatable instance changes.
        if (animatableChanged || rememberedProgress == emptySlot) {
            rememberedProgress = new t3.t_2(animatable, 9);
            composerImpl.j0(rememberedProgress);
        }
        composerImpl.r(false);
        Function0 progress = (Function0) rememberedProgress;
        // Slots are moved to LottieAnimation's order, which puts progress second. For example,
        // changed << 3 & 0x380 moves the modifier from bits 4-6 to bits 7-9.
        int changedShifted = changed >> 12;
        int changed1Shifted = changed1 << 15;
        int changed1High = changed1 >> 15;
        LottieAnimation(composition, progress, resolvedModifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, resolvedRenderMode, resolvedMaintainBounds, resolvedAlignment, resolvedContentScale,
                clipToCompositionBounds, resolvedFontMap, composerImpl,
                changed << 3 & 0x380 | 0x8000008 | changedShifted & 0x1c00 | 0xe000 & changedShifted
                | changedShifted & 0x70000 | changed1 << 18 & 0x380000 | 0x1c00000 & changed1Shifted
                | changed1Shifted & 0x70000000, changed1High & 0x70 | (changed1High & 0xe | 0x200), 0);
        n1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The unscaled speed is stored, so the system scale is applied once per run and never
            // compounds.
            restartScope.d = new r5.l_2(composition, resolvedModifier, isPlaying, restartOnPlay, speed, iterations,
                    outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, resolvedRenderMode, reverseOnRepeat,
                    resolvedMaintainBounds, resolvedAlignment, resolvedContentScale, clipToCompositionBounds,
                    resolvedFontMap, changed, changed1, defaults);
        }
    }

    public static g1.e_2 instance;
    public static final m_2 DEFAULT = new m_2(0);

    // Writes the length of the data written since the header into the header's size slot.
    public static void writeLengthPrefix(Parcel parcel, int prevDataPosition) {
        int currentDataPosition = parcel.dataPosition();
        parcel.setDataPosition(prevDataPosition - 4);
        parcel.writeInt(currentDataPosition - prevDataPosition);
        parcel.setDataPosition(currentDataPosition);
    }

    public static final void HeaderCard(x0.m_2 modifier, bl.DropHeaderUiModel header, Function0 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(212111664);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        // Each parameter owns a three-bit group in dirty: the modifier uses bits 0 to 2, header
        // uses bits 3 to 5, and onClick uses bits 6 to 8. A set bit in defaults means the caller
        // omitted that argument.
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
            dirty |= composerImpl.e(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        // The test passes only when every checked group holds 2, the "not changed" answer. For
        // example, 146 = 2 + (2 << 3) + (2 << 6). Defaulted groups (6, 0x30, 0x180) also mask to
        // 2, so they never force a recomposition.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            x0.m_2 fullWidth = w.f1_2.g(currentModifier);
            int tileMode = c1.n_2.a;
            c1.s_2[] gradientColors = new c1.s_2[2];
            long startColor = c1.s_2.g;
            gradientColors[0] = new c1.s_2(startColor);
            long endColor = c1.s_2.b(c1.s_2.b, 0.5F);
            gradientColors[1] = new c1.s_2(endColor);
            x0.m_2 padded = a0_2.d1(c0_2.r(fullWidth, qe.d_2.u(tq.j_2.c0(gradientColors))), k1.c_2.S1(R.dimen._16dp, composerImpl));
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(padded);
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, materializer, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            String imageUrl = header.c;
            long contentColor = c1.s_2.d;
            jd.m_2.o(w.f1_2.j(companion, k1.c_2.S1(R.dimen._48dp, composerImpl)), imageUrl, 0, contentColor, R.dimen._12dp, R.dimen._2dp, composerImpl, 3072, 4);
            k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            composerImpl.X(1414317411);
            String name = header.d;
            // A missing name falls back to the "unnamed" string rather than showing empty text.
            String displayName = name == null ? jd.m_2.o2(R.string.unnamed, composerImpl) : name;
            composerImpl.r(false);
            boolean verified = header.e;
            composerImpl.X(804512174);
            uk.ThemeTextStyles theme = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
            composerImpl.r(false);
            b0_2 nameStyle = b0_2.a(theme.a.c, contentColor, 0L, null, null, null, null, 4194302);
            k1.c_2.o0(null, displayName, verified, new TextValues(2, nameStyle, 2), contentColor, 0, null, composerImpl, 24576, 97);
            k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._6dp, composerImpl)), composerImpl, 0);
            composerImpl.X(1414317944);
            String subtitle = header.f;
            // The subtitle falls back to the same "unnamed" string when it is null.
            String displaySubtitle = subtitle == null ? jd.m_2.o2(R.string.unnamed, composerImpl) : subtitle;
            composerImpl.r(false);
            // Shifting left by three moves onClick's group from bits 6 to 8 into bits 9 to 11,
            // which is the slot the row expects for it.
            SubtitleRow(dirty << 3 & 0x1c00, 1, composerImpl, null, displaySubtitle, onClick, header.g);
            composerImpl.X(1414318146);
            ro.e_2 detail = header.j;
            // The spacer and the detail text are emitted together, so a null detail leaves no
            // stray gap.
            if (detail != null) {
                k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._6dp, composerImpl)), composerImpl, 0);
                DetailText(0, 1, composerImpl, null, dh.c_2.b0(detail, composerImpl));
            }
            composerImpl.r(false);
            k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)), composerImpl, 0);
            k1.c_2.t(header.i, null, sn.b_2.b, composerImpl, 384, 2);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults values, so a
            // recomposition repeats the same defaulting.
            scope.d = new HeaderCardRestartLambda(currentModifier, header, onClick, changed, defaults, 0);
        }
    }

    // Joins queued chunks into a single array of the given length.
    public static byte[] takeBytes(ArrayDeque chunks, int count) {
        // An empty queue yields an empty array whatever the count.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] firstChunk = (byte[]) chunks.remove();
        // If the first chunk already has exactly count bytes it is returned as is, without a copy.
        if (firstChunk.length == count) {
            return firstChunk;
        }
        int remaining = count - firstChunk.length;
        // A count smaller than the first chunk truncates it and skips the loop. A count larger
        // than the queued total makes remove() throw once the queue runs dry.
        byte[] dest = Arrays.copyOf(firstChunk, count);
        while (remaining > 0) {
            byte[] nextChunk = (byte[]) chunks.remove();
            int bytesToCopy = Math.min(remaining, nextChunk.length);
            // For example, with chunks of 3 and 4 bytes and a count of 5, two bytes of the second
            // chunk go to offset 3. Its other two bytes are dropped along with the chunk.
            System.arraycopy(nextChunk, 0, dest, count - remaining, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return dest;
    }

    // Writes a parcelable preceded by its size.
    public static void writeSizedParcelable(Parcel parcel, Parcelable value, int flags) {
        // Writes a placeholder int and patches it afterwards with the byte count of the value
        // alone. The count excludes the size int itself.
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int valuePosition = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(endPosition - valuePosition);
        // The parcel is left at the end of the value, so later writes follow it.
        parcel.setDataPosition(endPosition);
    }

    public static final void CenteredText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-395375415);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        // 18 = 2 + (2 << 3): both the modifier and the text must be reported as unchanged before
        // this call can be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            x0.m_2 minHeightModifier = a0_2.f1(currentModifier, k1.c_2.S1(R.dimen._64dp, composerImpl), 0.0F, 2);
            composerImpl.X(804512174);
            uk.ThemeTextStyles theme = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
            composerImpl.r(false);
            b0_2 textStyle = theme.c.b.a;
            // Shifting right by three moves the text parameter's group, bits 3 to 5, into the
            // first slot of the text call. For example, a dirty value of 0x20 becomes 0x4.
            w7_2.b(text, minHeightModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65020);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new bk.TextRestartLambda(currentModifier, text, changed, defaults, 3);
        }
    }

    public static final void failInternalError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // This always throws. The message is embedded in the error text.
        throw new ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static final void DetailText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(634866550);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        // 18 = 2 + (2 << 3). The skip happens only when neither the modifier nor the text changed.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            currentModifier = modifierDefault != 0 ? x0.j_2.s : currentModifier;
            composerImpl.X(804512174);
            uk.ThemeTextStyles theme = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
            composerImpl.r(false);
            w7_2.b(text, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(theme.c.b.a, c1.s_2.d, 0L, null, null, null, null, 4194302), composerImpl,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65532);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new bk.TextRestartLambda(currentModifier, text, changed, defaults, 24);
        }
    }

    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int concatenatedLength = 0;
        for (byte[] bytes : arrays) {
            // The check is written as a subtraction so the running total never overflows int. An
            // oversized total throws instead of wrapping negative.
            if (concatenatedLength > Integer.MAX_VALUE - bytes.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            concatenatedLength += bytes.length;
        }
        // With no arrays given, the result is empty.
        byte[] concatenatedTypes = new byte[concatenatedLength];
        int currentByte = 0;
        for (byte[] bytes2 : arrays) {
            System.arraycopy(bytes2, 0, concatenatedTypes, currentByte, bytes2.length);
            currentByte += bytes2.length;
        }
        return concatenatedTypes;
    }

    public static final void ToggleLabel(long color, boolean checked, String text, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-806379461);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 = 2 + (2 << 3) + (2 << 6) + (2 << 9). All four groups (color, checked, text and
        // modifier) must be unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            x0.f_2 verticalAlignment = x0.a_2.U;
            x0.m_2 background = c0_2.t(androidx.compose.ui.draw.a_2.b(currentModifier, d0.f_2.a(k1.c_2.S1(R.dimen._12dp, composerImpl))),
                    c1.s_2.b(c1.s_2.c, 0.2F));
            float verticalPadding = k1.c_2.S1(R.dimen._12dp, composerImpl);
            x0.m_2 padded = a0_2.e1(background, k1.c_2.S1(R.dimen._16dp, composerImpl), verticalPadding);
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(padded);
            if (!(composerImpl.a instanceof m0.c_2)) {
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
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            // The text group is shifted down by three bits into the first slot of the text call,
            // and the modifier group is shifted up into the second. Both are masked to three bits
            // so that no neighbouring flags leak across.
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, materializer, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            if (checked) {
                composerImpl.X(-121678071);
                // Only the color group, bits 0 to 2, is passed down, because that is the icon's
                // first parameter.
                CheckedIcon(dirty & 0xe, 2, color, composerImpl, null);
                composerImpl.r(false);
            } else {
                composerImpl.X(-121678011);
                UncheckedIcon(dirty & 0xe, 2, color, composerImpl, null);
                composerImpl.r(false);
            }
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            d2.c_2 locale = (d2.c_2) d2.e_2.a.a().s.get(0);
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(locale, "locale");
            d2.a_2 platformLocale = locale.a;
            Intrinsics.checkNotNullParameter(platformLocale, "locale");
            String upperText = text.toUpperCase(platformLocale.a);
            Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(locale)");
            composerImpl.X(804512174);
            uk.ThemeTextStyles theme = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
            composerImpl.r(false);
            w7_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(theme.c.c.b, c1.s_2.d, 0L, null, null, null, null, 4194302), composerImpl, 0, 0, 65534);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new sn.ToggleLabelRestartLambda(color, checked, text, currentModifier, changed, defaults);
        }
    }

    // Walks the SEI messages in the buffer and passes supported caption payloads on.
    public static void writeSamplesToTracks(long playbackPositionUs, x_2 seiBuffer, u8.y_2[] closedCaptionTracks) {
        while (true) {
            int bytesLeft = seiBuffer.c - seiBuffer.b;
            // A message needs at least one type value and one size value, so one remaining byte or
            // fewer ends the walk.
            if (bytesLeft <= 1) {
                return;
            }
            // The type and the size are both running sums. A value of 255 means another value
            // follows, so the sequence 255, 255, 10 gives 520.
            int payloadType = 0;
            int b;
            do {
                // If the buffer runs out in the middle of the sum, -1 marks the field as
                // truncated.
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadType = -1;
                    break;
                } else {
                    b = seiBuffer.u();
                    payloadType += b;
                }
            } while (b == 255);
            int payloadSize = 0;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.u();
                payloadSize += b;
            } while (b == 255);
            int available = seiBuffer.c - seiBuffer.b;
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            // A size that was truncated, or that is larger than what remains, cannot be trusted.
            // The rest of the unit is skipped by jumping to its end.
            if (payloadSize == -1 || payloadSize > available) {
                qa.n_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.c;
            } else {
                // The payload is only inspected when it has at least 8 bytes, so the header fields
                // below always fit within it.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.u();
                    int providerCode = seiBuffer.z();
                    // The extra identifier is read only for provider 49. For any other provider it
                    // stays 0 and is never checked.
                    int userIdentifier = providerCode == 49 ? seiBuffer.e() : 0;
                    int userDataTypeCode = seiBuffer.u();
                    // Provider 47 has one byte to skip before the caption data.
                    if (providerCode == 47) {
                        seiBuffer.G(1);
                    }
                    boolean messageIsSupportedByConsumer = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        messageIsSupportedByConsumer &= userIdentifier == 1195456820;
                    }
                    if (messageIsSupportedByConsumer) {
                        consumeCaptionData(playbackPositionUs, seiBuffer, closedCaptionTracks);
                    }
                }
            }
            // The read position is always set to the end of this payload, whatever the parsing
            // above consumed. This keeps the next message aligned even if the caption data was
            // skipped or only partly read.
            seiBuffer.F(nextPayloadPosition);
        }
    }

    public static final boolean isDefaultState(j5.f_2 state) {
        return Intrinsics.areEqual(state, j5.f_2.c);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static void checkState(boolean condition, String message, Object... messageArgs) {
        if (!condition) {
            // The message is formatted only on failure, so passing arguments costs nothing on the
            // passing path.
            throw new IllegalStateException(String.format(message, messageArgs));
        }
    }

    /**
     * A null reader is allowed, and any IOException from close is discarded.
     */
    public static void closeReaderQuietly(BufferedReader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
            }
        }
    }

    /**
     * A null source is allowed, and any IOException from close is discarded.
     */
    public static void closeQuietly(oa.j_2 dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException e2) {
            }
        }
    }

    public abstract za.i_2 buildClient(Context context, Looper looper, za.f_2 settings, xa.a_2 options, xa.e_2 callbacks, xa.f_2 listener);
    /**
     * The hero's video, as the hero's media box calls it: a box holding the video's url; no player
     * is built (the player, app/player, is out of the build).
     */
    public static final void TextLabel(int changed, int defaults, h_2 composer, x0.m_2 modifier, String videoUrl) {
        w.s_2.a(androidx.compose.ui.ModifierKt.record(modifier, "video", videoUrl), composer, 0);
    }

    /**
     * The hero's card under its media: the collection's name with its verified mark, then the
     * owner's, which opens the owner on a click.
     */
    public static final void ItemCard(androidx.compose.ui.Modifier modifier, PrimaryBelteDexUiModel uiModel, Function0 onOwnerClick, h_2 composer,
            int changed, int defaults) {
        TextValues values = new TextValues(1, typography.TextStyle.DEFAULT, 2);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, modifier,
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
                    k1.c_2.o0(null, uiModel.collectionName, uiModel.isCollectionVerified, values, 0L, 2, null, c, 0, 1);
                    k1.c_2.o0(jd.m_2.c1(x0.j_2.s, true, onOwnerClick, 6), uiModel.owner, uiModel.isOwnerVerified, values, 0L, 2, null, c,
                            0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A subtitle under a header: the text in the small body style. */
    public static final void SubtitleText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        x0.m_2 resolvedModifier = (defaults & 1) != 0 ? x0.j_2.s : modifier;
        AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.LocalTypography);
        w7_2.b(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null,
                typography.body.small.regular, composerImpl, changed >> 3 & 0xe, 0, 65020);
    }

    /** The checked box of a checkbox row: a checked icon in the given colour. */
    public static final void CheckedIcon(int changed, int defaults, long color, h_2 composer, x0.m_2 modifier) {
        checkIcon("checked", color, composer, (defaults & 2) != 0 ? x0.j_2.s : modifier);
    }

    /** The unchecked box of a checkbox row: an empty box icon in the given colour. */
    public static final void UncheckedIcon(int changed, int defaults, long color, h_2 composer, x0.m_2 modifier) {
        checkIcon("unchecked", color, composer, (defaults & 2) != 0 ? x0.j_2.s : modifier);
    }

    private static void checkIcon(String state, long color, h_2 composer, x0.m_2 modifier) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(modifier, "tint", color).then(new androidx.compose.foundation.ImageElement(state, null)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }
    /** A promotion card's image: the remote image at url, filling its box. */
    public static final void Placeholder(int changed, int defaults, h_2 composer, x0.m_2 modifier, String url) {
        x0.m_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? x0.j_2.s : modifier;
        jd.m_2.Q(w.f1_2.e(resolvedModifier), url, null, null, null, null, null, null, null, null, null, composer, 0, 0, 2044);
    }

    /** A promotion card's title: the header text with the verified mark when it is verified. */
    public static final void TitleRow(int changed, int defaults, h_2 composer, x0.m_2 modifier, String header, boolean isVerified) {
        x0.m_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? x0.j_2.s : modifier;
        AppTypography typography = (AppTypography) ((v_2) composer).k(TypographyLocals.LocalTypography);
        k1.c_2.o0(resolvedModifier, header, isVerified, new TextValues(1, typography.heading.small, 2), 0L, 2, null, composer, 0, 0);
    }

    /** weightedSection as CollapsibleToolbarWrapper calls it, with Kotlin's function types (the same types under their real names): hands on to weightedSection. */
    public static final void weightedSection(x0.m_2 modifier, float weight, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function3 trailing, h_2 composer, int changed, int defaults) {
        Function0 contentSlot = content instanceof Function0 ? (Function0) content : content::invoke;
        sq.p_2 trailingSlot = trailing == null || trailing instanceof sq.p_2 ? (sq.p_2) trailing : trailing::invoke;
        weightedSection(modifier, weight, contentSlot, trailingSlot, composer, changed, defaults);
    }

    /** The composition's local-value group key (ComposerKt's "provider" key), read as the toolbar row starts. */
    public static final OpaqueKey localValue = new OpaqueKey("provider");

    /** Kotlin's Result.throwOnFailure, as the bundle effects call it on resuming. */
    public static final void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
