/*
 * Holds one Asset1 value and gives it field-based equality and hashing, with a text form labelled
 * Node1 instead of the class name.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class AssetNode {

    public final Asset1 asset;

    public AssetNode(Asset1 asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetNode)) return false;
        AssetNode that = (AssetNode) other;
        if (!Intrinsics.areEqual(this.asset, that.asset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the asset's own hash, so a null asset makes hashCode throw
        // NullPointerException even though equals accepts two nulls.
        int result = this.asset.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Node1(asset=" + this.asset + ")";
    }

}
