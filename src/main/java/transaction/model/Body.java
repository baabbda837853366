package transaction.model;

/**
 * A transaction's status: PendingStatus while it runs, a FinalStatus once it has ended.
 */
public interface Body {
}
