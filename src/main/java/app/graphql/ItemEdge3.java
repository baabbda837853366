/*
 * Wraps an optional item-card node as a connection edge; equality and hashing use only that node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class ItemEdge3 {
    public final ItemCardNode node;

    public ItemEdge3(ItemCardNode node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEdge3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((ItemEdge3) obj).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ItemCardNode itemCardNode = this.node;
        // A null node hashes to 0, consistent with equals treating two null nodes as equal.
        return itemCardNode == null ? 0 : itemCardNode.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ')';
    }
}
