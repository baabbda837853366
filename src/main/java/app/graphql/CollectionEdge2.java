/*
 * Edge wrapper holding one activity node, which may be null; equality and hash follow the node
 * alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionEdge2 {
    public final ActivityNode node;

    public CollectionEdge2(ActivityNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CollectionEdge2) {
            return Intrinsics.areEqual(this.node, ((CollectionEdge2) other).node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0, so two edges without a node are equal and share a hash.
        return this.node == null ? 0 : this.node.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(node=");
        sb.append(this.node);
        sb.append(')');
        return sb.toString();
    }
}
