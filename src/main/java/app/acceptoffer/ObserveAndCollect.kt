package app.acceptoffer

import app.flow4.MultiStepCollector
import app.transaction.TransactionStatusViewModel
import app.ui.core.CollectionDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveAndCollect(
    private val viewModel: TransactionDetailsViewModel,
    private val source: CollectionDetails,
    private val target: CollectionDetails,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** The effect as the view model launches it. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
