/*
 * Forwards a favorite click to the wallet store, passing the asset name, relay id and new
 * favorited flag.
 */
package app.assetdetails

import app.assetcard.FavoriteClickInfo
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsFavoriteSetter(
    private val model: AssetDetailsViewModel,
    private val favoriteRequest: FavoriteClickInfo,
) {

    suspend operator fun invoke() {
        model.walletStore.setFavorite(
            favoriteRequest.assetName,
            favoriteRequest.assetRelayId,
            favoriteRequest.isFavorited,
        )
    }
}
