package model;

/** An item of the item search for the UI: a SingleAsset or a BundleAsset. */
public abstract class AssetItem {
    public final String name;
    public final String imageUrl;
    public final CollectionSummary collection;
    public final Orders orders;

    protected AssetItem(String name, String imageUrl, CollectionSummary collection, Orders orders) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.collection = collection;
        this.orders = orders;
    }
}
