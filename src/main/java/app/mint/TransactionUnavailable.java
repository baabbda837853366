/*
 * Stateless TransactionResult singleton; with no equals override, it compares by reference.
 */
package app.mint;

public final class TransactionUnavailable implements TransactionResult {
    public static final TransactionUnavailable instance = new TransactionUnavailable();
}
