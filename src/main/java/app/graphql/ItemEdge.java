/*
 * Wraps one TrendingNodeOne, which may be null, as a list edge; it compares and hashes by that
 * node, with hash 0 for a null node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class ItemEdge {
    public final TrendingNodeOne node;

    public ItemEdge(TrendingNodeOne node2) {
        this.node = node2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((ItemEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        TrendingNodeOne node2 = this.node;
        return node2 == null ? 0 : node2.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Edge1, the same text PrimaryEdge prints, so only the node text separates them
        // in output.
        return "Edge1(node=" + this.node + ")";
    }
}
