package app.navigation

/** What the search screen shows: the query typed and what was found for it. */
data class SearchUiState(
    val query: String,
    val results: SearchResults,
)

/** The search screen's results. */
sealed interface SearchResults {
    /** Nothing typed yet. */
    object EmptyQuery : SearchResults

    /** A search is running. */
    object Loading : SearchResults

    /** A search that found nothing: the prompt to search again. */
    object NoneResult : SearchResults

    /** What the search found: collections, accounts, item cards and drop collections. */
    data class FavoriteCollections(
        val collections: List<*>,
        val accounts: List<*>,
        val assets: List<*>,
        val dropCollections: List<*>,
    ) : SearchResults
}
