/*
 * Holds order state: an open flag, the payment, the per-unit price type and the fulfillment.
 * Equality compares them in that order, and the hash combines them with multiplier 31.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Order {
  public final boolean isOpen;
  public final Payment payment;
  public final PerUnitPriceType2 perUnitPriceType;
  public final Fulfill2 fulfill;

  public Order(boolean isOpen, Payment payment, PerUnitPriceType2 perUnitPriceType, Fulfill2 fulfill) {
    this.isOpen = isOpen;
    this.payment = payment;
    this.perUnitPriceType = perUnitPriceType;
    this.fulfill = fulfill;
  }

  public final String toString() {
    return "Order(isOpen=" + this.isOpen + ", payment=" + this.payment + ", perUnitPriceType=" + this.perUnitPriceType + ", fulfill=" + this.fulfill + ")";
  }

  public final int hashCode() {
    // The hash expands to ((31*b + h(payment))*31 + h(perUnitPriceType))*31 + h(fulfill), where b
    // is 1 when open and 0 otherwise. All three object fields must be non-null.
    int isOpenHash = (this.isOpen ? 1 : 0) * 31;
    return this.fulfill.hashCode() + (this.perUnitPriceType.hashCode() + (isOpenHash + this.payment.hashCode()) * 31) * 31;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Order)) {
      return false;
    } else {
      Order that = (Order)other;
      // Compares the primitive flag first, before the object fields.
      if (this.isOpen != that.isOpen) {
        return false;
      } else if (!Intrinsics.areEqual(this.payment, that.payment)) {
        return false;
      } else if (!Intrinsics.areEqual(this.perUnitPriceType, that.perUnitPriceType)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.fulfill, that.fulfill);
      }
    }
  }
}
