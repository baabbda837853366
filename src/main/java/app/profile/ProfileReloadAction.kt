/*
 * Passes a favorite click's asset name, relay id and favorited flag to the notifier's setFavorite;
 * nothing is reloaded here.
 */
package app.profile

import io.opensea.profiledetails.ProfileViewModel
import app.assetcard.FavoriteClickInfo

class ProfileReloadAction(
    private val viewModel: ProfileViewModel,
    private val request: FavoriteClickInfo
) {
    suspend operator fun invoke() {
        viewModel.notifier.setFavorite(
            request.assetName,
            request.assetRelayId,
            request.isFavorited
        )
    }
}
