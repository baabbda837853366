/*
 * Immutable asset description holding its contract, token id, and optional image and animation
 * URLs. Equality compares all four fields in that order.
 */
package app.graphql;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnAssetType {
    public final AssetContract3 assetContract;
    public final String tokenId;
    public final String imageUrl;
    public final String animationUrl;

    public OnAssetType(AssetContract3 assetContract, String tokenId, String imageUrl, String animationUrl) {
        this.assetContract = assetContract;
        this.tokenId = tokenId;
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. assetContract must be
        // non-null, while a null imageUrl or animationUrl each adds 0. For example, with both URLs
        // null the result is the value after tokenId times 31.
        int result = this.assetContract.hashCode() * 31;
        result = MiscUtils.hashString(this.tokenId, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        return result + (this.animationUrl == null ? 0 : this.animationUrl.hashCode());
    }

    public String toString() {
        return "OnAssetType(assetContract=" + this.assetContract + ", tokenId=" + this.tokenId + ", imageUrl=" + this.imageUrl + ", animationUrl=" + this.animationUrl + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnAssetType) {
                OnAssetType object = (OnAssetType) other;
                // Every field uses a null-safe comparison, so two assets with both URLs missing
                // still compare equal.
                if (Intrinsics.areEqual(this.assetContract, object.assetContract) && Intrinsics.areEqual(this.tokenId, object.tokenId) && Intrinsics.areEqual(this.imageUrl, object.imageUrl) && Intrinsics.areEqual(this.animationUrl, object.animationUrl)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
