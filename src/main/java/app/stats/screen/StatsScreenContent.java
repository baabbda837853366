/*
 * Composable lambda that lays out the whole stats screen as a column. The column holds the stats
 * title, a tab row for the state's tabs, and a pull-to-refresh box whose content is a
 * StatsHeaderContent built from the same captured state, paged lists, modifiers and callbacks. The
 * refresh indicator follows the load state of the paged list that belongs to the selected tab. The
 * composer calls invoke with a change mask. Unless it can skip, invoke emits the column node step
 * by step (groups, creating or reusing the node, setting its layout values, applying the modifier)
 * and then its children in order.
 */
package app.stats.screen;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import actions.ApiUtils;
import kotlin.Unit;
import app.flow3.ValueEmission;
import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.lambdas.SuspendLambdaBase;
import app.lazylist.AssetFields;
import app.paging.PagedItems;
import app.stats.components.StatsComposables;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.UiHelpers;
import app.ui.compose2.AccountOwner;
import app.ui.compose2.Arrangements;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.helpers.ColumnHelpers;
import app.ui.kit.ComposeHelpers;
import app.ui.measure.AssetHolder;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.runtime.ContentLambda;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

public final class StatsScreenContent extends SuspendLambdaBase implements Function2 {
    public final StatsScreenState state;
    public final Callback onStatsLoaded;
    /**
     * Used only as a bit source: shifted down 12 to build the tab row and refresh box masks, and
     * passed whole to StatsHeaderContent.
     */
    public final int $pageIndex;
    public final PagedItems titleSpacing;
    public final PagedItems subtitleSpacing;
    public final CallbackArg onScreenClick;
    public final AssetFields headerModifier;
    public final AssetFields contentModifier;
    public final CallbackArg onScreenRefresh;
    public final CallbackArg onScreenShare;
    public final Callback onScreenSelect;
    public final CallbackArg onScreenDismiss;
    public final Callback onScreenExpand;
    public final CallbackArg onScreenCollapse;
    public final CallbackArg onScreenAction;
    public final Callback onScreenReset;
    public final CallbackArg contentCountCallback;
    /**
     * Passed unchanged to StatsHeaderContent, which takes its change bits from it.
     */
    public final int contentCount;

    public StatsScreenContent(StatsScreenState statsScreenState, Callback onStatsLoaded, int pageIndex, PagedItems titleSpacing, PagedItems subtitleSpacing, CallbackArg onScreenClick, AssetFields headerModifier, AssetFields contentModifier, CallbackArg onScreenRefresh, CallbackArg onScreenShare, CallbackArg onScreenDismiss, Callback onScreenSelect, Callback onScreenExpand, CallbackArg onScreenCollapse, CallbackArg onScreenAction, Callback onScreenReset, CallbackArg contentCountCallback, int contentCount) {
        super(2);
        this.state = statsScreenState;
        this.onStatsLoaded = onStatsLoaded;
        this.$pageIndex = pageIndex;
        this.titleSpacing = titleSpacing;
        this.subtitleSpacing = subtitleSpacing;
        this.onScreenClick = onScreenClick;
        this.headerModifier = headerModifier;
        this.contentModifier = contentModifier;
        this.onScreenRefresh = onScreenRefresh;
        this.onScreenShare = onScreenShare;
        this.onScreenSelect = onScreenSelect;
        this.onScreenDismiss = onScreenDismiss;
        this.onScreenExpand = onScreenExpand;
        this.onScreenCollapse = onScreenCollapse;
        this.onScreenAction = onScreenAction;
        this.onScreenReset = onScreenReset;
        this.contentCountCallback = contentCountCallback;
        this.contentCount = contentCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        // Nothing changed: let the composer skip this group
        if ((intValue & 11) == 2) {
            // For example a mask of 10 gives 10 & 11 = 10, so the body runs even if the composer
            // could skip.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Callback onStatsLoaded = this.onStatsLoaded;
        int i = this.$pageIndex;
        PagedItems titleSpacing = this.titleSpacing;
        PagedItems subtitleSpacing = this.subtitleSpacing;
        CallbackArg onScreenClick = this.onScreenClick;
        AssetFields headerModifier = this.headerModifier;
        AssetFields contentModifier = this.contentModifier;
        CallbackArg onScreenRefresh = this.onScreenRefresh;
        CallbackArg onScreenShare = this.onScreenShare;
        CallbackArg onScreenDismiss = this.onScreenDismiss;
        Callback onScreenSelect = this.onScreenSelect;
        Callback onScreenExpand = this.onScreenExpand;
        CallbackArg onScreenCollapse = this.onScreenCollapse;
        CallbackArg onScreenAction = this.onScreenAction;
        Callback onScreenReset = this.onScreenReset;
        CallbackArg contentCountCallback = this.contentCountCallback;
        int contentCount = this.contentCount;

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Column: title, tab row, refreshable tab content
        composerImpl2.startGroup(-483455358);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        AssetHolder measurePolicy = AccountOwner.measurePolicy(Arrangements.top, Alignments.start, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ContentLambda materializer = LayoutKt.materializerOf(emptyModifier);
        // If the applier isn't an Applier, throwApplierError runs and throw null ends the method,
        // so no node is started.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeHelpers.throwApplierError();
            throw null;
        }
        composerImpl2.startNode();
        // The first composition (inserting) creates the node from the factory; recomposition
        // reuses the existing node. The value setters below run in both cases.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.reusing = false;
        ComposeHelpers.setComposerValue(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.setComposerValue(composerImpl2, density, NodeSetters.setDensity);
        ComposeHelpers.setComposerValue(composerImpl2, layoutDirection, NodeSetters.setLayoutDirection);
        // Unlike the other layout values, the view configuration is set through finishNode, whose
        // result applyContent takes along with the modifier's materialiser.
        ColumnHelpers.applyContent(0, materializer, ColumnHelpers.finishNode(composerImpl2, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);

        // The screen title is the stats_title string resource, emitted as the column's first
        // child.
        UiHelpers.ItemSection(io.opensea.R.string.stats_title, null, null, false, null, composerImpl2, 3072, 22);
        StatsScreenState statsScreenState = this.state;
        List list = statsScreenState.tabs;
        int selectedTabIndex = statsScreenState.selectedTabIndex;
        // i2 is pageIndex shifted down 12 places. pageIndex 0x80000 gives 0x80, so the tab row's
        // mask is 0x80 & 0x380 | 8 = 0x88. The 0x1c00 bits of i2 feed the refresh box mask.
        int i2 = i >> 12;
        // The tab row gets the selected index, the tab list and onStatsLoaded as its tab callback.
        StatsComposables.renderTabRow(selectedTabIndex, i2 & 0x380 | 8, 8, composerImpl2, null, list, onStatsLoaded);

        // Refreshing while the selected tab's list is loading
        boolean z;
        // selectedTabIndex must be within tabs, or get throws IndexOutOfBoundsException. The
        // rankings tab follows titleSpacing's refresh state and the activity tab follows
        // subtitleSpacing's. Any other StatsTab throws NoWhenBranchMatchedException, so a new tab
        // type needs a branch here.
        StatsTab statsTab = (StatsTab) statsScreenState.tabs.get(statsScreenState.selectedTabIndex);
        if (Intrinsics.areEqual(statsTab, RankingsTab.instance)) {
            z = titleSpacing.loadStates().refresh instanceof ValueEmission;
        } else {
            if (!Intrinsics.areEqual(statsTab, ActivityTab.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            z = subtitleSpacing.loadStates().refresh instanceof ValueEmission;
        }

        // The box's refresh callback is onScreenClick, and its content is a new StatsHeaderContent
        // built on every pass through this method from the values read above.
        UiHelpers.PullToRefreshBox(z, null, false, onScreenClick, android.support.v4.media.session.b_2.v(composerImpl2, 675398514, new StatsHeaderContent(i, contentCount, headerModifier, contentModifier, subtitleSpacing, titleSpacing, statsScreenState, onScreenRefresh, onScreenShare, onScreenDismiss, onScreenCollapse, onScreenAction, contentCountCallback, onScreenSelect, onScreenExpand, onScreenReset)), composerImpl2, i2 & 0x1c00 | 0x6000, 6);

        // The column's groups and node are not ended anywhere else in this method, so this stays
        // the last composer call, after every child.
        ApiUtils.setFourFlags(composerImpl2, false, true, false, false);

        return Unit.INSTANCE;
    }
}
