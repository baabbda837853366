/*
 * Wraps one list node, with equality, hash and text taken from that node.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;


public final class Edge {
    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((Edge) other).node)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Node node = this.node;
        // A null node hashes to 0 and, through areEqual, equals another Edge whose node is also
        // null.
        return 0 + (node == null ? 0 : node.hashCode());
    }

    @Override
    public String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
