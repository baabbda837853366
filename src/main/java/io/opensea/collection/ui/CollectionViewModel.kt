package io.opensea.collection.ui

import account.AccountOwnerStub
import actions.ActivityFilterClick
import app.collection3.BackClick
import actions.RefreshClick
import actions.RetryClick
import activity.ActivityEventTypeStub
import activity.event.ActivityFilters
import activity.event.AssetLinkState
import activity.event.BundleLinkState
import activity.event.CollectionLinkState
import activity.event.EventTypeFilterState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import asset.AssetDestination
import bundle.BundleDestination
import chartstate.OpenChart
import chartstate.TradeHistoryContentStateStub
import details.AccountClickEvent
import app.collection3.ActivityRowClickEvent
import app.collection3.ActivityTab
import details.ChartRetryClick
import app.collection3.CollectionEvent
import details.CollectionLoadTask
import app.collection3.CollectionState
import app.collection3.DescriptionLinkClickEvent
import app.collection3.ErrorState
import app.collection3.HandleSearchEvent
import details.ItemSearchStateTask
import app.collection3.ItemsFilterClick
import app.collection3.LoadedState
import app.collection3.LoadingState
import app.collection3.NewEventTypeFiltersApplied
import app.collection3.NewTimeframeSelect
import app.collection3.OwnerClick
import details.ShareClick
import app.collection3.SocialLinkClick
import details.StartupTask
import app.collection3.TabSelected
import app.collection3.TimeframeEvent
import details.TimeframeSelectorClick
import details.TradeHistoryLoadTask
import dialogkeys.OperationVersionStub
import dialogs.CollectionEventCollector
import eventmodel.TrackedEvent
import factories.ChannelFactory
import factories.ThreadSyncModuleStub
import formatting.TimeStampParserStub
import io.opensea.R
import app.selnorel.filter.SelnoRelParams
import app.selnorel.filter.ItemType
import app.selnorel.filter.NumericTraitFilter
import itemsearch.ResetFilters
import app.selnorel.filter.SelectedFilters
import app.selnorel.filter.SortBy
import app.selnorel.filter.StringTraitFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.di.ThreadSyncModule
import app.di.WorkerModule
import navigation.Destination
import navigation.Navigator
import app.range.FloatRange
import app.assetcard.ItemsPagingSourceParams
import pagingshare.cacheIn
import app.collection2.CollectionSource
import app.compat.DummyMediaDrm
import timeframes.PriceHistoryLoaderStub
import app.chart.TypeResolver
import timeranges.TimeRangeStub
import tracking.AnalyticsStub
import tracking.AnalyticsTracker
import trackingevents.AccountClickAnalyticsEvent
import trackingevents.ActivityClickAnalyticsEvent
import collection.CollectionScreenKey
import collection.NumericTraitParams
import collection.StringTraitParams
import collection.TraitParams
import util.collectIn
import util.observeWith
import util.openUri
import widgets.ProcessingStageSnackbarStub

class CollectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val collectionRepository: CollectionSource,
    activityPagerFactory: ChannelFactory,
    private val navigator: Navigator,
    private val router: DummyMediaDrm,
    private val clipboardManager: WorkerModule,
    private val shareLauncher: ThreadSyncModule,
    private val settings: PriceHistoryLoaderStub,
    private val dialogResults: CollectionEventCollector,
    private val observableListFactory: OperationVersionStub,
    private val widgetFactory: ProcessingStageSnackbarStub,
    private val identityManager: TypeResolver,
    itemSearchContentViewModelFactory: ThreadSyncModuleStub,
    private val mapper: OperationVersionStub,
    private val analytics: AnalyticsStub,
    private val priceFormatter: TimeStampParserStub,
) : ViewModel() {
    private val baseUrl = "https://opensea.io"
    /**
     * Opening the screen without a "slug" entry in the saved state throws, so the view model
     * cannot be built without a collection to load.
     */
    private val collectionSlug =
        savedStateHandle.get<String>("slug")
            ?: throw IllegalArgumentException("Must have a collection slug to load.")

    /**
     * A missing or unrecognized trait entry leaves both trait lists empty. A numeric or string
     * trait entry becomes exactly one filter of its kind. Either way the search starts on single
     * items sorted by price, low to high.
     */
    private val itemQuery =
        savedStateHandle.get<TraitParams>("trait_params").let { traitParams ->
            SelectedFilters(
                itemType = ItemType.SINGLE_ITEMS,
                sortBy = SortBy.PRICE_LOW_TO_HIGH,
                numericTraits =
                    listOfNotNull(
                        (traitParams as? NumericTraitParams)?.let {
                            NumericTraitFilter(it.traitName, FloatRange(it.min, it.max))
                        },
                    ),
                stringTraits =
                    listOfNotNull(
                        (traitParams as? StringTraitParams)?.let {
                            StringTraitFilter(it.traitName, it.traitValue)
                        },
                    ),
            )
        }
    /**
     * Default activity filters, with only sales switched on. Filters applied later are compared
     * against this list to decide whether hasCustomEventFilters is set.
     */
    private val activityTypes: List<EventTypeFilterState> =
        listOf(
            EventTypeFilterState(
                eventType = ActivityEventTypeStub.SALES,
                isEnabled = true,
            ),
            EventTypeFilterState(
                eventType = ActivityEventTypeStub.LISTINGS,
                isEnabled = false,
            ),
            EventTypeFilterState(
                eventType = ActivityEventTypeStub.BIDS,
                isEnabled = false,
            ),
            EventTypeFilterState(
                eventType = ActivityEventTypeStub.TRANSFERS,
                isEnabled = false,
            ),
        )
    private val itemSearchContent =
        itemSearchContentViewModelFactory.create(
            params =
                SelnoRelParams(
                    PagingParams = ItemsPagingSourceParams(collectionSlugs = listOf(collectionSlug)),
                    selectedItemFilters = itemQuery,
                    shouldShowInlineFilters = true,
                ),
            scope = viewModelScope,
            tag = "CollectionDetailsPage",
        )

    /**
     * The initial loading state carries the item search's current state, so the search content is
     * never shown as empty while the collection loads.
     */
    private val _uiState = MutableStateFlow<CollectionState>(LoadingState(itemSearchContent.state.value))
    val uiState: StateFlow<CollectionState> = _uiState.asStateFlow()
    val filterChannel = OperationVersionStub(17)
    val dialogChannel = OperationVersionStub(17)
    val sheetChannel = OperationVersionStub(17)

    private var timeRange: TimeRangeStub = TimeRangeStub.NINETY_DAYS
    private var loadJob: Job? = null

    /**
     * Property initializers and init blocks run in declaration order. This block can use
     * itemSearchContent and _uiState, but activityPager and activityFlow are assigned only after
     * it finishes.
     */
    init {
        loadCollection()
        observeWith(ItemSearchStateTask(this, null), itemSearchContent.state).collectIn(viewModelScope)
        viewModelScope.launch(block = StartupTask(this, null))
    }

    val itemSearchEffects = itemSearchContent.effects

    private val activityPager =
        activityPagerFactory.create(
            ActivityFilters(
                collectionSlugs = listOf(collectionSlug),
                eventTypes = collectSelectedValues(activityTypes),
            ),
        )

    val activityFlow = activityPager.pagingData.cacheIn(viewModelScope)

    fun onAction(action: CollectionEvent) {
        when (action) {
            is TabSelected -> {
                val selectedTabIndex = action.index
                val currentState = uiState.value as? LoadedState
                if (currentState != null) {
                    _uiState.value = currentState.copy(selectedTabIndex = selectedTabIndex)
                    // The tab index is read from the state that was current before the copy above;
                    // the copy changes only selectedTabIndex, so the tab list is the same.
                    when (currentState.tabs[selectedTabIndex]) {
                        ActivityTab -> {
                            // The chart is loaded on the first visit to the activity tab, and
                            // again whenever it is not showing trade history content. The activity
                            // list is refreshed on every visit.
                            if (currentState.tradeHistoryChartState !is TradeHistoryContentStateStub) {
                                ensureLoading()
                            }
                            activityPager.refresh()
                        }
                        else -> {}
                    }
                }
            }
            is AccountClickEvent -> {
                val activityEventData = action.accountClickEventData
                val clickEvent = AccountClickAnalyticsEvent(
                    activityEventData.userId,
                    activityEventData.userName,
                    PageLocation,
                )
                analytics.trackEvent(clickEvent)
                navigator.navigateTo(AccountOwnerStub(activityEventData.address), false)
            }
            ActivityFilterClick -> {
                val properties = mapOf("screen_name" to PageLocation)
                // This cast requires analytics to be an AnalyticsTracker at runtime. Any other
                // implementation throws ClassCastException here.
                val tracker = analytics as AnalyticsTracker
                val event = TrackedEvent()
                event.eventType = "filter_open"
                event.eventProperties = properties.toMutableMap()
                tracker.client.eventClient().track(event)
                val currentState = uiState.value as? LoadedState
                if (currentState != null) {
                    // The filter dialog needs the current filter states, so it opens only once the
                    // collection has loaded.
                    dialogResults.show(
                        dialogChannel,
                        observableListFactory.createEventFilterDialog(currentState.eventTypeFilters),
                    )
                }
            }
            is NewEventTypeFiltersApplied -> {
                val currentState = uiState.value as? LoadedState
                if (currentState != null) {
                    val filters = action.filters
                    _uiState.value = currentState.copy(
                        eventTypeFilters = filters,
                        hasCustomEventFilters = filters != activityTypes,
                    )
                    val collectionSlugs = listOf(collectionSlug)
                    // This reads back the filters just written. The fallback to the defaults only
                    // matters if the state stopped being loaded in between.
                    val appliedFilters = (_uiState.value as? LoadedState)?.eventTypeFilters ?: activityTypes
                    activityPager.updateFilters(
                        ActivityFilters(
                            collectionSlugs = collectionSlugs,
                            eventTypes = collectSelectedValues(appliedFilters),
                        ),
                    )
                }
            }
            BackClick -> {
                navigator.navigateBack()
            }
            RefreshClick -> {
                // The "return" inside the lambda leaves onAction entirely. While a load is in
                // progress, a refresh therefore neither resets nor reloads anything.
                _uiState.update { state ->
                    when (state) {
                        is LoadedState -> state.copy(isRefreshing = true)
                        is ErrorState -> LoadingState(state.searchState)
                        is LoadingState -> return
                    }
                }
                itemSearchContent.onEvent(ResetFilters)
                activityPager.reset()
                loadCollection()
                ensureLoading()
            }
            RetryClick -> {
                // Unlike a refresh, a retry always replaces the state with loading, whatever the
                // current state is.
                _uiState.update { state -> LoadingState(state.searchState) }
                // The item filters, the activity pager, the collection and the chart are all reset
                // and reloaded, so nothing from the failed attempt is kept.
                itemSearchContent.onEvent(ResetFilters)
                activityPager.reset()
                loadCollection()
                ensureLoading()
            }
            is ShareClick -> {
                shareLauncher.share(R.string.share_collection_title, "$baseUrl/collection/$collectionSlug")
            }
            is ActivityRowClickEvent -> {
                val eventData = action.activityClickEventData
                analytics.trackEvent(ActivityClickAnalyticsEvent(eventData.activityId, eventData.label, PageLocation))
                val destination: Destination =
                    when (val link = eventData.link) {
                        is AssetLinkState -> AssetDestination(link.chain, link.contractAddress, link.tokenId)
                        is BundleLinkState -> BundleDestination(link.slug)
                        is CollectionLinkState ->
                            CollectionScreenKey(
                                link.slug,
                                link.trait?.let { StringTraitParams(it.name, it.value) },
                            )
                    }
                navigator.navigateTo(destination, false)
            }
            is OwnerClick -> {
                navigator.navigateTo(AccountOwnerStub(action.address), false)
            }
            is SocialLinkClick -> {
                clipboardManager.openUri(action.socialLink.url)
            }
            is TimeframeEvent -> {
                when (action) {
                    TimeframeSelectorClick -> {
                        dialogResults.show(sheetChannel, widgetFactory.createTimeframeDialog())
                    }
                    ChartRetryClick -> {
                        // The chart goes back to its open state before reloading, so an earlier
                        // error is not shown during the new load.
                        clearError()
                        ensureLoading()
                    }
                    is NewTimeframeSelect -> {
                        // The new range is stored before ensureLoading so that a newly started
                        // load reads it. If a load is already running, no new one starts.
                        timeRange = action.timeframe
                        clearError()
                        ensureLoading()
                    }
                    else -> {}
                }
            }
            is DescriptionLinkClickEvent -> {
                clipboardManager.openUri(action.url)
            }
            is ItemsFilterClick -> {
                val properties = mapOf("screen_name" to PageLocation)
                val tracker = analytics as AnalyticsTracker
                val event = TrackedEvent()
                event.eventType = "filter_open"
                event.eventProperties = properties.toMutableMap()
                tracker.client.eventClient().track(event)
                dialogResults.show(
                    filterChannel,
                    mapper.createTraitFilterDialog(action.filter, action.selection, action.options),
                )
            }
            is HandleSearchEvent -> {
                itemSearchContent.onEvent(action.event)
            }
            else -> {}
        }
    }

    // Starts the trade history load unless one is still running.
    private fun ensureLoading() {
        // At most one trade history load runs at a time. A request made while one is active is
        // dropped, not queued.
        if (loadJob?.isActive == true) {
            return
        }
        loadJob = viewModelScope.launch(block = TradeHistoryLoadTask(this, null))
    }

    private fun loadCollection() {
        viewModelScope.launch(block = CollectionLoadTask(this, null))
    }

    companion object {
        private const val PageLocation = "CollectionDetailsPage"

        // Event types of the filters that are switched on.
        private fun collectSelectedValues(eventTypes: List<EventTypeFilterState>): ArrayList<ActivityEventTypeStub> {
            val selectedFilterStates = eventTypes.filter { filter -> filter.isEnabled }
            // The input order is kept. The default filters give [SALES], and a list with nothing
            // switched on gives an empty list.
            return selectedFilterStates.mapTo(ArrayList(selectedFilterStates.size)) { state ->
                state.eventType
            }
        }
    }

    /**
     * This only has an effect once the collection has loaded. In the loading or error state it
     * does nothing.
     */
    private fun clearError() {
        (uiState.value as? LoadedState)?.let { currentState ->
            _uiState.value = currentState.copy(
                tradeHistoryChartState = OpenChart,
            )
        }
    }
}
