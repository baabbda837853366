package graphql;

/** An item of the item search as the GraphQL layer hands it over: an asset (assetData) or a bundle (bundleData), with its orders and collection. */
public final class AssetNode {
    public final OrderInfo orders;
    public final CollectionInfo collection;
    public final String name;
    public final String tokenId;
    public final AssetData assetData;
    public final BundleData bundleData;

    public AssetNode(OrderInfo orders, CollectionInfo collection, String name, String tokenId, AssetData assetData, BundleData bundleData) {
        this.orders = orders;
        this.collection = collection;
        this.name = name;
        this.tokenId = tokenId;
        this.assetData = assetData;
        this.bundleData = bundleData;
    }
}
