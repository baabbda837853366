package app.assetdetails

import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsStateCollector(
    private val model: AssetDetailsViewModel,
) {

    /**
     * Suspends while favoritesCache.changes emits; every change goes to the favourite collector.
     */
    suspend operator fun invoke() {
        model.favoritesCache.changes.collect(AssetDetailsFavoriteCollector(model))
    }
}
