/*
 * Wraps one Node1, which may be null, as a list edge; equals and hashCode follow the node, and the
 * hash is 0 when the node is absent.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class PrimaryEdge {
    public final Node1 node;

    public PrimaryEdge(Node1 node2) {
        this.node = node2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((PrimaryEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        Node1 node1 = this.node;
        return node1 == null ? 0 : node1.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Edge1, the same label ItemEdge uses.
        return "Edge1(node=" + this.node + ")";
    }
}
