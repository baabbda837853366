/*
 * Collects the view model's transaction status flow into a MultiStepCollector built from the view
 * model and the two CollectionDetails, so that collector handles every status emission. O starts
 * the effect and casts its second argument to the continuation.
 */
package app.acceptoffer

import app.flow4.MultiStepCollector
import app.transaction.TransactionStatusViewModel
import app.ui.core.CollectionDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveAndCollect(
    private val viewModel: TransactionDetailsViewModel,
    private val source: CollectionDetails,
    private val target: CollectionDetails,
    completion: Continuation<*>?,
) : sq.o_2<Any?, Any?, Any?> {

    /** LaunchedEffect runs the block through the cast to sq.o_2 that TransactionDetailsViewModel makes. */
    @Suppress("UNCHECKED_CAST")
    override fun O(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Suspends for as long as statusFlow keeps emitting. The cast throws ClassCastException if
     * transactionStatus is not a TransactionStatusViewModel.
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
