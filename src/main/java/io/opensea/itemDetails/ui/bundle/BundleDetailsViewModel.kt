/*
 * Drives the bundle details screen. A single BundleDetailsState starts as loading, and onEvent
 * turns each screen action into state changes, navigation, analytics or pager calls. loadData
 * fetches the bundle by slug in viewModelScope and replaces the state when the fetch ends. Pagers
 * for activity, listings and offers are built up front and cached, and the selected tab decides
 * which one is refreshed or told it was selected. Favorite ids are reloaded after each favorites
 * change, and filter choices from the dialog come back through onEvent.
 */
package io.opensea.itemDetails.ui.bundle

import app.profile.ProfileDetailsScreen
import activity.event.ActivityEventType
import activity.event.ActivityFilters
import activity.event.EventTypeFilterState
import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker as AnalyticsTracker
import app.analytics.model.AnalyticsEvent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import itemdetail.toDomainItem
import app.asset3.AssetFetcher as BundleRepository
import collection.CollectionScreenKey
import config.DefaultConfigProvider
import configuration.ConfigProvider
import di.ActivityPagerFactory
import di.OrdersPagerFactory
import dialogs.DialogResults
import app.analytics2.AccountClickEvent
import app.analytics2.AssetClickEvent
import app.analytics2.CollectionClickEvent
import favorites.FavoritesRepository
import app.assets.AccountClick
import app.assets.BundleDetailsLoadedState
import app.assets.BundleDetailsState
import app.assets.CollectionClick
import app.assets.DescriptionLinkClick
import app.assets.ItemClick
import app.assets.ItemFavoriteClick
import app.assets.NewActivityEventTypeFiltersApplied as ActivityEventTypeFiltersApplied
import app.assets.SocialLinkClick
import app.assets.TabClick
import filters.EventFilterMapper
import io.opensea.R
import items.DefaultFavoriteHandler
import items.FavoriteHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import links.openLink
import navigation.Navigator
import app.asset2.BundleListing
import app.asset2.BundleOffer
import settings.Preferences
import sharing.LinkOpener
import sharing.ShareHandler
import store.BundleDetailsStore
import app.animation.ActivityTab.INSTANCE as ActivityTab
import app.animation.DetailsTab.INSTANCE as DetailsTab
import app.animation.ListingsTab.INSTANCE as ListingsTab
import app.animation.OffersTab.INSTANCE as OffersTab

class BundleDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val bundleRepository: BundleRepository,
    private val navigator: Navigator,
    private val bundleStore: BundleDetailsStore,
    configProvider: DefaultConfigProvider,
    favoriteHandler: DefaultFavoriteHandler,
    activityPagerFactory: ActivityPagerFactory,
    ordersPagerFactory: OrdersPagerFactory,
    private val dialogResultsConsumer: DialogResults,
    private val eventFilterMapper: EventFilterMapper,
    private val linkOpener: LinkOpener,
    private val shareHandler: ShareHandler,
    private val favoritesRepository: FavoritesRepository,
    private val analytics: Analytics,
    private val preferences: Preferences
) : ViewModel() {
    fun currentState(): BundleDetailsState = state.value

    private val configProvider: ConfigProvider = configProvider
    private val favoriteHandler: FavoriteHandler = favoriteHandler
    /**
     * The share and open-in-browser links are this value followed by /bundles/ and the slug.
     */
    private val baseUrl = "https://marketplace.example"

    /**
     * Construction fails with IllegalArgumentException when the saved state has no slug. Every
     * pager, link and fetch uses this value.
     */
    private val slug = savedStateHandle.get<String>("slug")
        ?: throw IllegalArgumentException("Bundle slug is required")

    /**
     * The state starts as loading. Only updateState and loadData write it, and onEvent writes
     * through updateState.
     */
    private val state = mutableStateOf<BundleDetailsState>(BundleDetailsLoading)
    private val favoriteState = favoriteHandler.createState(viewModelScope)

    /**
     * This channel is conflated, so a burst of favorite changes leaves at most one pending refresh
     * signal rather than one favoriteIds call per change.
     */
    private val refreshEvents = Channel<Unit>(Channel.CONFLATED)
    private val pageRequests = Channel<Unit>(Channel.CONFLATED)

    /**
     * This is the index order that TabClick and selectedTabIndex use: 0 is details, 1 is offers, 2
     * is listings and 3 is activity.
     */
    private val tabs = listOf(DetailsTab, OffersTab, ListingsTab, ActivityTab)

    private val filterMapper = EventFilterMapper(17)

    /**
     * Activity for this slug starts out filtered to sales and transfers. The filter dialog later
     * replaces that list through updateFilters.
     */
    private val activityPager = activityPagerFactory.create(
        ActivityFilters(
            null, slug, null,
            listOf(
                ActivityEventType.SALES,
                ActivityEventType.TRANSFERS
            ), null, null
        )
    )
    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a new collector, such as after a
     * configuration change, reuses them instead of loading again.
     */
    val activityFlow = activityPager.flow
        .cachedIn(viewModelScope)
    private val ordersPager = ordersPagerFactory.create(BundleListing(slug))
    val ordersFlow = ordersPager.flow
        .cachedIn(viewModelScope)

    private val offersPager = ordersPagerFactory.create(BundleOffer(slug))
    val offersFlow = offersPager.flow
        .cachedIn(viewModelScope)

    init {
        // mapLatest cancels a favoriteIds call that is still running when a newer refresh signal
        // arrives, so only the latest ids reach favoriteState.
        refreshEvents.receiveAsFlow()
            .conflate()
            .mapLatest { favoritesRepository.favoriteIds() }
            .onEach { favoriteIds -> favoriteState.update(favoriteIds) }
            .launchIn(viewModelScope)
        // Each change the repository emits becomes a refresh signal. Sending to a conflated
        // channel never suspends, so this collector is not held up.
        viewModelScope.launch {
            favoritesRepository.changes.collect { refreshEvents.send(Unit) }
        }
        // The first fetch starts during construction, so the screen leaves the loading state
        // without needing a LoadBundleDetails event.
        loadData()
        // Filters chosen in the dialog that ActivityFilterClick opens come back here, keyed by
        // filterMapper. They then take the same path through onEvent as a screen event.
        viewModelScope.launch {
            dialogResultsConsumer.results(filterMapper).collect { filters ->
                onEvent(ActivityEventTypeFiltersApplied(filters as List<*>))
            }
        }
    }

    fun onEvent(event: BundleDetailsEvent) {
        when (event) {
            is LoadBundleDetails -> {
                // An empty state goes to loading, and a loaded state keeps its content with
                // isRefreshing set. The event is ignored while already loading and for any other
                // state.
                val newState = when (val current = currentState()) {
                    is BundleDetailsEmpty -> BundleDetailsLoading
                    is BundleDetailsLoadedState -> current.copy(isRefreshing = true)
                    is BundleDetailsLoading -> return
                    else -> return
                }
                updateState(newState)
                loadData()
                // If the state is loaded at this point, the pager behind the selected tab is
                // refreshed too. The details tab has no pager.
                val loaded = currentState() as? BundleDetailsLoadedState
                if (loaded != null) {
                    when (loaded.tabs[loaded.selectedTabIndex]) {
                        OffersTab -> offersPager.refresh()
                        ListingsTab -> ordersPager.refresh()
                        ActivityTab -> activityPager.refresh()
                        DetailsTab -> Unit
                    }
                }
            }

            is LinkClickEvent -> when (event) {
                is AccountClick -> {
                    // The same address is both tracked and used to open the profile, with the page
                    // name as the analytics source.
                    val address = event.accountClickEventData.address
                    analytics.trackEvent(
                        AccountClickEvent(address, event.accountClickEventData.userName, "BundleDetailsPage")
                    )
                    navigator.navigate(ProfileDetailsScreen(address), false)
                }

                is SocialLinkClick -> linkOpener.openLink(event.state.url())

                is DescriptionLinkClick -> linkOpener.openLink(event.link)
            }

            is TabClick -> {
                // index must lie within tabs or the lookup throws. For example, index 3 selects
                // the activity tab and calls activityPager.onTabSelected(). Clicks that arrive
                // before the bundle has loaded are ignored.
                val index = event.index
                val loaded = currentState() as? BundleDetailsLoadedState
                if (loaded != null) {
                    updateState(loaded.copy(selectedTabIndex = index))
                    when (loaded.tabs[index]) {
                        ActivityTab -> activityPager.onTabSelected()
                        ListingsTab -> ordersPager.onTabSelected()
                        OffersTab -> offersPager.onTabSelected()
                        DetailsTab -> Unit
                    }
                }
            }

            is CollectionClick -> {
                val collection = event
                analytics.trackEvent(
                    CollectionClickEvent(collection.slug, collection.name, "BundleDetailsPage", collection.section)
                )
                navigator.navigate(CollectionScreenKey(event.slug, null), false)
            }

            is ItemClick -> {
                // The item click is tracked with its name and section before navigating to the
                // item.
                val asset = event.analytics
                analytics.trackEvent(
                    AssetClickEvent(asset.itemName, "BundleDetailsPage", asset.section)
                )
                navigator.navigate(event.itemLinkState.toDomainItem(), false)
            }

            is RetryClick -> {
                updateState(BundleDetailsLoading)
                loadData()
            }

            is BackClick -> navigator.goBack()

            is ShareClick -> shareHandler.share(R.string.share_bundle_title, "$baseUrl/bundles/$slug")

            is ItemFavoriteClick -> {
                val item = event.favoriteClickInfo
                // Report the favorite click before toggling it
                val properties = mapOf("item_name" to item.assetName)
                // analytics must be an AnalyticsTracker here or the cast throws. The event goes
                // straight to the store's amplitude client, with the item name as its only
                // property.
                val analyticsClient = (analytics as AnalyticsTracker).store.amplitude
                val trackedEvent = AnalyticsEvent()
                trackedEvent.eventType = "mark_asset_favorite_click"
                trackedEvent.eventProperties = properties.toMutableMap()
                analyticsClient.track(trackedEvent)
                // The toggle runs in a coroutine and its result is not applied here. favoriteState
                // is only updated from refresh signals raised by favoritesRepository.changes.
                viewModelScope.launch { favoritesRepository.toggleFavorite(item) }
            }

            ActivityFilterClick -> {
                val loaded = currentState() as? BundleDetailsLoadedState
                if (loaded != null) {
                    // The dialog opens with the current filter states converted to a dialog key.
                    // Its result returns through the collector set up in init.
                    val dialogKey = eventFilterMapper.toDialogKey(loaded.eventTypeFilters)
                    dialogResultsConsumer.show(filterMapper, dialogKey)
                }
            }

            is ActivityEventTypeFiltersApplied -> {
                // Entries that are not EventTypeFilterState are dropped.
                val filters = event.filters.filterIsInstance<EventTypeFilterState>()
                // Only enabled types go to the pager. For example, SALES on and TRANSFERS off
                // gives [SALES], and with none on the list is empty.
                val eventTypes = filters.filter { it.isEnabled }.map { it.eventType }
                // The pager gets the new filters even before the bundle has loaded, but the state
                // is updated only when it is loaded.
                activityPager.updateFilters(
                    ActivityFilters(
                        null, slug, null,
                        eventTypes, null, null
                    )
                )
                val loaded = currentState() as? BundleDetailsLoadedState
                if (loaded != null) {
                    // The stored filters keep their disabled entries too. They are what the next
                    // ActivityFilterClick passes to the dialog.
                    updateState(loaded.copy(eventTypeFilters = filters))
                }
            }

            is OpenInBrowserClick -> linkOpener.openLink("$baseUrl/bundles/$slug")
        }
    }

    /**
     * This replaces the whole state, so callers must carry any fields they don't change inside the
     * state they pass.
     */
    fun updateState(newState: BundleDetailsState) {
        state.value = newState
    }

    /** [updateState] under the name the sale countdown's effect calls. */
    fun setState(newState: BundleDetailsState) = updateState(newState)

    /**
     * Each call launches its own fetch, and whichever fetch finishes last decides the state.
     */
    fun loadData() {
        viewModelScope.launch {
            // runCatching stops a failed fetch from failing the coroutine. Success and failure
            // both end in a loaded state with isRefreshing false and a null bundle on failure.
            // Fields not passed take their declared defaults rather than the previous state's
            // values.
            runCatching {
                bundleRepository.fetchAsset(slug)
            }.fold(
                onSuccess = { bundle ->
                    state.value = BundleDetailsLoadedState(
                        bundle = bundle,
                        isRefreshing = false,
                        tabs = tabs
                    )
                },
                onFailure = {
                    state.value = BundleDetailsLoadedState(
                        bundle = null,
                        isRefreshing = false,
                        tabs = tabs
                    )
                }
            )
        }
    }
}
