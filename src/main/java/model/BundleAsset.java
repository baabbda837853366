package model;

/** A bundle for the UI: the cover image is the first asset's, imageCount the assets that have an image. */
public final class BundleAsset extends AssetItem {
    public final int imageCount;
    public final String label;

    public BundleAsset(String name, String imageUrl, CollectionSummary collection, Orders orders, int imageCount, String label) {
        super(name, imageUrl, collection, orders);
        this.imageCount = imageCount;
        this.label = label;
    }
}
