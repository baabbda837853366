/*
 * Immutable record of one purchase: a non-null order relay id and chain name, plus nullable
 * collection, asset and price values. The equals and hashCode of those three values feed this
 * object's own equality and hash, so two entities built from equal parts are equal even when the
 * parts are distinct instances.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;


public final class PurchaseDetailsEntity {
  public final String orderRelayId;
  /**
   * Being declared in this package, this Collection is the purchase value type, not
   * java.util.Collection.
   */
  public final Collection collection;
  public final Asset asset;
  public final Price price;
  public final String chainName;

  public PurchaseDetailsEntity(String orderRelayId, Collection collection, Asset asset, Price price, String chainName) {
    Intrinsics.checkNotNullParameter(orderRelayId, "orderRelayId");
    Intrinsics.checkNotNullParameter(chainName, "chainName");

    this.orderRelayId = orderRelayId;
    this.collection = collection;
    this.asset = asset;
    this.price = price;
    this.chainName = chainName;
  }

  @Override
  public String toString() {
    return "PurchaseDetailsEntity(orderRelayId=" + orderRelayId + ", collection=" + collection + ", asset=" + asset + ", price=" + price + ", chainName=" + chainName + ")";
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof PurchaseDetailsEntity)) return false;
    PurchaseDetailsEntity purchaseDetailsEntity = (PurchaseDetailsEntity) other;
    if(!Intrinsics.areEqual(this.orderRelayId, purchaseDetailsEntity.orderRelayId)) return false;
    // Intrinsics.areEqual calls the nested equals, so parts with equal fields match; two missing
    // parts also match.
    if(!Intrinsics.areEqual(this.collection, purchaseDetailsEntity.collection)) return false;
    if(!Intrinsics.areEqual(this.asset, purchaseDetailsEntity.asset)) return false;
    if(!Intrinsics.areEqual(this.price, purchaseDetailsEntity.price)) return false;
    if(!Intrinsics.areEqual(this.chainName, purchaseDetailsEntity.chainName)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = orderRelayId.hashCode();
    // Each null part adds 0 before the multiply by 31, consistent with equals treating two nulls
    // as equal.
    result = 31 * result + (collection == null ? 0 : collection.hashCode());
    result = 31 * result + (asset == null ? 0 : asset.hashCode());
    result = 31 * result + (price == null ? 0 : price.hashCode());
    result = 31 * result + chainName.hashCode();
    return result;
  }
}
