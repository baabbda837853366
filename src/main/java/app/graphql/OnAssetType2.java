/*
 * Holds a token id, its AssetContract2 and optional image and animation URLs, with field-by-field
 * equality, a hash built with multiplier 31, and a StringBuilder string form, all in constructor
 * order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnAssetType2 {
    public final AssetContract2 assetContract;
    public final String animationUrl;
    public final String imageUrl;
    public final String tokenId;

    /**
     * hashCode dereferences tokenId and assetContract, so both must be non-null before hashing;
     * the two URLs may be null.
     */
    public OnAssetType2(String tokenId, AssetContract2 assetContract2, String imageUrl, String animationUrl) {
        this.tokenId = tokenId;
        this.assetContract = assetContract2;
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAssetType(tokenId=");
        sb.append(this.tokenId);
        sb.append(", assetContract=");
        sb.append(this.assetContract);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", animationUrl=");
        sb.append(this.animationUrl);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetType2)) {
            return false;
        }
        OnAssetType2 onAssetType = (OnAssetType2) obj;
        return Intrinsics.areEqual(this.tokenId, onAssetType.tokenId) && Intrinsics.areEqual(this.assetContract, onAssetType.assetContract) && Intrinsics.areEqual(this.imageUrl, onAssetType.imageUrl) && Intrinsics.areEqual(this.animationUrl, onAssetType.animationUrl);
    }

    public final int hashCode() {
        // Starts with 31 times the tokenId hash plus the contract hash, multiplies by 31 and adds
        // the image hash (0 if null), then multiplies by 31 and adds the animation hash (0 if
        // null). With every hash equal to 1 and both URLs null: (1 + 31) × 31 = 992, then 992 × 31
        // = 30752.
        int hashCode = (this.assetContract.hashCode() + (this.tokenId.hashCode() * 31)) * 31;
        String imageUrl = this.imageUrl;
        int hashCode2 = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String animationUrl = this.animationUrl;
        return hashCode2 + (animationUrl != null ? animationUrl.hashCode() : 0);
    }
}
