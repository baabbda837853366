/*
 * Sealed Transaction kind for purchase, mint and accept-offer, exposing image, price, collection
 * and explorer.
 */
package transaction.model;

public sealed interface PricedTransaction extends Transaction permits PurchaseTransaction, MintTransaction, AcceptOfferTransaction {
    String getImageUrl();

    PriceInfo getPrice();

    CollectionInfo getCollectionInfo();

    BlockExplorerInfo getBlockExplorerInfo();
}
