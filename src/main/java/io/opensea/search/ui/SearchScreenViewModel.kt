/*
 * Drives the search screen: queries sent through onAction go into a channel held by searchHistory,
 * are searched one at a time with newer queries cancelling older ones, and land in the
 * Compose-observed uiState. A second channel carries effects that rerun the current query or
 * refresh favorite flags, and any switch of results to FavoriteCollections also triggers that
 * refresh. syncFavorites patches asset cards from favoritesCache without a new search, and only
 * when the results it read are still current. Navigation intents log an analytics event where
 * applicable and then hand a screen key to navigator.
 */
package io.opensea.search.ui

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import app.analytics2.AssetClickEvent
import app.analytics2.CollectionClickEvent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assetcard.AssetCardState
import app.assetcard.FavoriteSummary
import collection.CollectionScreenKey
import com.google.crypto.tink.shaded.protobuf.k_2
import dispatch.CoroutineDispatcherProvider
import app.drops2.PrimaryDropLandingScreen
import app.buynow.DropsEligibilityChecker
import app.analytics.model.AnalyticsEvent
import app.selnorel.filter.SelnoRelScreen2
import app.favorite.FavoriteToggleUseCase
import app.favorite.FavoritesCache
import flows.toStateFlowIn
import itemdetail.toDomainItem
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mapping.combineFavorites
import navigation.Navigator
import app.profile.ProfileDetailsScreen
import app.search.SearchUseCase
import searchscreen.DropClickEvent
import searchscreen.SearchEffect
import app.navigation.ItemFavoriteClick
import app.navigation.NavigateToItemDetails
import app.navigation.SearchIntent
import app.navigation.SearchResults
import app.navigation.SearchUiState
import app.core.AppServiceHolder
import app.collection.TrendingCollectionRepository

/**
 * View model for the search screen.
 */
class SearchScreenViewModel(
    private val repository: TrendingCollectionRepository,
    private val searchUseCase: SearchUseCase,
    private val navigator: Navigator,
    private val dispatchers: CoroutineDispatcherProvider,
    private val searchHistory: k_2,
    private val analytics: Analytics,
    internal val favoritesRepository: FavoriteToggleUseCase,
    private val favoritesCache: FavoritesCache,
    private val eligibilityChecker: DropsEligibilityChecker,
    services: AppServiceHolder
) : ViewModel() {

    /**
     * Snapshot state, so Compose recomposes on each assignment; only this class writes it,
     * starting from an empty query and EmptyQuery results.
     */
    var uiState by mutableStateOf(
        SearchUiState(
            query = "",
            results = SearchResults.EmptyQuery
        )
    )
        private set

    init {
        // Runs before accountState below reads pagingData, because init blocks and property
        // initializers execute in declaration order.
        repository.updatePagingSource()
    }

    val accountState = repository.pagingData().toStateFlowIn(viewModelScope)

    /**
     * Shared eagerly so performSearch can read value synchronously; until the services flow emits,
     * searches run with false.
     */
    val nsfwEnabled = services.observeNsfwEnabled()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            initialValue = false
        )

    // Conflated: only the latest pending effect is kept
    private val _effectChannel = Channel<SearchEffect>(Channel.CONFLATED)

    init {
        // collectLatest cancels a search still suspended in performSearch when a newer query
        // arrives, so only the latest query writes its results.
        viewModelScope.launch {
            (searchHistory.s as Channel<String>).receiveAsFlow()
                .collectLatest { query ->
                    performSearch(query)
                }
        }

        viewModelScope.launch {
            // Emits whenever the results read here change; the filter means favorites are resynced
            // each time results become a FavoriteCollections value.
            snapshotFlow { uiState.results }
                .filterIsInstance<SearchResults.FavoriteCollections>()
                .collect {
                    syncFavorites()
                }
        }

        viewModelScope.launch {
            // Effects from onAction are handled one after another in this coroutine; because the
            // channel is conflated, effects sent while one is running collapse to the last one.
            _effectChannel.consumeEach { effect ->
                when (effect) {
                    is SearchEffect.TriggerSearch -> performSearch(effect.query)
                    is SearchEffect.SyncFavorites -> syncFavorites()
                }
            }
        }
    }

    /**
     * Publishes Loading first, then the combined results. The second argument to searchItems is
     * true for queries of five or more characters, e.g. false for "ape" and true for "azuki".
     */
    private suspend fun performSearch(query: String) {
        uiState = SearchUiState(query = query, results = SearchResults.Loading)
        val state = uiState
        val searchItems = searchUseCase.searchItems(query, query.length >= 5, nsfwEnabled.value)
        val results = searchItems.combineFavorites(dispatchers, eligibilityChecker)
        // Copies the state captured right after Loading was set, so the results are paired with
        // this call's query.
        uiState = state.copy(results = results)
    }

    /**
     * Refreshes favorite flags and counts on asset cards from the cache without searching again;
     * does nothing unless the current results are FavoriteCollections.
     */
    private suspend fun syncFavorites() {
        val currentResults = uiState.results
        if (currentResults is SearchResults.FavoriteCollections) {
            // Only AssetCardState entries are looked up and carried into the rebuilt results.
            val assets = currentResults.assets.filterIsInstance<AssetCardState>()
            // A set, so a relay id that appears on several cards is looked up once.
            val relayIds = assets.map { it.relayId }.toSet()
            val versions = favoritesCache.getFavorites(relayIds)

            // An empty cache lookup, or results replaced while it ran, leaves uiState untouched.
            if (versions.isNotEmpty() && uiState.results === currentResults) {
                val updatedAssets = assets.map { asset ->
                    val favorite = versions[asset.relayId]
                    // Changes only cards whose cached flag disagrees with what is shown: a card
                    // showing 10 favorites and not favorited, with a cached favorite, becomes 11
                    // and favorited; the reverse case gives 9.
                    if (favorite != null && favorite.isFavorited != asset.favoriteSummary.isFavorite) {
                        val delta = if (favorite.isFavorited) 1 else -1
                        val newCount = asset.favoriteSummary.favoritesCount + delta
                        AssetCardState.withFavoriteSummary(
                            asset,
                            FavoriteSummary(
                                newCount,
                                favorite.isFavorited
                            )
                        )
                    } else {
                        asset
                    }
                }
                // Built from the results read before getFavorites suspended, which are still the
                // current results.
                uiState = uiState.copy(
                    results = SearchResults.FavoriteCollections(
                        collections = currentResults.collections,
                        accounts = currentResults.accounts,
                        assets = updatedAssets,
                        dropCollections = currentResults.dropCollections,
                    )
                )
            }
        }
    }

    fun onAction(action: SearchIntent) {
        // ResultsLoaded reruns the current query and ClearIntent resyncs favorites, both through
        // the effect channel; a query update goes into the searchHistory channel so the
        // collectLatest loop in init runs it. Every navigateTo call here passes false as its
        // second argument.
        when (action) {
            is SearchIntent.ResultsLoaded -> _effectChannel.trySend(SearchEffect.TriggerSearch(uiState.query))
            is SearchIntent.UpdateSearchQuery -> {
                (searchHistory.s as Channel<String>).trySend(action.searchQuery) }
            is SearchIntent.ClearIntent -> _effectChannel.trySend(SearchEffect.SyncFavorites)

            is NavigateToItemDetails -> {
                // Click events are tagged with the "SearchPage" source before navigating.
                analytics.trackEvent(AssetClickEvent(
                    action.analytics.itemName,
                    "SearchPage",
                    action.analytics.section
                ))
                navigator.navigateTo(action.state.toDomainItem(), false)
            }

            is SearchIntent.NavigateToCollectionDetail -> {
                analytics.trackEvent(
                    CollectionClickEvent(
                        action.collectionSlug,
                        action.collectionName,
                        "SearchPage",
                        action.section
                    )
                )
                navigator.navigateTo(CollectionScreenKey(action.collectionSlug, null), false)
            }

            is SearchIntent.NavigateToAccountDetail -> navigator.navigateTo(ProfileDetailsScreen(action.address), false)
            is SearchIntent.NavigateToDropCollection -> {
                analytics.trackEvent(
                    DropClickEvent(
                        collectionSlug = action.collectionSlug,
                        collectionName = action.collectionName,
                        section = action.section
                    )
                )
                navigator.navigateTo(
                    PrimaryDropLandingScreen(action.collectionSlug),
                    false
                )
            }
            is SearchIntent.NavigationActions -> navigator.navigateTo(
                SelnoRelScreen2(searchQuery = uiState.query),
                false
            )
            is ItemFavoriteClick -> {
                val favoriteClickInfo = action.favoriteClickInfo
                val properties = mapOf("item_name" to favoriteClickInfo.assetName)
                // This cast throws ClassCastException unless analytics is an
                // AnalyticsEventTracker, and it does so before the favorite is written.
                val tracker = analytics as AnalyticsEventTracker
                val client = tracker.store.amplitude
                val event = AnalyticsEvent()
                event.eventType = "mark_asset_favorite_click"
                event.eventProperties = properties.toMutableMap()
                client.track(event)
                // The write runs in viewModelScope, so it is cancelled if the view model is
                // cleared before it finishes; the event above has already been sent either way.
                viewModelScope.launch {
                    favoritesRepository.setFavorite(favoriteClickInfo.assetName, favoriteClickInfo.assetRelayId, favoriteClickInfo.isFavorited)
                }
            }
        }
    }
}
