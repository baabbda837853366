package favorites

import app.assetcard.FavoriteClickInfo
import app.favorite.AssetFavoriteInfo
import app.favorite.FavoriteToggleUseCase
import app.favorite.FavoritesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The items favourited on this device: their changes, their ids, and the toggle. */
class FavoritesRepository(private val cache: FavoritesCache, private val toggle: FavoriteToggleUseCase) {
    /** The relay ids whose favourite changed while the changes were collected. */
    private val changed = java.util.Collections.synchronizedSet(LinkedHashSet<String>())

    /** Each favourite set or cleared. */
    val changes: Flow<AssetFavoriteInfo> get() = (cache.changes as Flow<AssetFavoriteInfo>).onEach { changed.add(it.relayId) }

    /** The relay ids, of those that changed, of the items favourited now. */
    suspend fun favoriteIds(): Set<String> =
        cache.getFavorites(changed.toSet()).values.filter { it.isFavorited }.mapTo(LinkedHashSet()) { it.relayId }

    /** Flips the item's favourite. */
    suspend fun toggleFavorite(item: FavoriteClickInfo) {
        toggle.setFavorite(item.assetName, item.assetRelayId, item.isFavorited)
    }
}
