package stats

import app.chain.ChainEntity
import app.rankings.CollectionRankingsState
import app.stats.screen.AssetQuantities
import app.stats.screen.StatsScreenState
import app.stats.screen.StatsTab
import activity.event.EventTypeFilterState

/** The stats view model's names for the stats screen's state and its parts. */
fun StatsState(
    activeCollectionTypes: List<StatsTab>,
    activeTab: Int,
    activityFilters: app.stats.screen.ActivityFilters,
    rankingsFilters: app.stats.screen.RankingsFilters,
) = StatsScreenState(activeCollectionTypes, activeTab, activityFilters, rankingsFilters)

/** The activity tab's filters: the event type toggles and the chain they are limited to. */
fun ActivityFilters(eventTypeFilters: List<EventTypeFilterState>, collections: ChainEntity?) =
    app.stats.screen.ActivityFilters(eventTypeFilters, collections)

/** The stats screen's events under the view model's names. */
typealias ActivityItemClicked = app.stats.screen.ActivityRowClickedEvent
typealias CollectionFilterChanged = app.stats.screen.ActivityChainSelected
typealias EventTypeFiltersChanged = app.stats.screen.NewEventTypeFiltersApplied
typealias RankingsFilterChanged = app.stats.screen.RankingsChainSelected
typealias RefreshRequested = app.stats.screen.ReloadRequested

/** A rankings row was tapped: its collection is tracked and opened. */
class CollectionClicked(val vmState: CollectionRankingsState) : AssetQuantities

/** The activity list's retry after a failed load. */
object RetryRequested : AssetQuantities
