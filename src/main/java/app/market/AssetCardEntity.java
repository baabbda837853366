/*
 * Holds one asset card shown through AssetUiModel: name, image, favorite state and count,
 * collection, an optional order, the asset's address, chain, token id and relay id, and an
 * optional rarity rank. equals, hashCode and toString each cover all eleven fields in one shared
 * order.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;
import common.EnumUtils;
import animation.MiscUtils;

public final class AssetCardEntity implements AssetUiModel {
    public final String name;
    public final String imageUrl;
    public final boolean isFavorite;
    public final int favoritesCount;
    public final CollectionInfo collectionInfo;
    /**
     * May be null: hashCode counts a null order as 0, and toString prints it as "null".
     */
    public final OrderEntity order;
    public final String address;
    public final String chainIdentifier;
    public final String tokenId;
    public final String relayId;
    /**
     * Kept as a boxed Double so that it can be absent; equals compares it with Double.equals
     * semantics.
     */
    public final Double rarityRank;

    public AssetCardEntity(String name, String imageUrl, boolean isFavorite, int favoritesCount, CollectionInfo collectionInfo, OrderEntity order, String address, String chainIdentifier, String tokenId, String relayId, Double rarityRank) {
        // Only the four identifier strings are checked for null here; the other reference fields
        // are stored as given.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        this.name = name;
        this.imageUrl = imageUrl;
        this.isFavorite = isFavorite;
        this.favoritesCount = favoritesCount;
        this.collectionInfo = collectionInfo;
        this.order = order;
        this.address = address;
        this.chainIdentifier = chainIdentifier;
        this.tokenId = tokenId;
        this.relayId = relayId;
        this.rarityRank = rarityRank;
    }

    @Override
    public final int hashCode() {
        // hashCode reads name and collectionInfo without a null check, and treats imageUrl, order
        // and rarityRank as possibly null, each adding 0 when absent.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.imageUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        boolean favorite = this.isFavorite;
        // isFavorite adds 1 or 0 before favoritesCount is folded in with the 31 multiplier.
        int iHashInt = EnumUtils.hashInt(this.favoritesCount, (iHashCode2 + (favorite ? 1 : 0)) * 31, 31);
        int iHashCode3 = (this.collectionInfo.hashCode() + iHashInt) * 31;
        OrderEntity orderEntity = this.order;
        int iHashString = MiscUtils.hashString(this.address, (iHashCode3 + (orderEntity == null ? 0 : orderEntity.hashCode())) * 31, 31);
        int iHashString2 = MiscUtils.hashString(this.chainIdentifier, iHashString, 31);
        int iHashString3 = MiscUtils.hashString(this.tokenId, iHashString2, 31);
        int iHashString4 = MiscUtils.hashString(this.relayId, iHashString3, 31);
        Double d = this.rarityRank;
        return iHashString4 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetCardEntity)) {
            return false;
        }
        AssetCardEntity assetCardEntity = (AssetCardEntity) obj;
        // The fields are compared in the same order that hashCode folds them, so any two cards
        // that are equal here also hash alike.
        return Intrinsics.areEqual(this.name, assetCardEntity.name) && Intrinsics.areEqual(this.imageUrl, assetCardEntity.imageUrl) && this.isFavorite == assetCardEntity.isFavorite && this.favoritesCount == assetCardEntity.favoritesCount && Intrinsics.areEqual(this.collectionInfo, assetCardEntity.collectionInfo) && Intrinsics.areEqual(this.order, assetCardEntity.order) && Intrinsics.areEqual(this.address, assetCardEntity.address) && Intrinsics.areEqual(this.chainIdentifier, assetCardEntity.chainIdentifier) && Intrinsics.areEqual(this.tokenId, assetCardEntity.tokenId) && Intrinsics.areEqual(this.relayId, assetCardEntity.relayId) && Intrinsics.areEqual(this.rarityRank, assetCardEntity.rarityRank);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetCardEntity(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", favoritesCount=");
        sb.append(this.favoritesCount);
        sb.append(", collectionInfo=");
        sb.append(this.collectionInfo);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", chainIdentifier=");
        sb.append(this.chainIdentifier);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", relayId=");
        sb.append(this.relayId);
        sb.append(", rarityRank=");
        sb.append(this.rarityRank);
        sb.append(")");
        return sb.toString();
    }
}
