/*
 * Immutable aggregate describing one offer: its relay order id, an optional expiration, a Price, a
 * service fee, a CreatorFee, the maker Account2 and the Item offered. equals and hashCode walk the
 * fields in the same order, deferring to each nested value's own equals and hashCode, and toString
 * nests their texts inside its own.
 */
package app.offers;

import app.order.BasisPoints;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import v5.EnumUtils;

public final class OfferDetailsEntity {
  public final CreatorFee creatorFee;
  public final Timestamp expirationDate;
  public final Item item;
  public final Account2 maker;
  public final String orderRelayId;
  public final Price price;
  public final int serviceFee;

  /**
   * Parameter order is orderRelayId, expirationDate, price, serviceFee, creatorFee, maker, item.
   * Only orderRelayId is null-checked, and expirationDate is the one reference hashCode tolerates
   * as null, so price, creatorFee, maker and item must be non-null before hashing.
   */
  public OfferDetailsEntity(String str, Timestamp timestamp, Price price2, int i,
      CreatorFee creatorFee2, Account2 account, Item item2) {
    Intrinsics.checkNotNullParameter(str, "orderRelayId");
    this.orderRelayId = str;
    this.expirationDate = timestamp;
    this.price = price2;
    this.serviceFee = i;
    this.creatorFee = creatorFee2;
    this.maker = account;
    this.item = item2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OfferDetailsEntity)) {
      return false;
    }
    OfferDetailsEntity offerDetailsEntity = (OfferDetailsEntity) obj;
    if (!Intrinsics.areEqual(this.orderRelayId, offerDetailsEntity.orderRelayId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expirationDate, offerDetailsEntity.expirationDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.price, offerDetailsEntity.price)) {
      return false;
    }
    int i = this.serviceFee;
    int i2 = BasisPoints.ZERO;
    if (!(i == offerDetailsEntity.serviceFee)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.creatorFee, offerDetailsEntity.creatorFee)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maker, offerDetailsEntity.maker)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.item, offerDetailsEntity.item)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.orderRelayId.hashCode() * 31;
    Timestamp timestamp = this.expirationDate;
    // The hash starts from orderRelayId times 31 and adds the expiration hash (0 when null). It
    // then multiplies by 31 and adds price, folds serviceFee in through EnumUtils.combine, and
    // adds creatorFee, maker and item, multiplying by 31 between each step.
    return this.item.hashCode()
        + ((this.maker.hashCode()
                + ((this.creatorFee.hashCode()
                        + EnumUtils.combine(
                            this.serviceFee,
                            ((this.price.hashCode() + (((hashCode + (timestamp == null ? 0 : timestamp.hashCode())) * 31)) * 31)),
                            31))
                    * 31))
            * 31);
  }

  @Override
  public final String toString() {
    // serviceFee is printed through BasisPoints.formatBasisPoints rather than as the raw int.
    String formatBasisPoints = BasisPoints.formatBasisPoints(this.serviceFee);
    StringBuilder sb = new StringBuilder("OfferDetailsEntity(orderRelayId=");
    sb.append(this.orderRelayId);
    sb.append(", expirationDate=");
    sb.append(this.expirationDate);
    sb.append(", price=");
    sb.append(this.price);
    sb.append(", serviceFee=");
    sb.append(formatBasisPoints);
    sb.append(", creatorFee=");
    sb.append(this.creatorFee);
    sb.append(", maker=");
    sb.append(this.maker);
    sb.append(", item=");
    sb.append(this.item);
    sb.append(")");
    return sb.toString();
  }
}
