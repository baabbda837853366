package collections;

/** The collection a CollectionRow of AssetComposables shows: its logo, name and verified mark. */
public final class CollectionSummary {
    public final String imageUrl;
    public final String name;
    public final boolean isVerified;

    public CollectionSummary(String imageUrl, String name, boolean isVerified) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.isVerified = isVerified;
    }
}
