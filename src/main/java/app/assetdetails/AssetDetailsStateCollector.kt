package app.assetdetails

import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsStateCollector(
    private val model: AssetDetailsViewModel,
) {

    /**
     * Suspends while favoritesCache.changes emits; every change goes to the collector built with
     * 1.
     */
    suspend operator fun invoke() {
        model.favoritesCache.changes.collect(AssetDetailsEventCollector(model, 1))
    }
}
