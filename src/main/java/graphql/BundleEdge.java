package graphql;

/** An edge to one asset of a bundle. */
public final class BundleEdge {
    public final BundleNode node;

    public BundleEdge(BundleNode node) {
        this.node = node;
    }
}
