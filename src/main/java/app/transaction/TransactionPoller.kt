/*
 * Polls the status of one transaction until it leaves the pending state, and emits exactly two
 * values to the collector: PendingStatus at once, then one final status. Each round waits, fetches
 * the status kind from the owner's repository, and maps it to a status. The result is success,
 * failed, or cancelled, where cancelled replaces a pending result once 120 seconds have passed
 * since the start.
 */
package app.transaction

import kotlinx.coroutines.flow.FlowCollector
import transaction.model.Body
import transaction.model.CancelledStatus
import transaction.model.FailedStatus
import transaction.model.PendingStatus
import transaction.model.SuccessStatus
import transaction.model.Transaction
import kotlinx.coroutines.delay
import kotlin.math.min
import kotlin.math.pow

class TransactionPoller(
    private val owner: TransactionStatusSource,
    private val transaction: Transaction
) {
    suspend operator fun invoke(collector: FlowCollector<Body>) {
        var attempt = 1
        val time = System.currentTimeMillis()
        var status: Body = PendingStatus.INSTANCE
        collector.emit(status)
        do {
            // No wait before the first check, then 1s, 2s and at most 4s between checks.
            val delay = if (attempt <= 1) {
                0L
            } else {
                min(2.0.pow(attempt - 2).toLong(), 4L) * 1000L
            }
            attempt++
            delay(delay)
            val txStatus = owner.repository.fetchStatus(transaction.hash, transaction.chainIdentifier)
            status = when (txStatus) {
                // SECOND and FOURTH both count as still pending, so the loop keeps polling.
                TransactionStatusKind.SECOND, TransactionStatusKind.FOURTH -> PendingStatus.INSTANCE
                TransactionStatusKind.FIRST -> SuccessStatus.INSTANCE
                TransactionStatusKind.THIRD -> FailedStatus.INSTANCE
            }
            if (status == PendingStatus.INSTANCE) {
                // The deadline is checked only after a fetch. Cancellation can therefore land up
                // to one delay plus one fetch past 120 seconds.
                if (System.currentTimeMillis() >= time + 120_000) {
                    status = CancelledStatus.INSTANCE
                }
            }
        } while (status == PendingStatus.INSTANCE)
        collector.emit(status)
    }
}
