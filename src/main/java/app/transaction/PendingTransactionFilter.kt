/*
 * Passes on only the status updates whose status is a FinalStatus to the wrapped collector, and
 * silently drops every other update.
 */
package app.transaction

import kotlinx.coroutines.flow.FlowCollector
import transaction.model.FinalStatus
import transaction.model.TransactionStatusDetails

class PendingTransactionFilter(
    private val upstream: FlowCollector<TransactionStatusDetails>
) : FlowCollector<TransactionStatusDetails> {
    override suspend fun emit(value: TransactionStatusDetails) {
        if (value.status is FinalStatus) {
            upstream.emit(value)
        }
    }
}
