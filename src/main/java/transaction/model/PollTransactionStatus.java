package transaction.model;

/**
 * Polls a submitted transaction's status until it is final.
 */
public interface PollTransactionStatus {
}
