/*
 * Wraps one CollectionNode, which may be null, as a list edge; equality follows the node, and a
 * null node hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class BidEdge {
    public final CollectionNode node;

    public BidEdge(CollectionNode collectionNode) {
        this.node = collectionNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((BidEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        CollectionNode collectionNode = this.node;
        return collectionNode == null ? 0 : collectionNode.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Edge, the same label ListingEdge and OfferEdge use, so only the node text
        // tells them apart.
        return "Edge(node=" + this.node + ")";
    }
}
