/*
 * Marker interface: every FundsResult is also a TransactionCheckResult, adding no members.
 */
package app.mint;

public interface FundsResult extends TransactionCheckResult {
}
