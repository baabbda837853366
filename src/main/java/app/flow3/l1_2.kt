package app.flow3

import app.transaction.TransactionPoller
import app.transaction.TransactionStatusSource
import app.transaction.TransactionStatusViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import transaction.model.Transaction
import transaction.model.TransactionStatusDetails

/**
 * Suspend lambdas that R8 merged into one class; kind picks the body. Kind 6: the status of the
 * transaction a status view model watches, polled until it is final; none while none is watched.
 */
class l1_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val receiver: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            6 -> {
                val viewModel = receiver as TransactionStatusViewModel
                val transaction = value as Transaction?
                if (transaction == null) {
                    collector.emit(null)
                } else {
                    val source = viewModel.pollTransactionStatus as TransactionStatusSource
                    flow { TransactionPoller(source, transaction)(this) }
                        .collect { collector.emit(TransactionStatusDetails(transaction, it)) }
                }
            }
            else -> throw IllegalArgumentException("lambda kind $kind")
        }
    }
}
