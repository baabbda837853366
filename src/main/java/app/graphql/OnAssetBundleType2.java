/*
 * Holds an optional slug and an AssetQuantities2 value, compared and hashed on both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnAssetBundleType2 {
    public final AssetQuantities2 assetQuantities;
    public final String slug;

    public OnAssetBundleType2(String slug, AssetQuantities2 assetQuantities) {
        this.slug = slug;
        this.assetQuantities = assetQuantities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetBundleType2)) {
            return false;
        }
        OnAssetBundleType2 onAssetBundleType = (OnAssetBundleType2) obj;
        return Intrinsics.areEqual(this.slug, onAssetBundleType.slug) && Intrinsics.areEqual(this.assetQuantities, onAssetBundleType.assetQuantities);
    }

    public final int hashCode() {
        // slug is null-checked and contributes 0 when missing, but assetQuantities is dereferenced
        // and must be non-null; with a null slug the hash is just assetQuantities.hashCode().
        String slug = this.slug;
        return this.assetQuantities.hashCode() + ((slug == null ? 0 : slug.hashCode()) * 31);
    }

    public final String toString() {
        return "OnAssetBundleType(slug=" + this.slug + ", assetQuantities=" + this.assetQuantities + ")";
    }
}
