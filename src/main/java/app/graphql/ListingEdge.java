/*
 * Wraps one FeeNode, which may be null, as a list edge; equality and hash come from the node, and
 * a missing node hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class ListingEdge {
    public final FeeNode node;

    public ListingEdge(FeeNode feeNode) {
        this.node = feeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((ListingEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        FeeNode feeNode = this.node;
        return feeNode == null ? 0 : feeNode.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Edge, like BidEdge and OfferEdge, so only the node text distinguishes them.
        return "Edge(node=" + this.node + ")";
    }
}
