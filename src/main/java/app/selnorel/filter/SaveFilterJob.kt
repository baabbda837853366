package app.selnorel.filter

import app.assetcard.FavoriteClickInfo

class SaveFilterJob(
    private val repository: SearchResultsController,
    private val request: FavoriteClickInfo
) {
    suspend operator fun invoke() {
        // The relay id names the item and the asset name is passed as its name, as the other
        // favorite clicks pass them. The flag is passed as given.
        repository.resultHandler.setFavorite(
            name = request.assetName,
            relayId = request.assetRelayId,
            isFavorite = request.isFavorited
        )
    }
}
