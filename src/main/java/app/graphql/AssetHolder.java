/*
 * Wraps one asset media value with value equality on that field; toString labels it "Node1".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class AssetHolder {
    public final AssetMedia asset;

    public AssetHolder(AssetMedia asset) {
        this.asset = asset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, ((AssetHolder) obj).asset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls asset.hashCode() directly, so hashing needs a non-null asset even though the
        // constructor accepts null.
        return this.asset.hashCode();
    }

    public final String toString() {
        return "Node1(asset=" + this.asset + ')';
    }
}
