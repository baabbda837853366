/*
 * Passes the transaction status flow through two SwitchingFlow layers and a MappedFlow tied to the
 * view model, then hands every emitted value to an AssetDetailsEventCollector.
 */
package app.assetdetails

import app.flow4.MappedFlow
import app.home.SwitchingFlow
import app.transaction.TransactionStatusViewModel
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsRefreshCollector(
    private val model: AssetDetailsViewModel,
) {

    suspend operator fun invoke() {
        val statusFlow = (model.transactionStatusObserver as TransactionStatusViewModel).statusFlow
        MappedFlow(8, SwitchingFlow(SwitchingFlow(statusFlow, 9), 10), model)
            .collect(AssetDetailsEventCollector(model, 2))
    }
}
