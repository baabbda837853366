/*
 * Immutable record of an item card. It has a required __typename plus an optional relay id, name,
 * collection summary and order data, and two type-specific parts, one for assets and one for asset
 * bundles. Equality compares all seven fields pairwise with null-aware comparison. The hash
 * combines the same seven fields, so equal instances hash alike.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import animation.MiscUtils;

public final class ItemCardData {
  public final CollectionSummary collection;
  public final String name;
  public final OrderData orderData;
  public final OnAssetType onAssetType;
  public final AssetBundleType onAssetBundleType;
  public final String relayId;
  public final String typename;

  public ItemCardData(String str, String str2, String str3, CollectionSummary collectionSummary, OrderData orderData, OnAssetType onAssetType, AssetBundleType assetBundleType) {
    // The constructor null-checks only __typename and accepts null for every other field. Because
    // of this check, hashCode can call typename.hashCode without a null test.
    Intrinsics.checkNotNullParameter(str, "__typename");
    this.typename = str;
    this.relayId = str2;
    this.name = str3;
    this.collection = collectionSummary;
    this.orderData = orderData;
    this.onAssetType = onAssetType;
    this.onAssetBundleType = assetBundleType;
  }

  /**
   * Chains the fields with a multiplier of 31 in declaration order, and nullable fields contribute
   * 0. orderData is treated the same way, so hashing accepts a null orderData.
   */
  public final int hashCode() {
    int iHashString = this.typename.hashCode() * 31;
    // relayId is folded in through MiscUtils.hashString, which receives the running value and the
    // multiplier 31. Then name's hash, or 0 when name is null, is added before the next multiply
    // by 31.
    int iHashString2 = (MiscUtils.hashString(this.relayId, iHashString, 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
    CollectionSummary collectionSummary = this.collection;
    // The terms are written in a different order, but the effect is the usual chain. The running
    // value plus the collection hash is multiplied by 31, the orderData hash is added, and the sum
    // is multiplied by 31 again.
    int iHashCode = ((this.orderData == null ? 0 : this.orderData.hashCode()) + ((iHashString2 + (collectionSummary == null ? 0 : collectionSummary.hashCode())) * 31)) * 31;
    OnAssetType onAssetType = this.onAssetType;
    int iHashCode2 = (iHashCode + (onAssetType == null ? 0 : onAssetType.hashCode())) * 31;
    AssetBundleType assetBundleType = this.onAssetBundleType;
    return iHashCode2 + (assetBundleType != null ? assetBundleType.hashCode() : 0);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ItemCardData)) {
      return false;
    }
    ItemCardData itemCardData = (ItemCardData) obj;
    // The && chain stops at the first field that differs, starting with typename.
    return Intrinsics.areEqual(this.typename, itemCardData.typename) && Intrinsics.areEqual(this.relayId, itemCardData.relayId) && Intrinsics.areEqual(this.name, itemCardData.name) && Intrinsics.areEqual(this.collection, itemCardData.collection) && Intrinsics.areEqual(this.orderData, itemCardData.orderData) && Intrinsics.areEqual(this.onAssetType, itemCardData.onAssetType) && Intrinsics.areEqual(this.onAssetBundleType, itemCardData.onAssetBundleType);
  }

  public final String toString() {
    return "ItemCardData(__typename=" + this.typename + ", relayId=" + this.relayId + ", name=" + this.name + ", collection=" + this.collection + ", orderData=" + this.orderData + ", onAssetType=" + this.onAssetType + ", onAssetBundleType=" + this.onAssetBundleType + ")";
  }
}
