package graphql;

/** One asset of a bundle, by its image. */
public final class BundleNode {
    public final ImageInfo image;

    public BundleNode(ImageInfo image) {
        this.image = image;
    }
}
