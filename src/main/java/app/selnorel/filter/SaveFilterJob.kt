package app.selnorel.filter

import app.assetcard.FavoriteClickInfo

class SaveFilterJob(
    private val repository: SearchResultsController,
    private val request: FavoriteClickInfo
) {
    suspend operator fun invoke() {
        // The asset name is passed as the id and the relay id as the contract address. The flag
        // sets the favorite state rather than toggling it.
        repository.resultHandler.setFavorite(
            id = request.assetName,
            contractAddress = request.assetRelayId,
            isFavorite = request.isFavorited
        )
    }
}
