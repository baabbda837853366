/*
 * Holds one favorite click and, when collect runs, passes the asset's name, relay id and favorited
 * flag to the view model's favorites repository.
 */
package app.navigation

import app.assetcard.FavoriteClickInfo
import io.opensea.search.ui.SearchScreenViewModel

class SaveSearchCollector(
    val model: SearchScreenViewModel,
    val request: FavoriteClickInfo
) {
    /** Updates the favorite state of the clicked item. */
    suspend fun collect() {
        model.favoritesRepository.setFavorite(
            name = request.assetName,
            relayId = request.assetRelayId,
            isFavorite = request.isFavorited
        )
    }
}
