package app.acceptoffer

import app.flow4.MultiStepCollector
import app.transaction.TransactionStatusViewModel
import app.ui.core.CollectionDetails

class ObserveAndCollect(
    private val viewModel: TransactionDetailsViewModel,
    private val source: CollectionDetails,
    private val target: CollectionDetails
) {
    /**
     * Throws ClassCastException if transactionStatus is not a TransactionStatusViewModel, and
     * suspends until statusFlow completes.
     */
    suspend operator fun invoke() {
        (viewModel.transactionStatus as TransactionStatusViewModel)
            .statusFlow
            .collect(
                MultiStepCollector(
                    dialogProps = viewModel,
                    sourceChainVm = source,
                    destinationChainVm = target
                )
            )
    }
}
