/*
 * One collector class serves four flows, picked by the branch number. Branch 0 turns dialog
 * results into filter and chain events, branch 1 moves the favorited tab count by one, and branch
 * 2 clears the activity filters. Any other number passes only failed transaction statuses on to
 * another collector. The target is the view model for branches 0 to 2 and a downstream collector
 * otherwise, so a wrong pairing fails its cast.
 */
package app.profile

import app.selnorel.filter.ClearFiltersClick
import app.selnorel.filter.SelectedFilters
import app.favorite.AssetFavoriteInfo
import app.chain.ChainEntity
import transaction.model.FailedStatus
import transaction.model.TransactionStatusDetails
import activity.event.EventTypeFilterState
import io.opensea.profiledetails.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector
import dialogresults.DialogResult

class ProfileEventCollector(
    private val target: Any,
    private val branch: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val event = value as DialogResult
                val filterKey = event.requestKey
                val model = target as ProfileViewModel
                // Keys are checked in the order offer, sort, filter, and a result that matches
                // none of them is ignored.
                if (filterKey == model.offerDialogKey) {
                    val list = event.result as List<EventTypeFilterState>
                    model.handleEvent(NewActivityEventTypeFiltersApplied(list))
                } else if (filterKey == model.sortDialogKey) {
                    // A result that is not a ChainEntity is sent on as a null chain.
                    val chain = event.result as? ChainEntity
                    model.handleEvent(ActivityChainSelectedEvent(chain))
                } else if (filterKey == model.filterDialogKey) {
                    val selected = event.result as SelectedFilters
                    model.handleEvent(SearchContentFiltersUpdated(selected))
                }
            }
            1 -> {
                val favoriteInfo = value as AssetFavoriteInfo
                val model = target as ProfileViewModel
                val current = model.uiStateFlow.value
                // The change is dropped unless the profile is loaded, and last() throws if there
                // is no FavoritedTab. For example, a count of 5 becomes 6 on a favorite and 4 on
                // an unfavorite.
                if (current is ProfileLoaded) {
                    val favorited = current.tabs.filterIsInstance<FavoritedTab>().last()
                    val count = if (favoriteInfo.isFavorited) favorited.count + 1 else favorited.count - 1
                    val tabs = current.tabs.map { tab ->
                        if (tab is FavoritedTab) FavoritedTab(count) else tab
                    }
                    model.uiState.value = current.copy(tabs = tabs)
                }
            }
            2 -> {
                val model = target as ProfileViewModel
                model.filteredActivityModel.onEvent(ClearFiltersClick)
            }
            else -> {
                val downstream = target as FlowCollector<Any?>
                val transaction = value as TransactionStatusDetails
                if (transaction.status is FailedStatus) {
                    downstream.emit(transaction)
                }
            }
        }
    }
}
