/*
 * Wraps one optional RankingsNode2 and delegates equality, hashing and string form to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NodeEdge {
    public final RankingsNode2 node;

    public NodeEdge(RankingsNode2 node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdge)) {
            return false;
        }
        NodeEdge Edge = (NodeEdge) obj;
        return Intrinsics.areEqual(this.node, Edge.node);
    }

    /**
     * A null node gives hash 0, which agrees with equals, under which two edges with null nodes
     * are equal.
     */
    public final int hashCode() {
        RankingsNode2 Node = this.node;
        if (Node == null) {
            return 0;
        }
        return Node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
