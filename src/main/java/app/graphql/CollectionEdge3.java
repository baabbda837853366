/*
 * Wraps an optional asset node as a connection edge; equality and hash depend only on the node,
 * and toString labels it "Edge1".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionEdge3 {
    public final AssetNode node;

    public CollectionEdge3(AssetNode node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionEdge3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((CollectionEdge3) obj).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AssetNode assetNode = this.node;
        // A null node yields 0, matching equals, which treats two edges with null nodes as equal.
        return assetNode == null ? 0 : assetNode.hashCode();
    }

    public final String toString() {
        return "Edge1(node=" + this.node + ')';
    }
}
