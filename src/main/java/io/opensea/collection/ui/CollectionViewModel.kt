/*
 * Runs a collection screen for one collection slug taken from saved state. It builds the item
 * search and the activity pager for that slug, keeps the screen state in a state flow, and turns
 * each event passed to onAction into state changes, navigation, dialogs, analytics or reloads. The
 * collection, startup and trade history work runs as tasks launched in viewModelScope that each
 * receive this view model. ensureLoading and loadJob keep at most one trade history load running.
 * Kotlin runs property initializers and the init block in declaration order, so fields that read
 * other fields must stay below them.
 */
package io.opensea.collection.ui

import app.profile.ProfileDetailsScreen as AccountOwnerStub
import events.SharedEvents.PRIMARY_ACTION as ActivityFilterClick
import events.BooleanPredicate.PRIMARY_ACTION as BackClick
import events.SharedEvents.SECONDARY_ACTION as RefreshClick
import events.BooleanPredicate.SECONDARY_ACTION as RetryClick
import activity.event.ActivityEventType as ActivityEventTypeStub
import activity.event.ActivityFilters
import activity.event.AssetLinkState
import activity.event.BundleLinkState
import activity.event.CollectionLinkState
import activity.event.EventTypeFilterState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import assetdetails.AssetDetailsScreenKey as AssetDestination
import app.assets.BundleDetailsScreen as BundleDestination
import tradehistory.PlaceholderState.loading as OpenChart
import tradehistory.TradeHistoryContentState as TradeHistoryContentStateStub
import app.collection3.AccountClickEvent
import app.collection3.ActivityRowClickEvent
import app.collection3.ActivityTab
import app.collection3.TimeframePreset.noFilter as ChartRetryClick
import app.collection3.CollectionEvent
import app.collection3.copy
import app.selnorel.filter.SelnoRelContentState
import details.CollectionLoadTask
import app.collection3.CollectionState
import app.collection3.DescriptionLinkClickEvent
import app.collection3.ErrorState
import app.collection3.HandleSearchEvent
import app.collection3.ItemSearchContentUpdater as ItemSearchStateTask
import app.collection3.ItemsFilterClick
import app.collection3.LoadedState
import app.collection3.LoadingState
import app.collection3.NewEventTypeFiltersApplied
import app.collection3.NewTimeframeSelect
import app.collection3.OwnerClick
import app.collection3.BackClick as ShareClick
import app.collection3.SocialLinkClick
import details.StartupTask
import app.collection3.TabSelected
import app.collection3.TimeframeEvent
import app.collection3.TimeframePreset.allTime as TimeframeSelectorClick
import details.TradeHistoryLoadTask
import filters.FilterBuilder as OperationVersionStub
import dialogs.DialogResults as CollectionEventCollector
import app.analytics.model.AnalyticsEvent as TrackedEvent
import factories.ChannelFactory
import searchcontent.SearchContentViewModelFactory as ThreadSyncModuleStub
import format.TimeStampParser as TimeStampParserStub
import io.opensea.R
import app.selnorel.filter.SelnoRelParams
import app.selnorel.filter.ItemType
import app.selnorel.filter.NumericTraitFilter
import app.selnorel.filter.ResetEvent
import app.selnorel.filter.SelectedFilters
import app.selnorel.filter.SortBy
import app.selnorel.filter.StringTraitFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.y1_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sharing.LinkOpener
import sharing.ShareHandler
import navigation.ScreenKey as Destination
import navigation.Navigator
import app.range.FloatRange
import app.assetcard.ItemsPagingSourceParams
import pagingshare.cacheIn
import app.collection2.CollectionSource
import app.compat.DummyMediaDrm
import app.chart.PriceHistoryLoader as PriceHistoryLoaderStub
import app.chart.TypeResolver
import pricehistory.Timeframe
import app.analytics.Analytics as AnalyticsStub
import app.analytics.AnalyticsEventTracker
import app.analytics2.AccountClickEvent as AccountClickAnalyticsEvent
import app.analytics2.ActivityClickEvent as ActivityClickAnalyticsEvent
import collection.CollectionScreenKey
import collection.NumericTraitParams
import collection.StringTraitParams
import collection.TraitParams
import util.collectIn
import util.observeWith
import util.openUri
import filters.FilterBuilder as ProcessingStageSnackbarStub

class CollectionViewModel(
    savedStateHandle: SavedStateHandle,
    internal val collectionRepository: CollectionSource,
    activityPagerFactory: ChannelFactory,
    private val navigator: Navigator,
    private val router: DummyMediaDrm,
    private val clipboardManager: LinkOpener,
    private val shareLauncher: ShareHandler,
    internal val settings: PriceHistoryLoaderStub,
    internal val dialogResults: CollectionEventCollector,
    private val observableListFactory: OperationVersionStub,
    private val widgetFactory: ProcessingStageSnackbarStub,
    internal val identityManager: TypeResolver,
    itemSearchContentViewModelFactory: ThreadSyncModuleStub,
    private val mapper: OperationVersionStub,
    private val analytics: AnalyticsStub,
    internal val priceFormatter: TimeStampParserStub,
) : ViewModel() {
    private val baseUrl = "https://opensea.io"
    /**
     * Required: a missing "slug" entry throws IllegalArgumentException while the view model is
     * being built. The slug keys the item search, the activity filters and the share link.
     */
    internal val collectionSlug =
        savedStateHandle.get<String>("slug")
            ?: throw IllegalArgumentException("Must have a collection slug to load.")

    /**
     * The starting item filters are single items sorted by price, low to high. A
     * NumericTraitParams entry becomes one numeric range filter and a StringTraitParams entry
     * becomes one string filter. The `as?` casts and listOfNotNull leave both lists empty for null
     * or any other type. For example, StringTraitParams with a name and a value gives a
     * one-element string list and an empty numeric list.
     */
    @JvmField
    val itemQuery =
        savedStateHandle.get<TraitParams>("trait_params").let { traitParams ->
            SelectedFilters(
                ItemType.SINGLE_ITEMS,
                SortBy.PRICE_LOW_TO_HIGH,
                    listOfNotNull(
                        (traitParams as? NumericTraitParams)?.let {
                            NumericTraitFilter(it.traitName, FloatRange(it.min, it.max))
                        },
                    ),
                    listOfNotNull(
                        (traitParams as? StringTraitParams)?.let {
                            StringTraitFilter(it.traitName, it.traitValue)
                        },
                    ),
                1,
            )
        }
    /**
     * The default activity filters, with only SALES switched on. They seed the pager's first
     * filters, and hasCustomEventFilters is worked out by comparing against this list.
     */
    internal val activityTypes: List<EventTypeFilterState> =
        listOf(
            EventTypeFilterState(
                ActivityEventTypeStub.SALES,
                true,
            ),
            EventTypeFilterState(
                ActivityEventTypeStub.LISTINGS,
                false,
            ),
            EventTypeFilterState(
                ActivityEventTypeStub.BIDS,
                false,
            ),
            EventTypeFilterState(
                ActivityEventTypeStub.TRANSFERS,
                false,
            ),
        )
    /**
     * Created in viewModelScope, so its work ends with the view model. It reads collectionSlug and
     * itemQuery, so it has to be declared after both.
     */
    private val itemSearchContent =
        itemSearchContentViewModelFactory.create(
            params =
                SelnoRelParams(
                    itemsPagingSourceParams = ItemsPagingSourceParams(listOf(collectionSlug), null, null, null, false, false, 126),
                    selectedItemFilters = itemQuery,
                    shouldShowInlineFilters = true,
                ),
            scope = viewModelScope,
            tag = "CollectionDetailsPage",
        )

    /**
     * The first state is LoadingState wrapping the item search's current state value, cast to
     * SelnoRelContentState. This read only works because itemSearchContent is initialized above.
     */
    @JvmField
    val mutableState: y1_2<CollectionState> = y1_2.of(MutableStateFlow<CollectionState>(LoadingState(itemSearchContent.state.value as SelnoRelContentState)))
    /**
     * Each access casts mutableState to MutableStateFlow. All writes in this class go through this
     * property, and uiState is its read-only view.
     */
    @Suppress("UNCHECKED_CAST")
    private val _uiState: MutableStateFlow<CollectionState> get() = mutableState as MutableStateFlow<CollectionState>
    val uiState: StateFlow<CollectionState> = _uiState.asStateFlow()
    /**
     * Each channel goes to dialogResults.show for one kind of dialog: the items filter, the
     * activity event filter and the timeframe sheet, in that order.
     */
    val filterChannel = OperationVersionStub(17)
    val dialogChannel = OperationVersionStub(17)
    val sheetChannel = OperationVersionStub(17)

    /**
     * The chart timeframe. It stays QUARTER until a NewTimeframeSelect event replaces it.
     */
    internal var timeRange: Timeframe = Timeframe.QUARTER
    /**
     * Holds the latest trade history load, and stays null until ensureLoading first runs.
     */
    private var loadJob: Job? = null

    /**
     * This block runs before itemSearchEffects, activityPager and activityFlow below are
     * initialized.
     */
    init {
        loadCollection()
        // Collects every item search state change in viewModelScope through ItemSearchStateTask.
        observeWith(ItemSearchStateTask(this, null), itemSearchContent.state).collectIn(viewModelScope)
        // Launched only once, at construction, unlike the collection load, which refresh and retry
        // repeat.
        viewModelScope.launch(block = StartupTask(this, null))
    }

    val itemSearchEffects = itemSearchContent.effects

    /** The item search's paged item cards, which the collection screen lists. */
    val itemsPagingFlow get() = itemSearchContent.searchResults

    /**
     * Starts with the default filters, so only SALES at first. NewEventTypeFiltersApplied replaces
     * them later through setFilters.
     */
    private val activityPager =
        activityPagerFactory.createSyncController(
            ActivityFilters(null, null, listOf(collectionSlug), collectSelectedValues(activityTypes), null, null),
        )

    /**
     * The activity pages, cached in viewModelScope through cacheIn.
     */
    val activityFlow = activityPager.createFlow().cacheIn(viewModelScope)

    fun onAction(action: CollectionEvent) {
        when (action) {
            is TabSelected -> {
                val selectedTabIndex = action.index
                // Tab changes are ignored until the collection has loaded. The index must fall
                // within tabs, or the lookup below throws.
                val currentState = uiState.value as? LoadedState
                if (currentState != null) {
                    _uiState.value = currentState.copy(selectedTabIndex = selectedTabIndex)
                    when (currentState.tabs[selectedTabIndex]) {
                        is ActivityTab -> {
                            // Starts a trade history load only when the chart does not already
                            // hold loaded content. ensureLoading also skips the load if one is
                            // still running. The pager is asked to refresh whether or not a load
                            // starts.
                            if (currentState.tradeHistoryChartState !is TradeHistoryContentStateStub) {
                                ensureLoading()
                            }
                            activityPager.refreshIfNeeded()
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
                // The click is tracked before navigating to the account screen for the row's
                // address.
                analytics.trackEvent(clickEvent)
                navigator.navigateTo(AccountOwnerStub(activityEventData.address), false)
            }
            ActivityFilterClick -> {
                val properties = mapOf("screen_name" to PageLocation)
                // analytics has to be an AnalyticsEventTracker here, or the cast throws
                // ClassCastException. The event goes straight to the tracker's store rather than
                // through trackEvent.
                val tracker = analytics as AnalyticsEventTracker
                val event = TrackedEvent()
                event.eventType = "filter_open"
                event.eventProperties = properties.toMutableMap()
                tracker.store.amplitude.track(event)
                // The event filter dialog opens only in the loaded state, seeded with the filters
                // now shown.
                val currentState = uiState.value as? LoadedState
                if (currentState != null) {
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
                    // For example, switching LISTINGS on gives a list that is not equal to
                    // activityTypes, so the flag turns true. Going back to only SALES makes it
                    // false again, assuming the states compare equal.
                    _uiState.value = currentState.copy(
                        eventTypeFilters = filters,
                        hasCustomEventFilters = filters != activityTypes,
                    )
                    val collectionSlugs = listOf(collectionSlug)
                    // Reads back the state just written. It falls back to the defaults only when
                    // the state is no longer loaded.
                    val appliedFilters = (_uiState.value as? LoadedState)?.eventTypeFilters ?: activityTypes
                    activityPager.setFilters(
                        ActivityFilters(null, null, collectionSlugs, collectSelectedValues(appliedFilters as List<EventTypeFilterState>), null, null),
                    )
                }
            }
            BackClick -> {
                navigator.goBack()
            }
            RefreshClick -> {
                // update is inline, so the `return` in the last branch leaves onAction entirely. A
                // refresh pressed while already loading therefore resets and reloads nothing. A
                // loaded state keeps its content and shows a refresh indicator, while an error
                // state goes back to loading.
                _uiState.update { state ->
                    when (state) {
                        is LoadedState -> state.copy(isRefreshing = true)
                        is ErrorState -> LoadingState(state.itemSearchContentState)
                        else -> return
                    }
                }
                // The same reset sequence as retry: reset the item search, refresh the activity
                // pages, reload the collection, then load the trade history.
                itemSearchContent.dispatch(ResetEvent.INSTANCE)
                activityPager.refresh()
                loadCollection()
                ensureLoading()
            }
            RetryClick -> {
                // Unlike refresh, retry turns any current state into LoadingState, keeping only
                // the item search state.
                _uiState.update { state -> LoadingState(state.itemSearchContentState) }
                itemSearchContent.dispatch(ResetEvent.INSTANCE)
                activityPager.refresh()
                // Each call launches a new collection load without cancelling one that may still
                // be running.
                loadCollection()
                ensureLoading()
            }
            is ShareClick -> {
                // The shared text is the base URL plus the collection path for this slug.
                shareLauncher.share(R.string.share_collection_title, "$baseUrl/collection/$collectionSlug")
            }
            is ActivityRowClickEvent -> {
                val eventData = action.activityClickEventData
                analytics.trackEvent(ActivityClickAnalyticsEvent(eventData.itemName, eventData.linkType, PageLocation))
                // The analytics event is already tracked at this point. A link that is not an
                // asset, bundle or collection returns from onAction without navigating.
                val destination: Destination =
                    when (val link = eventData.link) {
                        is AssetLinkState -> AssetDestination(link.address, link.tokenId, link.chain)
                        is BundleLinkState -> BundleDestination(link.slug)
                        is CollectionLinkState ->
                            CollectionScreenKey(
                                link.slug,
                                link.trait?.let { StringTraitParams(it.name, it.value) },
                            )
                        else -> return
                    }
                navigator.navigateTo(destination, false)
            }
            is OwnerClick -> {
                navigator.navigateTo(AccountOwnerStub(action.address), false)
            }
            is SocialLinkClick -> {
                clipboardManager.openUri(action.state.link)
            }
            is TimeframeEvent -> {
                when (action) {
                    TimeframeSelectorClick -> {
                        dialogResults.show(sheetChannel, widgetFactory.createTimeframeDialog())
                    }
                    ChartRetryClick -> {
                        // Replaces the chart state with OpenChart before the load starts. If the
                        // state is not loaded, nothing is replaced and only the load runs.
                        clearError()
                        ensureLoading()
                    }
                    is NewTimeframeSelect -> {
                        // The new range is stored before ensureLoading so that a newly started
                        // load reads it. A load still running for the old range is cancelled first.
                        timeRange = action.timeframe
                        clearError()
                        loadJob?.cancel()
                        ensureLoading()
                    }
                    else -> {}
                }
            }
            is DescriptionLinkClickEvent -> {
                clipboardManager.openUri(action.link)
            }
            is ItemsFilterClick -> {
                val properties = mapOf("screen_name" to PageLocation)
                val tracker = analytics as AnalyticsEventTracker
                val event = TrackedEvent()
                event.eventType = "filter_open"
                event.eventProperties = properties.toMutableMap()
                tracker.store.amplitude.track(event)
                dialogResults.show(
                    filterChannel,
                    mapper.buildFilterDialog(action.hostFragmentManagerTag, action.callerFragmentTag, action.dialogInputModelKey) ?: return,
                )
            }
            is HandleSearchEvent -> {
                // Search events go straight to the item search, whose state changes come back
                // through the collector started in init.
                itemSearchContent.dispatch(action.searchEvent)
            }
            else -> {}
        }
    }

    // Starts the trade history load unless one is still running.
    private fun ensureLoading() {
        // A job that has finished or been cancelled is not active, so a new load can start. That
        // is why NewTimeframeSelect cancels first.
        if (loadJob?.isActive == true) {
            return
        }
        loadJob = viewModelScope.launch(block = TradeHistoryLoadTask(this, null))
    }

    private fun loadCollection() {
        // Runs CollectionLoadTask with this view model, once from init and again on each refresh
        // or retry.
        viewModelScope.launch(block = CollectionLoadTask(this, null))
    }

    companion object {
        /**
         * The screen name sent with every analytics event from this screen.
         */
        private const val PageLocation = "CollectionDetailsPage"

        // Event types of the filters that are switched on.
        private fun collectSelectedValues(eventTypes: List<EventTypeFilterState>): ArrayList<ActivityEventTypeStub> {
            // The order of the input is kept. For example, SALES on and BIDS on with the others
            // off gives [SALES, BIDS], and an empty or all-off list gives an empty list.
            val selectedFilterStates = eventTypes.filter { filter -> filter.isEnabled }
            return selectedFilterStates.mapTo(ArrayList(selectedFilterStates.size)) { state ->
                state.eventType
            }
        }
    }

    /**
     * Only acts in the loaded state; any other state is left as it is.
     */
    private fun clearError() {
        (uiState.value as? LoadedState)?.let { currentState ->
            _uiState.value = currentState.copy(
                tradeHistoryChartState = OpenChart,
            )
        }
    }
}
