/*
 * Drives a search screen that wraps a search content view model created in viewModelScope and
 * seeded with the saved search query. The init block mirrors that view model's state into a
 * Compose state and subscribes to dialog results, forwarding SelectedFilters that arrive under
 * filterRequestKey into the search content. onEvent navigates back, opens the filter dialog, or
 * forwards search events. Opening the filter dialog records an analytics event, builds the dialog
 * and registers it for results under the same key that init listens for.
 */
package io.opensea.selnorel.ui

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.model.AnalyticsEvent
import filters.FilterBuilder
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import navigation.Navigator
import app.assetcard.ItemsPagingSourceParams
import dialogs.DialogResults
import app.selnorel.filter.SelnoRelParams
import app.selnorel.filter.SelnoRelScreenState
import app.selnorel.filter.FilterCallback
import app.selnorel.filter.FilterClick
import app.selnorel.filter.SelnoRelContentState
import app.selnorel.filter.HandleSearchEvent
import app.selnorel.filter.NoOpFilterCallback
import app.selnorel.filter.SelectedFilters
import searchcontent.SearchContentViewModelFactory

class SelnoRelScreenViewModel(
    val navigator: Navigator,
    val dialogResultsConsumer: DialogResults,
        searchContentViewModelFactory: SearchContentViewModelFactory,
    val filterBuilder: FilterBuilder,
    savedStateHandle: SavedStateHandle,
        val analytics: Analytics
) : ViewModel() {

    /**
     * The query comes from the "search_query" saved-state entry and is null when that entry is
     * absent.
     */
    val searchContentViewModel =
            searchContentViewModelFactory.create(
                    params =
                    SelnoRelParams(
                        itemsPagingSourceParams = ItemsPagingSourceParams(
                            null, null, savedStateHandle["search_query"] as String?, null, false, false, 123,
                        )
                    ),
                    scope = viewModelScope,
                    tag = "SearchPage"
            )

    /**
     * This is set in init from the search content's current state, then replaced on each later
     * emission of that state.
     */
    @JvmField val state: MutableState<SelnoRelScreenState>
    // Key under which the filter dialog results are delivered back to this screen
    val filterRequestKey = FilterBuilder(17)

    val searchResults = searchContentViewModel.searchResults

    init {
        val searchContentState = searchContentViewModel.state.value
        // The cast throws if the search content state is not a SelnoRelContentState.
        state =
                mutableStateOf(
                        SelnoRelScreenState(
                                searchContentState as SelnoRelContentState
                        )
                )
        // The state collection runs in viewModelScope, so it stops when this view model is
        // cleared; each emission is wrapped in a new screen state.
        searchContentViewModel.state
                .mapLatest { newSearchContentState ->
                    state.value = SelnoRelScreenState(newSearchContentState as SelnoRelContentState)
                }
                .launchIn(viewModelScope)

        val requestKeys = setOf(filterRequestKey)
        // Results for other request keys are ignored, and any result that is not SelectedFilters
        // is dropped before being passed to emitFilterStateUpdate.
        dialogResultsConsumer.results
                .filter { it.requestKey in requestKeys }
                .map { it.result }
                .filterIsInstance<SelectedFilters>()
                .mapLatest { searchContentViewModel.emitFilterStateUpdate(it) }
                .launchIn(viewModelScope)
    }

    fun onEvent(event: FilterCallback) {
        when (event) {
            is NoOpFilterCallback -> {
                navigator.goBack()
            }
            is FilterClick -> {
                // This event is sent as "filter_open" with the screen name, through the Amplitude
                // client held by the tracker's store.
                val eventProperties = mapOf("screen_name" to "SearchPage")
                // This cast throws if the injected Analytics is not an AnalyticsEventTracker.
                val tracker = analytics as AnalyticsEventTracker
                val client = tracker.store.amplitude
                val analyticsEvent = AnalyticsEvent()
                analyticsEvent.eventType = "filter_open"
                analyticsEvent.eventProperties = eventProperties.toMutableMap()
                client.track(analyticsEvent)
                val filterPagePaths =
                        filterBuilder.buildFilterDialog(
                                event.hostFragmentManagerTag,
                                event.callerFragmentTag,
                                event.dialogInputModelKey
                        )
                // Registering under filterRequestKey is what routes the dialog's SelectedFilters
                // back into the result flow subscribed in init.
                dialogResultsConsumer.registerViewModelForResultsUpdate(filterRequestKey, filterPagePaths)
            }
            is HandleSearchEvent -> searchContentViewModel.dispatch(event.searchEvent)
        }
    }
}
