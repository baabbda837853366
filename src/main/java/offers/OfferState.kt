package offers

import transaction.CollectionStats as Fulfillment

/** The offer steps presenter's state: each fulfillment's status. */
data class OfferState(val statuses: Map<Fulfillment, ActionStatus>)

/** Where one fulfillment step stands. */
sealed interface ActionStatus

/** Not started, or back to the start after a send that failed or was declined. */
object ActionIdle : ActionStatus

/** The user asked for the step; the presenter sends its transaction. */
object ActionRequested : ActionStatus

/** Sent; awaitResult waits for the transaction's final status. */
class ActionInProgress(private val awaiter: transaction.TransactionResultAwaiter) : ActionStatus {
    suspend fun awaitResult(): transaction.model.FinalStatus = awaiter.await()
}

/** Confirmed on chain. */
object ActionCompleted : ActionStatus

/** The offer steps presenter as the accept-offer view model holds it. */
interface OfferScreenHost

/**
 * Collects the steps list's events for the presenter: the primary action requests the first
 * fulfillment that has not completed, when it is idle.
 */
internal class OfferEventCollectorScope(
    private val state: OfferState,
    private val setState: (OfferState) -> Unit,
    private val host: OfferScreenHost,
    private val current: OfferState,
    private val input: OfferInput,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is StepsEvent) return
        val pending = input.fulfillments.find { current.statuses[it] != ActionCompleted } ?: return
        if (current.statuses[pending] == ActionIdle) {
            setState(current.copy(statuses = current.statuses + (pending to ActionRequested)))
        }
    }
}
