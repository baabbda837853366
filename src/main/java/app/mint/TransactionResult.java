/*
 * Marker interface implemented by TransactionSuccess and TransactionUnavailable.
 */
package app.mint;

public interface TransactionResult {
}
