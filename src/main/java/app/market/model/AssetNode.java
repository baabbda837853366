/*
 * Immutable wrapper around a single AssetMedia; equality, hash and text all come from that one
 * field.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class AssetNode {
    public final AssetMedia asset;

    public AssetNode(AssetMedia assetMedia) {
        this.asset = assetMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AssetNode) && Intrinsics.areEqual(this.asset, ((AssetNode) obj).asset));
    }

    @Override
    public final int hashCode() {
        // Requires a non-null asset, even though equals itself accepts null through areEqual.
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "Node(asset=" + this.asset + ")";
    }
}
