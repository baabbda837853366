/*
 * Holds the stats screen's state in one MutableStateFlow: the tab list (rankings, then activity),
 * the active tab index, and the activity and rankings filters. Rankings come from a
 * BatchingController fed by a JoinedBatchRequester, whose params are rebuilt from the rankings
 * filters. Activity comes from a pager, whose params are rebuilt from the selected event types and
 * collection. onEvent tracks analytics, navigates, opens dialogs through DialogResults under
 * per-dialog keys, or rewrites state. The dialog answers are collected in init, and every handler
 * writes the new value into state before it rebuilds params from state, so the pager or requester
 * sees the change.
 */
package io.opensea.stats.ui

import account.AccountScreen
import activity.AccountNavTarget
import activity.ActivityPagerParams
import activity.ContractNavTarget
import activity.EventType
import activity.EventTypeFilter
import activity.ItemNavTarget
import app.analytics.Analytics
import analyticsevents.ActivityItemClickEvent
import analyticsevents.CollectionClickEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import batchconfig.BatchingControllerConfig
import batching.BatchingController
import batching.StatsFetcher
import collection.CollectionScreen
import com.google.crypto.tink.shaded.protobuf.k_2
import contract.ContractScreen
import dialogargs.SelectionDialogArgs
import dialogs.DialogResults
import filterdialog.FilterDialogSupport
import flowext.recompositionFlow
import item.ItemOwner
import item.ItemScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import merging.ResultMerger
import navigation.Navigator
import pagers.ActivityPagerFactory
import pagers.RankingsPagerFactory
import rankings.RankingsParams
import rankings.RankingsSort
import rankings.RankingsSource
import rankingsapi.RankingsFetcher
import rankingsdialog.RankingsDialogHelper
import requesters.JoinedBatchRequester
import shared.EventObjects
import shared.SharedObjects
import sources.RequesterSource
import stats.ActivityFilters
import stats.ActivityItemClicked
import app.stats.screen.ActivityTab
import stats.CollectionClicked
import stats.CollectionFilterChanged
import stats.EventTypeFiltersChanged
import stats.RankingsFilterChanged
import app.stats.screen.RankingsFilters
import app.stats.screen.RankingsTab
import stats.RefreshRequested
import stats.RetryRequested
import app.stats.screen.AssetQuantities as StatsEvent
import stats.StatsState
import app.stats.screen.TabSelected

/**
 * The two pager factories are only constructor parameters, not fields; they are used once while
 * the properties below are initialized.
 */
class StatsViewModel(
    @JvmField val navigator: Navigator,
    private val dialogResults: DialogResults,
    private val dataMapper: FilterDialogSupport,
    private val helper: RankingsDialogHelper,
    @JvmField val analytics: Analytics,
    activityPagerFactory: ActivityPagerFactory,
    rankingsPagerFactory: RankingsPagerFactory
) : ViewModel() {
    /**
     * Initial state: rankings sits at index 0 and activity at index 1, and activeTab 0 opens the
     * rankings tab. Of the four event types only SALES is selected. No collection, price symbol or
     * collection UUIDs are set, and rankings are sorted by one-day volume.
     */
    @JvmField val state = MutableStateFlow(
        StatsState(
            activeCollectionTypes = listOf(RankingsTab.instance, ActivityTab.INSTANCE),
            activeTab = 0,
            activityFilters = ActivityFilters(
                eventTypeFilters = listOf(
                    EventTypeFilter(EventType.SALES, true),
                    EventTypeFilter(EventType.LISTINGS, false),
                    EventTypeFilter(EventType.BIDS, false),
                    EventTypeFilter(EventType.TRANSFERS, false),
                ),
                collections = null,
            ),
            rankingsFilters = RankingsFilters(
                sortType = RankingsSort.ONE_DAY_VOLUME,
                collectionUuids = null,
                priceSymbol = null,
            )
        )
    )

    /**
     * Read-only view for the UI; every write in this class goes to state itself.
     */
    @JvmField
    val stateFlow = state.asStateFlow()

    /** The state's activity and rankings filters, each a flow of its own (the stats screen collects both). */
    @JvmField
    val activityFiltersFlow = state.map { it.activityFilters }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value.activityFilters)

    @JvmField
    val rankingsFiltersFlow = state.map { it.rankingsFilters }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value.rankingsFilters)

    /**
     * Runs during property initialization, so buildStatsParams reads the initial rankings filters;
     * state must be declared above this property, or state.value would not be set yet.
     */
    @JvmField val statsRequester = run {
        val params = buildStatsParams()
        // Both fetchers get a client from the same rankings service, taken from the rankings pager
        // factory's component.
        val rankingsService = rankingsPagerFactory.component.services.rankingsService
        JoinedBatchRequester(
            params,
            // combines the rankings and stats sources
            k_2(
                RankingsSource(
                    RankingsFetcher(rankingsService.client(), 1),
                    StatsFetcher(rankingsService.client()),
                ),
                ResultMerger(),
            ),
        )
    }

    /**
     * Reads statsRequester through a RequesterSource, so statsRequester must be initialized first;
     * the handlers below never touch this flow, only call refresh on statsRequester.
     */
    val statsFlow = BatchingController(
        BatchingControllerConfig(
            windowLengthMs = 32,
            eagerBatchMax = 5,
            maxBatchSize = 32,
        ),
        RequesterSource(statsRequester, 7),
    ).flow.recompositionFlow(viewModelScope)

    /**
     * Built from the initial state, so the pager starts with event types [SALES] and null
     * collections.
     */
    @JvmField val activityPager = activityPagerFactory.create(
        ActivityPagerParams(
            eventTypes = selectedFilters(),
            collections = selectedCollections(),
        )
    )

    val activityItems = activityPager.output.recompositionFlow(viewModelScope)

    // keys of the dialogs opened from this screen
    private val eventFilterKey = FilterDialogSupport(17)
    /**
     * Built like eventFilterKey; a dialog opened with a key in onEvent is answered to the listener
     * registered with that same key in init.
     */
    private val rankingsDialogKey = FilterDialogSupport(17)
    private val sortDialogKey = FilterDialogSupport(17)

    /**
     * Each listener gets its own child coroutine of viewModelScope, so one that suspends does not
     * hold back the others, and all end with the scope.
     */
    init {
        viewModelScope.launch {
            launch {
                // A null result from decodeOrNull sets collections to null, so selectedCollections
                // then yields null. Params are built after state.update so they read the new
                // value, and the pager is refreshed at once.
                dialogResults.on(
                    key = eventFilterKey,
                    handle = { arguments ->
                        val collectionFilter = dataMapper.decodeOrNull(arguments)

                        state.update { state ->
                            state.copy(
                                activityFilters = state.activityFilters.copy(
                                    collections = collectionFilter,
                                )
                            )
                        }
                        activityPager.updateParams(
                            ActivityPagerParams(
                                eventTypes = selectedFilters(),
                                collections = selectedCollections(),
                            )
                        )
                        activityPager.refresh()
                    },
                )
            }
            launch {
                // Only the price symbol changes; the stats requester is refreshed with it.
                dialogResults.on(
                    key = rankingsDialogKey,
                    handle = {
                        val selectedPrice = helper.decodeOrNull(it)
                        state.update { state ->
                            state.copy(
                                rankingsFilters = state.rankingsFilters.copy(
                                    priceSymbol = selectedPrice,
                                )
                            )
                        }
                        statsRequester.refresh(buildStatsParams())
                    },
                )
            }
            launch {
                // Only the sort type changes; the stats requester is refreshed with it.
                dialogResults.on(
                    key = sortDialogKey,
                    handle = {
                        val selectedSort = helper.decodeOrNull(it)
                        state.update { state ->
                            state.copy(
                                rankingsFilters = state.rankingsFilters.copy(
                                    sortType = selectedSort,
                                )
                            )
                        }
                        statsRequester.refresh(buildStatsParams())
                    },
                )
            }
        }
    }

    /**
     * Reads all three fields from state.value at call time, so it must be called after any state
     * change that should reach the requester.
     */
    private fun buildStatsParams() = RankingsParams(
        sortType = state.value.rankingsFilters.sortType,
        collectionUuids = state.value.rankingsFilters.collectionUuids,
        priceSymbol = state.value.rankingsFilters.priceSymbol,
    )

    /**
     * Wraps the single collection filter in a list. Null gives an empty list, which takeIf turns
     * into null, so the pager gets null rather than an empty list; a set value gives a one-element
     * list.
     */
    private fun selectedCollections() =
        listOfNotNull(state.value.activityFilters.collections)
            .takeIf { it.isNotEmpty() }

    /**
     * Keeps the selected event types in list order; the initial filters give [SALES], and nothing
     * selected gives an empty list.
     */
    private fun selectedFilters() =
        state.value.activityFilters.eventTypeFilters
            .filter { it.selected }
            .map { it.eventType }

    /**
     * Object cases match by equality against shared constants, the others by type; any event
     * matched by no case is ignored.
     */
    fun onEvent(event: StatsEvent) {
        when (event) {
            is TabSelected -> {
                // refresh the activity list when its tab gets selected
                val activeCollectionType = state.value.activeCollectionTypes[event.activeTab]
                // The lookup above needs an index the tab list holds (0 or 1 with the initial
                // list). The activity pager is refreshed before activeTab changes, and selecting
                // rankings refreshes nothing.
                if (activeCollectionType is ActivityTab) {
                    activityPager.refresh()
                }
                // update the active tab
                state.update {
                    it.copy(activeTab = event.activeTab)
                }
            }

            is RefreshRequested -> {
                // Runs in a viewModelScope coroutine, so onEvent returns without waiting for the
                // refresh.
                viewModelScope.launch {
                    activityPager.refresh()
                }
            }

            is CollectionClicked -> {
                // Tracked with a fixed sourceScreen label, before navigation.
                analytics.trackEvent(
                    CollectionClickEvent(
                        collection = event.vmState.collection,
                        assetContract = event.vmState.assetContract,
                        sourceScreen = "StatsPage",
                    )
                )
                navigator.navigateTo(
                    navTarget = CollectionScreen(event.vmState.collectionUrl),
                    replaceCurrentScreen = false,
                )
            }

            // The dialog gets the encoded current event type filters. Its answer reaches the
            // eventFilterKey listener in init, which writes the collections filter.
            EventObjects.EVENT_FILTER_CLICK -> {
                // send the current event type filters to the dialog
                val eventTypeFilters = stateFlow.value.activityFilters.eventTypeFilters
                val filtersEncoded = dataMapper.encode(eventTypeFilters)
                dialogResults.emit(eventFilterKey, filtersEncoded)
            }

            // The dialog gets default-constructed SelectionDialogArgs, not the current filters.
            // Its answer reaches the rankingsDialogKey listener, which writes priceSymbol.
            SharedObjects.RANKINGS_FILTER_CLICK -> {
                // send current display filters to the dialog
                val displayFilter = SelectionDialogArgs()
                dialogResults.emit(rankingsDialogKey, displayFilter)
            }

            is EventTypeFiltersChanged -> {
                // update the activity filters
                val current = state.value
                val activityFilters = state.value.activityFilters
                // Assigns state.value directly, with a copy built from the snapshot read just
                // above.
                state.value = current.copy(
                    activityFilters = activityFilters.copy(
                        eventTypeFilters = event.eventTypeFilters,
                    )
                )
                // Built after the assignment, because selectedFilters and selectedCollections read
                // state.value; here the pager only gets updateParams, with no refresh call.
                val updatedParams = ActivityPagerParams(
                    eventTypes = selectedFilters(),
                    collections = selectedCollections(),
                )
                activityPager.updateParams(updatedParams)
            }

            is CollectionFilterChanged -> {
                // update the activity filters
                val current = state.value
                val activityFilters = state.value.activityFilters
                // Same pattern as the event type case, but it replaces only the collections
                // filter; a null collection makes selectedCollections return null.
                state.value = current.copy(
                    activityFilters = activityFilters.copy(
                        collections = event.collections,
                    )
                )
                val updatedParams = ActivityPagerParams(
                    eventTypes = selectedFilters(),
                    collections = selectedCollections(),
                )
                activityPager.updateParams(updatedParams)
            }

            is ActivityItemClicked -> {
                // track the activity item click
                analytics.trackEvent(
                    ActivityItemClickEvent(
                        activityItem = event.vmState.activityItem,
                        eventParams = event.vmState.eventParams,
                        sourceScreen = "StatsPage",
                    )
                )

                // send navigation event
                when (val target = event.vmState.navTarget) {
                    is AccountNavTarget -> navigator.navigateTo(
                        navTarget = AccountScreen(
                            target.accountAddress,
                            target.sellOrders,
                            target.buyOrders,
                        ),
                        replaceCurrentScreen = false,
                    )

                    is ContractNavTarget -> navigator.navigateTo(
                        navTarget = ContractScreen(target.contractAddress),
                        replaceCurrentScreen = false,
                    )

                    is ItemNavTarget -> navigator.navigateTo(
                        navTarget = ItemScreen(
                            target.itemIdentifier,
                            target.ownerIdentifier?.let { identifier ->
                                ItemOwner(identifier.address, identifier.chain)
                            },
                        ),
                        replaceCurrentScreen = false,
                    )

                    else -> Unit
                }
            }

            // Same as the rankings filter click, but under sortDialogKey, whose listener in init
            // writes the decoded value to sortType.
            SharedObjects.RANKINGS_SORT_CLICK -> {
                // send current filters to the dialog
                val sortFilter = SelectionDialogArgs()
                dialogResults.emit(sortDialogKey, sortFilter)
            }

            is RankingsFilterChanged -> {
                // update the rankings filters
                state.update {
                    // Writes event.sort into priceSymbol and leaves sortType and collectionUuids
                    // as they are.
                    it.copy(
                        rankingsFilters = it.rankingsFilters.copy(
                            priceSymbol = event.sort,
                        ),
                    )
                }
                // Built after the update, so the requester gets the new priceSymbol together with
                // the unchanged sort and collection UUIDs.
                val sortedState = buildStatsParams()
                statsRequester.refresh(sortedState)
            }

            is RetryRequested -> {
                // Like RefreshRequested, a retry refreshes only the activity pager, not
                // statsRequester.
                viewModelScope.launch {
                    activityPager.refresh()
                }
            }

            else -> Unit
        }
    }

}
