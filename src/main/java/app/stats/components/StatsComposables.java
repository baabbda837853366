package app.stats.components;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Callback;
import app.functions.CallbackArg;
import app.lazylist.AssetFields;
import app.paging.PagedItems;
import app.stats.screen.StatsScreenState;
import app.stats.screen.StatsTabContent;
import app.ui.components.UiHelpers;

/**
 * The stats screen's tab row and tab pages.
 */
public final class StatsComposables {
    private StatsComposables() {
    }

    /** The tab row: each tab's title, the selected one marked; a tap hands its index to onTabSelected. */
    public static void renderTabRow(int selectedTabIndex, int changed, int defaults, Composer composer, Modifier modifier, List tabs, Callback onTabSelected) {
        UiHelpers.DropTabs(selectedTabIndex, changed, defaults, composer, modifier, tabs, onTabSelected);
    }

    /**
     * The selected tab's page, animated when the tab changes (StatsTabContent): the activity tab
     * shows its filters (event types, chain) over the activity list, the rankings tab its filters
     * (category, sort, chain) over the rankings list. Both lists offer clearing the filters when
     * they are empty.
     */
    public static void renderStatsContent(Modifier modifier, StatsScreenState state, AssetFields activityListState, AssetFields rankingsListState,
            PagedItems activityItems, PagedItems rankingsItems, CallbackArg onActivityChainClick, CallbackArg onCategoryClick, CallbackArg onRankingsChainClick,
            Callback onCollectionClick, Callback onActivityRowClick, CallbackArg onEventFiltersClick, CallbackArg onSortClick, Callback onAccountClick,
            CallbackArg onClearFilters, Composer composer, int changed, int changed1, int defaults) {
        StatsTabContent page = new StatsTabContent(changed, changed1, activityListState, rankingsListState, activityItems, rankingsItems, state,
                onEventFiltersClick, onActivityChainClick, onClearFilters, onCategoryClick, onSortClick, onRankingsChainClick,
                onAccountClick, onActivityRowClick, onCollectionClick);
        eb.a_2.b(state.selectedTabIndex, (defaults & 1) != 0 ? null : modifier, null, null, "stats tab",
                android.support.v4.media.session.b_2.v(composer, -1204733617, page), composer, 0, 0);
    }
}
