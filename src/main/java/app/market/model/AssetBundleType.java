/*
 * Immutable value pairing a slug with an AssetQuantities, compared and hashed on both fields.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class AssetBundleType {
    public final String slug;

    public final AssetQuantities assetQuantities;

    public AssetBundleType(String str, AssetQuantities assetQuantities) {
        this.slug = str;
        this.assetQuantities = assetQuantities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetBundleType)) {
            return false;
        }
        AssetBundleType assetBundleType = (AssetBundleType) obj;
        // The slug may be null: areEqual treats two nulls as equal, which matches the 0 that
        // hashCode uses for a null slug.
        return Intrinsics.areEqual(this.slug, assetBundleType.slug) && Intrinsics.areEqual(this.assetQuantities, assetBundleType.assetQuantities);
    }

    @Override
    public final int hashCode() {
        String str = this.slug;
        // assetQuantities is dereferenced directly, so it must not be null. Example: a slug hash
        // of 2 and a quantities hash of 5 give 5 + 2*31 = 67.
        return this.assetQuantities.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OnAssetBundleType(slug=" + this.slug + ", assetQuantities=" + this.assetQuantities + ")";
    }
}
