package app.assetdetails

import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
            .collectLatest { collection ->
                // The Java step takes the code's continuation type, so the coroutine's own is handed on as one.
                suspendCoroutineUninterceptedOrReturn<Any?> { AssetDetailsEventSuspend(model, null).invoke(collection, kq.Continuation.of(it)) }
            }
    }
}
