/*
 * Implemented by AcceptOfferTransaction and PurchaseTransaction, not MintTransaction.
 */
package transaction.model;

public interface AssetAwareTransaction {
    AssetInfo getAssetInfo();
}
