/*
 * Immutable bundle entry pairing an optional slug with its AssetQuantities2, equal only when both
 * fields match.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class OnAssetBundleType {
    public final String slug;
    public final AssetQuantities2 assetQuantities;

    public OnAssetBundleType(String slug, AssetQuantities2 assetQuantities) {
        this.slug = slug;
        this.assetQuantities = assetQuantities;
    }

    public String toString() {
        return "OnAssetBundleType(slug=" + this.slug + ", assetQuantities=" + this.assetQuantities + ')';
    }

    public int hashCode() {
        String slug = this.slug;
        // A null slug contributes 0, so the hash is assetQuantities.hashCode() alone.
        // assetQuantities is not guarded and must be non-null.
        int hash = slug != null ? slug.hashCode() : 0;
        return hash * 31 + this.assetQuantities.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnAssetBundleType) {
                OnAssetBundleType item = (OnAssetBundleType) other;
                return Intrinsics.areEqual(this.slug, item.slug) && Intrinsics.areEqual(this.assetQuantities, item.assetQuantities);
            }

            return false;
        }

        return true;
    }
}
