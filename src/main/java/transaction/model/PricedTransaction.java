package transaction.model;

/**
 * Transaction plus display and price data shared by mint, purchase and accept-offer records.
 */
public interface PricedTransaction extends Transaction {
    String getImageUrl();

    PriceInfo getPrice();

    CollectionInfo getCollectionInfo();

    BlockExplorerInfo getBlockExplorerInfo();
}
