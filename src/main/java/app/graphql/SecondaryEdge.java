/*
 * Wraps one TrendingNodeTwo, which may be null, as a list edge; equality and hash follow the node,
 * and a missing node hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class SecondaryEdge {
    public final TrendingNodeTwo node;

    public SecondaryEdge(TrendingNodeTwo trendingNodeTwo) {
        this.node = trendingNodeTwo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((SecondaryEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        TrendingNodeTwo trendingNodeTwo = this.node;
        return trendingNodeTwo == null ? 0 : trendingNodeTwo.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Edge2, not the class name.
        return "Edge2(node=" + this.node + ")";
    }
}
