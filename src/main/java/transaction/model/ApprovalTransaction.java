/*
 * Sealed kind whose only permitted implementation is AssetApprovalTransaction.
 */
package transaction.model;

public sealed interface ApprovalTransaction extends Transaction permits AssetApprovalTransaction {}
