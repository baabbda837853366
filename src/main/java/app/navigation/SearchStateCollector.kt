/*
 * Reads the view model's event channel as a flow through distinctValues and handles each event in
 * turn. QueryChanged and ResultsLoaded both run performSearch with their query. NoneResult
 * refreshes the repository, and ClearQuery empties the results.
 */
package app.navigation

import app.flow.asFlow
import app.flow.collectEach
import app.flow.distinctValues
import io.opensea.search.ui.SearchScreenViewModel

suspend fun SearchScreenViewModel.collectSearchState() {
    events.asFlow().distinctValues().collectEach { event ->
        when (event) {
            is SearchScreenEvent.QueryChanged -> performSearch(event.query)
            is SearchScreenEvent.ResultsLoaded -> performSearch(event.query)
            is SearchScreenEvent.NoneResult -> {
                repository.refresh()
            }

            is SearchScreenEvent.ClearQuery -> {
                // Only the results are replaced. The query text stored by collectSearchResults
                // stays as it is.
                uiState.value = currentState().copy(results = EmptySearchResults)
            }
        }
    }
}
