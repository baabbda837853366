/*
 * Wraps one nullable node as an immutable value; equality and hashing follow that node alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Edge {
    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    @Override
    public final int hashCode() {
        Node node = this.node;
        // A missing node hashes to 0, and two edges with null nodes are equal through the
        // null-safe check in equals.
        return node == null ? 0 : node.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(node=");
        sb.append(this.node);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((Edge) obj).node);
    }
}
