/*
 * Edge entry holding one optional RankingsNode, printed as "Edge(node=...)".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEdge2 {
    public final RankingsNode node;

    public ItemEdge2(RankingsNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemEdge2)) return false;
        ItemEdge2 that = (ItemEdge2) other;
        if (!Intrinsics.areEqual(this.node, that.node)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0, consistent with two null nodes being equal.
        return this.node == null ? 0 : this.node.hashCode();
    }

    @Override
    public final String toString() {
        return
        "Edge(node="+this.node+")";
    }
}
