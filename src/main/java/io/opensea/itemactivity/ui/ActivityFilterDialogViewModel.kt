/*
 * Holds the event-type toggles for a filter dialog. The starting list is read from the saved-state
 * key "filters" and kept in an observable state; each click flips one type's enabled flag, and
 * applying passes the current list to dialogResultsProducer. Events can arrive through onEvent or
 * handleEvent.
 */
package io.opensea.itemactivity.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import activity.event.ActivityEventTypeFilterState
import activity.event.EventTypeFilterState
import app.activity.ActivityEvent
import app.activity.ApplyFilters
import app.activity.EventClicked
import dialog.ProviderFactory
import state.ComponentKeys

class ActivityFilterDialogViewModel(
    savedStateHandle: SavedStateHandle,
    val dialogResultsProducer: ProviderFactory,
) : ViewModel() {

    /**
     * A missing "filters" entry gives an empty list, so the dialog starts with no toggles.
     */
    @JvmField
    val filters = savedStateHandle.get<List<EventTypeFilterState>>("filters")
        .orEmpty()
        .let(::ActivityEventTypeFilterState)
        .let(ComponentKeys::mutableStateOf)

    /** The filter list's name for [handleEvent]. */
    fun onEvent(event: ActivityEvent) = handleEvent(event)

    fun handleEvent(event: ActivityEvent) {
        when (event) {
            is EventClicked -> {
                // The whole list is rebuilt and assigned back. Every entry whose eventType matches
                // the click has isEnabled flipped (true becomes false), and all other entries are
                // kept unchanged.
                filters.value = filters.value.eventTypeFilterStates
                    .map {
                        if (it.eventType == event.eventType) {
                            EventTypeFilterState(it.eventType, !it.isEnabled)
                        } else {
                            it
                        }
                    }
                    .let(::ActivityEventTypeFilterState)
            }
            is ApplyFilters -> dialogResultsProducer.submitResults(filters.value.eventTypeFilterStates)
        }
    }
}
