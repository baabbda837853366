/*
 * Wraps one TrendingNode, which may be null, as a list edge; equality and hashing follow the node,
 * and a null node hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class OfferEdge {
    public final TrendingNode node;

    public OfferEdge(TrendingNode trendingNode) {
        this.node = trendingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((OfferEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        TrendingNode trendingNode = this.node;
        return trendingNode == null ? 0 : trendingNode.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Edge, the same label BidEdge and ListingEdge use.
        return "Edge(node=" + this.node + ")";
    }
}
