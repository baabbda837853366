/*
 * Pairs an asset with its quantity, which is kept as a String, as the content of one edge.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;


public final class Node {
    public final Asset asset;
    public final String quantity;

    public Node(Asset asset, String quantity) {
        this.asset = asset;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node node = (Node) other;
        if (!Intrinsics.areEqual(this.asset, node.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, node.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is asset's hash times 31 plus quantity's hash. Both must be non-null, and
        // Asset's own hash in turn needs its collection and contract set.
        return this.quantity.hashCode() + (this.asset.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Node(asset=" + this.asset + ", quantity=" + this.quantity + ")";
    }
}
