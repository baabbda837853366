package transaction.model;

/**
 * Holds the transaction the app watches and its latest status.
 */
public interface TransactionStatusHolder {
}
