package graphql;

/** The assets of a bundle, as edges (an edge may be null). */
public final class BundleAssets {
    public final java.util.List<BundleEdge> nodes;

    public BundleAssets(java.util.List<BundleEdge> nodes) {
        this.nodes = nodes;
    }
}
