package app.transaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import transaction.model.TransactionStatusDetails

/**
 * What the status view model runs from its start: each final status of the watched transaction is
 * tracked and clears the watched transaction.
 */
class ObserveTransactionStatus(
    private val viewModel: TransactionStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.statusFlow as kotlinx.coroutines.flow.Flow<TransactionStatusDetails?>).filterNotNull()
            .collect(PendingTransactionFilter(TransactionStatusCollector(viewModel)))
    }
}
