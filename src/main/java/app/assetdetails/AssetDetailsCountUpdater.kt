package app.assetdetails

import app.animation.CountRequest
import app.animation.PaletteExtractor
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AssetDetailsCountUpdater(
    private val model: AssetDetailsViewModel,
    private val countRequest: CountRequest,
) {

    /**
     * Runs PaletteExtractor on formatters, which must be a CoroutineDispatcher; a non-Int result
     * also throws ClassCastException.
     */
    suspend operator fun invoke() {
        val favoritedCount =
            withContext(
                model.traitFilterStore.formatters as CoroutineDispatcher,
                PaletteExtractor(countRequest, null),
            ) as Int?

        if (favoritedCount != null) {
            // A null count or a state no longer loaded leaves the UI state unchanged.
            when (val currentState = model.getUiState()) {
                is AssetDetailsLoadedState -> {
                    model.setUiState(
                        currentState.copy(
                            favoriteCount = favoritedCount,
                        ),
                    )
                }

                else -> {
                }
            }
        }
    }
}
