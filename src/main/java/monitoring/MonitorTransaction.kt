package monitoring

import transaction.model.Transaction

/** Watches a transaction's status again, from pending, as after the polling timed out. */
interface MonitorTransaction {
    suspend fun execute(transaction: Transaction)
}
