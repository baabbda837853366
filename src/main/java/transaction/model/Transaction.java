/*
 * Sealed root: every transaction is either an ApprovalTransaction or a PricedTransaction.
 */
package transaction.model;

public sealed interface Transaction permits ApprovalTransaction, PricedTransaction {
    String getChainIdentifier();

    String getHash();
}
