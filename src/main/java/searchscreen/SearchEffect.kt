package searchscreen

/** Work the search screen's view model queues for itself, one at a time. */
sealed interface SearchEffect {
    /** Search again for the query. */
    data class TriggerSearch(val query: String) : SearchEffect

    /** Bring the shown favourites in line with the favourites cache. */
    object SyncFavorites : SearchEffect
}
