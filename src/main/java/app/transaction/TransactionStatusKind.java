package app.transaction;

/**
 * Four markers without state. They are told apart only by reference identity, so compare them with
 * ==.
 */
public final class TransactionStatusKind implements FlowHandler {
    public static final TransactionStatusKind FIRST = new TransactionStatusKind();
    public static final TransactionStatusKind SECOND = new TransactionStatusKind();
    public static final TransactionStatusKind THIRD = new TransactionStatusKind();
    public static final TransactionStatusKind FOURTH = new TransactionStatusKind();
}
