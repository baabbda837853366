/*
 * Immutable asset record holding a token id, optional image and animation URLs, a favorite flag
 * and count, a contract, and optional rarity data. OnAssetTypeAdapter builds it from JSON and
 * writes it back. equals and hashCode both cover all seven fields, so two records match only when
 * every field does.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import util.EnumUtils;

public final class OnAssetType {
    /**
     * Required; hashCode dereferences it directly.
     */
    public final String tokenId;

    /**
     * May be null: the adapter reads it as a nullable string, and hashCode counts null as 0, as it
     * also does for animationUrl.
     */
    public final String imageUrl;

    public final String animationUrl;
    public final boolean isFavorite;
    public final int favoritesCount;

    public final AssetContract assetContract;

    /**
     * May be null, unlike assetContract, which both hashCode and the adapter require.
     */
    public final RarityData defaultRarityData;

    public OnAssetType(String str, String str2, String str3, boolean z, int i, AssetContract assetContract, RarityData rarityData) {
        this.tokenId = str;
        this.imageUrl = str2;
        this.animationUrl = str3;
        this.isFavorite = z;
        this.favoritesCount = i;
        this.assetContract = assetContract;
        this.defaultRarityData = rarityData;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tokenId.hashCode() * 31;
        String str = this.imageUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.animationUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false before the running total is multiplied by 31.
        int i = this.isFavorite ? 1 : 0;
        int iHashStep = EnumUtils.hashStep(this.favoritesCount, (hashCode3 + i) * 31, 31);
        int iHashCode = (this.assetContract.hashCode() + iHashStep) * 31;
        RarityData rarityData = this.defaultRarityData;
        // A null rarity adds nothing to the final total.
        return iHashCode + (rarityData != null ? rarityData.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetType)) {
            return false;
        }
        OnAssetType onAssetType = (OnAssetType) obj;
        // Primitive fields are compared with == and the rest with areEqual, so null URLs or rarity
        // on both sides still count as equal.
        return Intrinsics.areEqual(this.tokenId, onAssetType.tokenId) && Intrinsics.areEqual(this.imageUrl, onAssetType.imageUrl) && Intrinsics.areEqual(this.animationUrl, onAssetType.animationUrl) && this.isFavorite == onAssetType.isFavorite && this.favoritesCount == onAssetType.favoritesCount && Intrinsics.areEqual(this.assetContract, onAssetType.assetContract) && Intrinsics.areEqual(this.defaultRarityData, onAssetType.defaultRarityData);
    }

    @Override
    public final String toString() {
        return "OnAssetType(tokenId=" + this.tokenId + ", imageUrl=" + this.imageUrl + ", animationUrl=" + this.animationUrl + ", isFavorite=" + this.isFavorite + ", favoritesCount=" + this.favoritesCount + ", assetContract=" + this.assetContract + ", defaultRarityData=" + this.defaultRarityData + ")";
    }
}
