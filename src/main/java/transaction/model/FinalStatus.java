/*
 * Sealed Body subtype; only SuccessStatus, FailedStatus and CancelledStatus may implement it.
 */
package transaction.model;

public sealed interface FinalStatus extends Body permits SuccessStatus, FailedStatus, CancelledStatus {
}
