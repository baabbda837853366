/*
 * On each text change of the query input, stores the query in the UI state and tracks a query
 * event. It then sends QueryChanged for queries of three or more characters and ClearQuery for
 * shorter ones. For example, "ab" clears the results and "abc" searches.
 */
package app.navigation

import app.flow.collectEach
import io.opensea.search.ui.SearchScreenViewModel

suspend fun SearchScreenViewModel.collectSearchResults() {
    queryInput.textChanges
        .collectEach { query ->
            uiState.value = currentState().copy(query = query)
            analytics.trackEvent(SearchQueryEvent(query))
            // Only search once the query has at least three characters.
            if (query.length >= 3) {
                events.send(SearchScreenEvent.QueryChanged(query))
            } else {
                events.send(SearchScreenEvent.ClearQuery)
            }
        }
}
