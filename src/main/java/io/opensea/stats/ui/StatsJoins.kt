/*
 * Extension members give the stats view model's names to the stats screen's state, filters, events
 * and link states, and to its navigation, paging and network helpers. Each one reads or forwards
 * to a single member and keeps no state. The copy functions rebuild through constructors and keep
 * every field a caller leaves out, so one filter can change without touching the others.
 */
package io.opensea.stats.ui

import activity.event.ActivityClickEventData
import activity.event.AssetLinkState
import activity.event.CollectionLinkState
import activity.event.EventTypeFilterState
import app.activity.FilteredPagingHolder
import app.chain.ChainEntity
import app.di.ThreadSyncModule
import app.rankings.CollectionRankingsState
import app.rankings.RankingsPagingHolder
import app.search.remote.CategoryEntity
import app.stats.screen.ActivityChainSelected
import app.stats.screen.ActivityFilters
import app.stats.screen.ActivityRowClickedEvent
import app.stats.screen.NewEventTypeFiltersApplied
import app.stats.screen.RankingsChainSelected
import app.stats.screen.RankingsFilters
import app.stats.screen.StatsScreenState
import app.stats.screen.TabSelected
import collections2.CollectionSort
import collections2.RankingsFilterEntity
import navigation.Navigator
import navigation.ScreenKey

// The stats view model's names for the members of this version's stats screen classes.

val StatsScreenState.activeCollectionTypes: List<*> get() = tabs
val StatsScreenState.activeTab: Int get() = selectedTabIndex

/**
 * Tabs always carry over: copy(activeTab = 2) selects the third tab and keeps both filter sets.
 */
fun StatsScreenState.copy(
    activeTab: Int = selectedTabIndex,
    activityFilters: ActivityFilters = this.activityFilters,
    rankingsFilters: RankingsFilters = this.rankingsFilters,
) = StatsScreenState(tabs, activeTab, activityFilters, rankingsFilters)

val ActivityFilters.collections: ChainEntity? get() = selectedChain

fun ActivityFilters.copy(
    eventTypeFilters: List<EventTypeFilterState> = this.eventTypeFilters,
    collections: ChainEntity? = selectedChain,
) = ActivityFilters(eventTypeFilters, collections)

fun RankingsFilters(sortType: CollectionSort, collectionUuids: CategoryEntity?, priceSymbol: ChainEntity?) =
    RankingsFilters(sortType, collectionUuids, priceSymbol)

/**
 * These three names map onto sort, category and chain in that order. The untyped copy below reads
 * the same three fields as its defaults.
 */
val RankingsFilters.sortType: CollectionSort get() = sort
val RankingsFilters.collectionUuids: CategoryEntity? get() = category
val RankingsFilters.priceSymbol: ChainEntity? get() = chain

/** The sheets' answers come untyped: the sort sheet's is a sort, the chain sheet's a chain or null. */
fun RankingsFilters.copy(
    sortType: Any? = sort,
    collectionUuids: Any? = category,
    priceSymbol: Any? = chain,
) = RankingsFilters(sortType as CollectionSort, collectionUuids as CategoryEntity?, priceSymbol as ChainEntity?)

val EventTypeFilterState.selected: Boolean get() = isEnabled

val TabSelected.activeTab: Int get() = index

val NewEventTypeFiltersApplied.eventTypeFilters: List<EventTypeFilterState>
    /**
     * The cast is unchecked, so element types are not checked here; a wrong element fails only
     * when it is read as an EventTypeFilterState.
     */
    @Suppress("UNCHECKED_CAST") get() = filters as List<EventTypeFilterState>

/**
 * Both chain events hand over their chain, under collections for activity and under sort for
 * rankings.
 */
val ActivityChainSelected.collections: ChainEntity? get() = chain
val RankingsChainSelected.sort: ChainEntity? get() = chain

/**
 * collection and collectionUrl both read the slug, while assetContract reads the name.
 */
val CollectionRankingsState.collection: String get() = slug
val CollectionRankingsState.assetContract: String get() = name
val CollectionRankingsState.collectionUrl: String get() = slug

/**
 * A clicked row carries its click data. Its navTarget is the link typed as Any, and activityItem
 * and eventParams may be null.
 */
val ActivityRowClickedEvent.vmState: ActivityClickEventData get() = activityClickData
val ActivityClickEventData.activityItem: String? get() = itemName
val ActivityClickEventData.eventParams: String? get() = linkType
val ActivityClickEventData.navTarget: Any get() = link

val AssetLinkState.itemIdentifier: String get() = tokenId
/**
 * ownerIdentifier is the asset link itself, so owner fields are read from the same object.
 */
val AssetLinkState.ownerIdentifier: AssetLinkState get() = this
val CollectionLinkState.contractAddress: String get() = slug

fun Navigator.navigateTo(navTarget: ScreenKey, replaceCurrentScreen: Boolean) = navigate(navTarget, replaceCurrentScreen)

fun RankingsPagingHolder.refresh(params: RankingsFilterEntity) = setSource(params)

fun ThreadSyncModule.create(params: activity.event.ActivityFilters) = createSyncController(params)

/**
 * The getter calls createFlow on every read, so each access makes a new flow.
 */
val FilteredPagingHolder.output get() = createFlow()
fun FilteredPagingHolder.updateParams(params: activity.event.ActivityFilters) = setFilters(params)

val dh.b_2.flow get() = s

// The rankings pager factory's way to the API client.
val app.di.ViewModelSupplier.services: app.di.ComponentProviders get() = fragmentComponent
/**
 * client() runs from supplier to component providers to app component, and calls
 * createNetworkClient on each call.
 */
val app.di.ComponentProviders.rankingsService: app.di.AppComponent get() = appComponent
fun app.di.AppComponent.client() = createNetworkClient()
