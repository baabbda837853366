package app.profile

import activity.event.EventTypeFilterState
import app.selnorel.filter.ClearFiltersClick
import io.opensea.profiledetails.ProfileViewModel

/** The profile's activity tab filters: clearing them turns every event-type filter off. */
class ProfileActivityFilters(private val viewModel: ProfileViewModel) {
    fun onEvent(event: ClearFiltersClick) {
        val loaded = viewModel.uiState.value as? ProfileLoaded ?: return
        viewModel.uiState.value = loaded.copy(
            activityEventFilters = loaded.activityEventFilters.map { EventTypeFilterState((it as EventTypeFilterState).eventType, false) },
        )
    }
}
