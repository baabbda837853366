package graphql;

/** A bundle's part of an item. */
public final class BundleData {
    public final String name;
    public final BundleAssets assets;

    public BundleData(String name, BundleAssets assets) {
        this.name = name;
        this.assets = assets;
    }
}
