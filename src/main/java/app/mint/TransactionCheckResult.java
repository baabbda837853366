/*
 * Marker interface for transaction-check outcomes; Passed implements it here.
 */
package app.mint;

public interface TransactionCheckResult {
}
