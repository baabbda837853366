package transaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import transaction.model.TransactionStatusDetails

/** The status of the transaction the app watches, and each one that ended. */
interface TransactionStatusObserver {
    val statusFlow: StateFlow<TransactionStatusDetails?>

    fun completedTransactions(): Flow<TransactionStatusDetails>
}
