/*
 * Immutable description of one asset: display name, media URLs, token id, quantity, its collection
 * summary, address and chain. Only assetQuantity, address and chain go through a null check at
 * construction; the other five may be null, and hashCode and equals treat a null there as an
 * ordinary value. equals, hashCode and toString cover all eight fields in the same order, and
 * collectionInfo takes part through AssetCollectionInfo's own equality, hash and string.
 */
package app.asset3;

import actions.ApiUtils;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AssetInfo {

    public final String name;

    public final String imageUrl;

    public final String animationUrl;

    public final String tokenId;

    public final String assetQuantity;

    public final AssetCollectionInfo collectionInfo;

    public final String address;

    public final String chain;

    public AssetInfo(String name, String imageUrl, String animationUrl, String tokenId, String assetQuantity, AssetCollectionInfo collectionInfo, String address, String chain) {
        // These three go to ApiUtils.requireNonNullPairs together with their field names, before
        // any field is assigned.
        ApiUtils.requireNonNullPairs(assetQuantity, "assetQuantity", address, "address", chain, "chain");
        this.name = name;
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
        this.tokenId = tokenId;
        this.assetQuantity = assetQuantity;
        this.collectionInfo = collectionInfo;
        this.address = address;
        this.chain = chain;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // A null optional field counts as 0; the running result is multiplied by 31 after each
        // field, so the order of fields changes the hash.
        int result = ((name == null ? 0 : name.hashCode()) * 31);
        String imageUrl = this.imageUrl;
        result = ((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31);
        String animationUrl = this.animationUrl;
        result = ((result + (animationUrl == null ? 0 : animationUrl.hashCode())) * 31);
        String tokenId = this.tokenId;
        // tokenId's hash is staged in i, which stays 0 when tokenId is null, and is added before
        // the multiply on the next line.
        if (tokenId != null) {
            i = tokenId.hashCode();
        }
        result = MiscUtils.hashAndMultiply(this.assetQuantity, (result + i) * 31, 31);
        result = ((this.collectionInfo == null ? 0 : this.collectionInfo.hashCode()) + result) * 31;
        result = MiscUtils.hashAndMultiply(this.address, result, 31);
        // chain comes last, so its hash is added without a following multiply; it is passed
        // through the null check at construction.
        return this.chain.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssetInfo(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", animationUrl=");
        sb.append(this.animationUrl);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", assetQuantity=");
        sb.append(this.assetQuantity);
        sb.append(", collectionInfo=");
        sb.append(this.collectionInfo);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in hash order and the first mismatch returns false;
        // Intrinsics.areEqual makes two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetInfo)) {
            return false;
        }
        AssetInfo assetInfo = (AssetInfo) other;
        if (!Intrinsics.areEqual(this.name, assetInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, assetInfo.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationUrl, assetInfo.animationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, assetInfo.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetQuantity, assetInfo.assetQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionInfo, assetInfo.collectionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, assetInfo.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.chain, assetInfo.chain);
    }

}
