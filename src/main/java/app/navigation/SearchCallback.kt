package app.navigation

import app.search.SearchCollectionEntity
import app.search.SearchHintsAccountEntity
import io.opensea.search.ui.SearchScreenViewModel

/**
 * The search screen's other handlers, told apart by kind: 0 syncs the shown favourites when the
 * screen shows again, 1 clears the query, 2 opens every item result of the query, 3 opens a drop
 * collection, 4 a collection (a search hint's or a trending row's), 5 an account and 6 searches again
 * for the query shown (the prompt of a search that found nothing).
 */
class SearchCallback(private val viewModel: SearchScreenViewModel, private val kind: Int) : () -> Unit, (Any?) -> Unit {
    override fun invoke() = invoke(null)

    override fun invoke(value: Any?) = viewModel.onAction(
        when (kind) {
            0 -> SearchIntent.ClearIntent()
            1 -> SearchIntent.UpdateSearchQuery("")
            2 -> SearchIntent.NavigationActions()
            3 -> (value as SearchCollectionEntity).let { SearchIntent.NavigateToDropCollection(it.slug, it.name, SECTION) }
            4 -> if (value is app.collection.TrendingCollectionState) {
                SearchIntent.NavigateToCollectionDetail(value.collectionSlug, value.collectionName, SECTION)
            } else {
                (value as SearchCollectionEntity).let { SearchIntent.NavigateToCollectionDetail(it.slug, it.name, SECTION) }
            }
            6 -> SearchIntent.ResultsLoaded()
            else -> SearchIntent.NavigateToAccountDetail((value as SearchHintsAccountEntity).address)
        }
    )

    private companion object {
        /** The analytics section of what the search results list. */
        const val SECTION = "search_results"
    }
}
