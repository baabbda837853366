/*
 * Immutable order record built from an id, a possibly null closing time, a price, the maker and
 * two fee objects. equals checks all six fields in declaration order and stops at the first
 * difference, and hashCode folds them in that same order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class Order2 {
   public final String relayId;
   /**
    * May be null: hashCode maps a null closedAt to 0, and equality compares it null-safely.
    */
   public final Timestamp closedAt;
   public final PerUnitPriceType4 perUnitPriceType;
   public final Maker maker;
   public final MakerFees makerFees;
   public final TakerFees takerFees;

   public Order2(String relayId, Timestamp closedAt, PerUnitPriceType4 perUnitPriceType, Maker maker, MakerFees makerFees, TakerFees takerFees) {
      this.relayId = relayId;
      this.closedAt = closedAt;
      this.perUnitPriceType = perUnitPriceType;
      this.maker = maker;
      this.makerFees = makerFees;
      this.takerFees = takerFees;
   }

   @Override
   public String toString() {
      return "Order(relayId=" + this.relayId + ", closedAt=" + this.closedAt + ", perUnitPriceType=" + this.perUnitPriceType + ", maker=" + this.maker
         + ", makerFees=" + this.makerFees + ", takerFees=" + this.takerFees + ")";
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier fold. For example, with a relayId hash of 2 and a null closedAt, the
      // value becomes 2 * 31 + 0 = 62, and the price hash is then added to 62 * 31.
      int result = this.relayId.hashCode();
      Timestamp closedAt = this.closedAt;
      result = result * 31 + (closedAt == null ? 0 : closedAt.hashCode());
      // The remaining four fields are dereferenced without a guard, so a null in any of them
      // throws.
      result = result * 31 + this.perUnitPriceType.hashCode();
      result = result * 31 + this.maker.hashCode();
      result = result * 31 + this.makerFees.hashCode();
      result = result * 31 + this.takerFees.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Order2)) {
         return false;
      } else {
         Order2 that = (Order2)other;
         if (!Intrinsics.areEqual(this.relayId, that.relayId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closedAt, that.closedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.perUnitPriceType, that.perUnitPriceType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maker, that.maker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.makerFees, that.makerFees)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.takerFees, that.takerFees);
         }
      }
   }
}
