package items

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Makes a screen's favourites state. */
interface FavoriteHandler {
    fun createState(scope: CoroutineScope): FavoriteState
}

/** The favourites state each screen gets. */
class DefaultFavoriteHandler : FavoriteHandler {
    override fun createState(scope: CoroutineScope) = FavoriteState()
}

/** The relay ids of the items favourited now, as a screen last learnt them. */
class FavoriteState {
    private val ids = MutableStateFlow<Set<String>>(emptySet())
    val favoriteIds: StateFlow<Set<String>> get() = ids

    fun update(favoriteIds: Set<String>) {
        ids.value = favoriteIds
    }
}
