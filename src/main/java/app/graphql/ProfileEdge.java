/*
 * Wraps an optional chain node as a connection edge; equality and hash depend only on that node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class ProfileEdge {
    public final ChainNode node;

    public ProfileEdge(ChainNode node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEdge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((ProfileEdge) obj).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ChainNode chainNode = this.node;
        // A null node hashes to 0, matching equals, which considers two null-node edges equal.
        return chainNode == null ? 0 : chainNode.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ')';
    }
}
