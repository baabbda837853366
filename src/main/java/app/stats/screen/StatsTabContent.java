/*
 * Content lambda for the stats screen's animated tab switch: given the animated scope and a tab
 * index, it renders that tab from the captured screen state. The activity tab becomes a column
 * with the activity filter row (event types and chain), a divider and the activity list. The
 * rankings tab becomes a full-size column with the rankings filter row and the rankings list,
 * whose item callback is a remembered EventDispatcher. Any other tab emits an empty group. Each
 * branch emits its column node by hand, setting layout values and applying its modifier before the
 * children, and ends its groups after them.
 */
package app.stats.screen;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import actions.ApiUtils;
import kotlin.Unit;
import app.chain.ChainEntity;
import kotlin.jvm.internal.Intrinsics;
import mint.ui.EventDispatcher;
import app.functions.Callback;
import app.functions.CallbackArg;
import app.functions.Function4;
import app.lambdas.ChannelFactory;
import app.lambdas.SuspendLambdaBase;
import app.lazylist.AssetFields;
import app.paging.PagedItems;
import app.shared.Sentinels;
import app.team.Preconditions;
import animation.SizeHolder;
import app.ui.compose2.AccountOwner;
import app.ui.compose2.Arrangements;
import app.ui.compose2.UiModel;
import app.ui.content.ActivityListContent;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.SkippableUpdater;
import app.ui.draw.Flow;
import app.ui.kit.ComposeHelpers;
import app.ui.lists.AssetApprovalAction;
import app.ui.measure.AssetHolder;
import app.ui.modifier.Alignments;
import app.ui.modifier.ElementModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.runtime.ContentLambda;
import app.ui.shapes.Shapes;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeLocals;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

public final class StatsTabContent extends SuspendLambdaBase implements Function4 {
    public final CallbackArg onBackClick;
    public final CallbackArg onRefresh;
    public final int $tabIndex;
    public final AssetFields $listModifier;
    /**
     * An int used in invoke only as a source of bits for the child calls' change masks, as is
     * $tabIndex.
     */
    public final int onItemClick;
    public final PagedItems $contentPadding;
    public final Callback onSortChanged;
    public final Callback onFilterChanged;
    public final CallbackArg onEmptyClick;
    public final CallbackArg onLoadMore;
    public final CallbackArg onRetry;
    public final CallbackArg onDismiss;
    public final AssetFields $menuModifier;
    public final PagedItems $contentSpacing;
    public final Callback onTabChanged;
    public final StatsScreenState tabState;

    public StatsTabContent(int i, int i2, AssetFields modifier, AssetFields modifier2, PagedItems contentPadding, PagedItems contentSpacing, StatsScreenState statsScreenState, CallbackArg onBackClick, CallbackArg onRefresh, CallbackArg onEmptyClick, CallbackArg onLoadMore, CallbackArg onRetry, CallbackArg onDismiss, Callback onSortChanged, Callback onFilterChanged, Callback onTabChanged) {
        super(4);
        this.tabState = statsScreenState;
        this.onBackClick = onBackClick;
        this.onRefresh = onRefresh;
        this.$tabIndex = i;
        this.$listModifier = modifier;
        this.onItemClick = i2;
        this.$contentPadding = contentPadding;
        this.onSortChanged = onSortChanged;
        this.onFilterChanged = onFilterChanged;
        this.onEmptyClick = onEmptyClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.$menuModifier = modifier2;
        this.$contentSpacing = contentSpacing;
        this.onTabChanged = onTabChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        SizeHolder animatedScope = (SizeHolder) p1;
        // The index is the one the animation passes in, so during a switch the tab drawn here can
        // differ from state.selectedTabIndex; it must be within tabs, or get throws.
        int tabIndex = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // The animated scope must be non-null or checkNotNullParameter throws; nothing else here
        // uses it.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        StatsScreenState statsScreenState = tabState;
        StatsTab statsTab = (StatsTab) statsScreenState.tabs.get(tabIndex);
        boolean isActivityTab = Intrinsics.areEqual(statsTab, ActivityTab.INSTANCE);
        HorizontalAlignment start = Alignments.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Passed as the change flag to both branches' materialisers.
        Integer valueOf = 0;
        int onItemClick = this.onItemClick;

        if (isActivityTab) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own keyed group, so moving between activity, rankings and
            // other tabs swaps the emitted content instead of reusing the other branch's slots.
            composerImpl.startGroup(1493598659);
            CallbackArg callbackArg = this.onBackClick;
            CallbackArg callbackArg2 = this.onRefresh;
            int i = this.$tabIndex;
            AssetFields assetFields = this.$listModifier;
            PagedItems contentPadding = this.$contentPadding;
            Callback callback = this.onSortChanged;
            Callback callback2 = this.onFilterChanged;
            CallbackArg callbackArg3 = this.onEmptyClick;
            // Column: activity filters, divider, activity list
            composerImpl.startGroup(-483455358);
            AssetHolder measurePolicy = AccountOwner.measurePolicy(Arrangements.top, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeFactory nodeFactory = NodeSetters.constructor;
            ContentLambda materializer = LayoutKt.materializerOf(emptyModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density, direction and view configuration are set between
            // startNode and enableReusing, before the modifier content is materialised.
            ComposeHelpers.setComposerValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.setComposerValue(composerImpl, density, NodeSetters.setDensity);
            ComposeHelpers.setComposerValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
            ComposeHelpers.setComposerValue(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
            composerImpl.enableReusing();
            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, valueOf);
            // This group wraps the children: filter row, divider and list, in that order.
            composerImpl.startGroup(2058660585);
            ActivityFilters activityFilters = statsScreenState.activityFilters;
            List list = activityFilters.eventTypeFilters;
            ChainEntity chainEntity = activityFilters.selectedChain;
            // The filter row's background colour is read from the theme through ThemeLocals.colors
            // on each composition.
            ElementModifier backgroundModifier = Flow.sized(emptyModifier, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).background(), Shapes.cache);
            // i2 moves $tabIndex up 3 places: $tabIndex 0x10 gives 0x80, so the mask is 0x80 &
            // 0x380 | 8 = 0x88. The 0x1c00 bits of i2 come from $tabIndex's 0x380 bits.
            int i2 = i << 3;
            // renderTabs gets the event type list and the selected chain from the state's activity
            // filters, with onBackClick and onRefresh as its two callbacks.
            ChannelFactory.renderTabs(i2 & 0x1c00 | (i2 & 0x380 | 8), 0, composerImpl, backgroundModifier, chainEntity, list, callbackArg, callbackArg2);

            // A full-width divider, fill fraction 1.0, separates the filter row from the list.
            ComposeHelpers.divider(UiModel.fillWidth(emptyModifier, 1.0f), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            // The list's content is a new ActivityListContent holding $tabIndex, contentPadding,
            // the two callbacks and onEmptyClick. Its mask moves onItemClick's 0x1c00 bits down 6
            // places, so 0x400 becomes 0x10.
            AssetApprovalAction.StatsScreen(null, assetFields, null, false, null, null, null, false, new ActivityListContent(i, 5, contentPadding, callback, callback2, callbackArg3), composerImpl, onItemClick >> 6 & 0x70, 253);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
            // Closes the activity branch's own group, opened with its key at the top of the
            // branch.
            composerImpl.endGroup(false);

        } else if (Intrinsics.areEqual(statsTab, RankingsTab.instance)) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(1493599625);
            // Unlike the activity column, this column's modifier fills the available size.
            ElementModifier fillMaxSize = UiModel.fillSize(emptyModifier);
            CallbackArg callbackArg4 = this.onLoadMore;
            CallbackArg callbackArg5 = this.onRetry;
            CallbackArg callbackArg6 = this.onDismiss;
            AssetFields assetFields2 = this.$menuModifier;
            PagedItems contentSpacing = this.$contentSpacing;
            CallbackArg callbackArg7 = this.onEmptyClick;
            // Column: rankings filters and rankings list
            composerImpl2.startGroup(-483455358);
            AssetHolder measurePolicy2 = AccountOwner.measurePolicy(Arrangements.top, start, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            Density density2 = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeFactory nodeFactory2 = NodeSetters.constructor;
            ContentLambda materializer2 = LayoutKt.materializerOf(fillMaxSize);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory2);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.reusing = false;
            ComposeHelpers.setComposerValue(composerImpl2, measurePolicy2, NodeSetters.setMeasurePolicy);
            ComposeHelpers.setComposerValue(composerImpl2, density2, NodeSetters.setDensity);
            ComposeHelpers.setComposerValue(composerImpl2, layoutDirection2, NodeSetters.setLayoutDirection);
            ComposeHelpers.setComposerValue(composerImpl2, viewConfiguration2, NodeSetters.setViewConfiguration);
            composerImpl2.enableReusing();
            materializer2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, valueOf);
            composerImpl2.startGroup(2058660585);
            RankingsFilters rankingsFilters = statsScreenState.rankingsFilters;
            // i3 is onItemClick shifted down 15; onItemClick 0x80000 gives 0x10, which lands in
            // the 0x70 field of the filter row's mask.
            int i3 = onItemClick >> 15;
            // The filter row gets the current rankings filters, with onLoadMore, onRetry and
            // onDismiss as its callbacks.
            Preconditions.rankingsFilterRow(rankingsFilters, callbackArg4, callbackArg5, callbackArg6, composerImpl2, i3 & 0x70 | i3 & 0x380 | i3 & 0x1c00);

            // Remembers the dispatcher while the tab callback is unchanged
            composerImpl2.startGroup(1157296644);
            Callback callback3 = this.onTabChanged;
            boolean changed = composerImpl2.changed(callback3);
            Object rememberedValue = composerImpl2.rememberedValue();
            // A new dispatcher is made when onTabChanged differs from the last composition or
            // nothing is stored yet (Sentinels.EMPTY). Otherwise the stored dispatcher is reused,
            // so the list receives the same callback instance across recompositions.
            if (changed || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new EventDispatcher(4, callback3);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // Ends the remember group opened just above.
            composerImpl2.endGroup(false);

            Callback callback4 = (Callback) rememberedValue;
            int i4 = PagedItems.STABLE;
            // The list gets the menu modifier, contentSpacing, the remembered dispatcher and
            // onEmptyClick. Its mask always sets 0x40 and combines onItemClick >> 6 in 0xe,
            // onItemClick >> 12 in 0x70 and $tabIndex >> 3 in 0x1c00. For example, onItemClick
            // 0x80 and $tabIndex 0 give 0x2 | 0x40 = 0x42.
            Preconditions.rankingsList(assetFields2, contentSpacing, callback4, callbackArg7, composerImpl2, onItemClick >> 6 & 0xe | 0x40 | onItemClick >> 12 & 0x70 | this.$tabIndex >> 3 & 0x1c00);
            ApiUtils.setFourFlags(composerImpl2, false, true, false, false);
            composerImpl2.endGroup(false);

        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // Any other tab emits only an empty group with its own key, so it draws nothing and,
            // unlike StatsScreenContent, does not throw.
            composerImpl3.startGroup(1493600241);
            composerImpl3.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
