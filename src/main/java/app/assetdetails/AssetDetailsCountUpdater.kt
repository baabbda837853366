/*
 * Computes a count on the dispatcher taken from the trait filter store and writes it into the
 * loaded UI state through the generated copy helper. The work runs as a PaletteExtractor block
 * built from the quantity request. A null result, or a UI state that is not loaded, leaves the UI
 * unchanged.
 */
package app.assetdetails

import app.animation.AssetQuantities
import app.animation.PaletteExtractor
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AssetDetailsCountUpdater(
    private val model: AssetDetailsViewModel,
    private val countRequest: AssetQuantities,
) {

    suspend operator fun invoke() {
        val favoritedCount =
            withContext(
                model.traitFilterStore.formatters as CoroutineDispatcher,
                PaletteExtractor(countRequest, null) as suspend CoroutineScope.() -> Any?,
            ) as Int?

        if (favoritedCount != null) {
            when (val currentState = model.uiState) {
                is AssetDetailsLoadedState -> {
                    model.uiState =
                        AssetDetailsLoadedState.copy(
                            currentState, favoritedCount, null, 0, false, null, null, 0, false, null, null, false, 2147483645,
                        )
                }

                else -> {
                }
            }
        }
    }
}
