package transaction

import transaction.model.FinalStatus

/** Waits for the final status of the transaction that was submitted. */
fun interface TransactionResultAwaiter {
    suspend fun await(): FinalStatus
}
