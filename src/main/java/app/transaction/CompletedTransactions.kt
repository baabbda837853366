package app.transaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import transaction.model.FinalStatus
import transaction.model.TransactionStatusDetails

/** Each watched transaction once its status is final. */
fun completedTransactions(statusFlow: Flow<TransactionStatusDetails?>): Flow<TransactionStatusDetails> =
    statusFlow.filterNotNull().filter { it.status is FinalStatus }
