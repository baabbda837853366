package app.assetdetails

import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

class AssetDetailsOfferCollector(
    private val model: AssetDetailsViewModel,
) {

    suspend operator fun invoke() {
        // Consecutive equal events are dropped, and a new event cancels handling of the previous
        // one if it is still running.
        model.eventChannel.receiveAsFlow().distinctUntilChanged()
            .collectLatest(AssetDetailsEventSuspend(model, null) as suspend (app.solrerel.CollectionState?) -> Unit)
    }
}
