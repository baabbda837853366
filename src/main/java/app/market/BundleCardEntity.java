/*
 * Holds one bundle card shown through AssetUiModel: name, image, optional collection and order,
 * the number of assets in the bundle, and the bundle slug. equals, hashCode and toString each
 * cover all six fields.
 */
package app.market;

import app.flow.StringBuilderHelper;
import common.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BundleCardEntity implements AssetUiModel {
    public final String name;
    public final String imageUrl;
    public final CollectionInfo collectionInfo;
    public final OrderEntity order;
    public final int assetCount;
    public final String bundleSlug;

    /**
     * Nothing is null-checked here. hashCode reads name and bundleSlug directly, while imageUrl,
     * collectionInfo and order may each be null.
     */
    public BundleCardEntity(String name, String imageUrl, CollectionInfo collectionInfo, OrderEntity order, int assetCount, String bundleSlug) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.collectionInfo = collectionInfo;
        this.order = order;
        this.assetCount = assetCount;
        this.bundleSlug = bundleSlug;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        String str = this.imageUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        CollectionInfo collectionInfo = this.collectionInfo;
        int iHashCode3 = (iHashCode2 + (collectionInfo == null ? 0 : collectionInfo.hashCode())) * 31;
        OrderEntity orderEntity = this.order;
        // assetCount is folded in with the 31 multiplier, and bundleSlug's hash is added last with
        // no further multiply, which is the same field order that equals uses.
        return this.bundleSlug.hashCode() + EnumUtils.hashInt(this.assetCount, (iHashCode3 + (orderEntity != null ? orderEntity.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleCardEntity(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", collectionInfo=");
        sb.append(this.collectionInfo);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", assetCount=");
        sb.append(this.assetCount);
        sb.append(", bundleSlug=");
        return StringBuilderHelper.appendAndFinish(sb, this.bundleSlug, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleCardEntity)) {
            return false;
        }
        BundleCardEntity bundleCardEntity = (BundleCardEntity) obj;
        return Intrinsics.areEqual(this.name, bundleCardEntity.name) && Intrinsics.areEqual(this.imageUrl, bundleCardEntity.imageUrl) && Intrinsics.areEqual(this.collectionInfo, bundleCardEntity.collectionInfo) && Intrinsics.areEqual(this.order, bundleCardEntity.order) && this.assetCount == bundleCardEntity.assetCount && Intrinsics.areEqual(this.bundleSlug, bundleCardEntity.bundleSlug);
    }
}
