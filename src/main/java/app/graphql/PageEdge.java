/*
 * Edge wrapper for one trending node, which may be null, with equality and hash taken from that
 * node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PageEdge {
    public final TrendingNode2 node;

    public PageEdge(TrendingNode2 node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PageEdge) {
            return Intrinsics.areEqual(this.node, ((PageEdge) other).node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0 and equals another edge whose node is also null.
        return this.node == null ? 0 : this.node.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(node=");
        sb.append(this.node);
        sb.append(')');
        return sb.toString();
    }
}
