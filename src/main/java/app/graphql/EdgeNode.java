/*
 * Wraps one optional PriceTypeNode, with equality, hashing and string form delegated to that node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeNode {
    public final PriceTypeNode node;

    public EdgeNode(PriceTypeNode node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeNode)) {
            return false;
        }
        EdgeNode Edge = (EdgeNode) obj;
        return Intrinsics.areEqual(this.node, Edge.node);
    }

    /**
     * A missing node hashes to 0, which agrees with equals, where two edges with null nodes are
     * equal through Intrinsics.areEqual.
     */
    public final int hashCode() {
        PriceTypeNode Node = this.node;
        if (Node == null) {
            return 0;
        }
        return Node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
