/*
 * Wraps one optional Node2 and delegates equality, hashing and string form to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEdge4 {
    public final Node2 node;

    public ItemEdge4(Node2 node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEdge4)) {
            return false;
        }
        ItemEdge4 Edge = (ItemEdge4) obj;
        return Intrinsics.areEqual(this.node, Edge.node);
    }

    public final int hashCode() {
        Node2 Node = this.node;
        if (Node == null) {
            return 0;
        }
        return Node.hashCode();
    }

    /**
     * Prints the same Edge label as EdgeNode and NodeEdge, so log output alone does not show which
     * type it came from.
     */
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
