/*
 * Immutable record for one order node: an id, open and close timestamps, an auction type, a
 * per-unit price type, a payment, a maker, optional collection criteria and an item. equals and
 * hashCode cover all nine fields in declaration order. Adding or changing a field therefore means
 * updating both methods and toString together.
 */
package app.graphql;

import api.schema.AuctionType;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class Node2 {



   public final String id;

   public final Timestamp openedAt;

   /**
    * closedAt may be null; hashCode maps it to 0.
    */
   public final Timestamp closedAt;

   public final AuctionType orderType;

   public final PerUnitPriceType3 perUnitPriceType;

   public final Payment2 payment;

   public final Maker2 maker;

   /**
    * criteria may be null; hashCode maps it to 0.
    */
   public final CollectionTraitCriteria criteria;

   public final Item item;

   /**
    * Stores the references as given, with no null checks. Only closedAt and criteria are
    * null-tolerant in hashCode, so a null in any other field surfaces later as a
    * NullPointerException from hashCode.
    */
   public Node2(String id, Timestamp openedAt, Timestamp closedAt, AuctionType orderType, PerUnitPriceType3 perUnitPriceType, Payment2 payment, Maker2 maker, CollectionTraitCriteria criteria, Item item) {
      this.id = id;
      this.openedAt = openedAt;
      this.closedAt = closedAt;
      this.orderType = orderType;
      this.perUnitPriceType = perUnitPriceType;
      this.payment = payment;
      this.maker = maker;
      this.criteria = criteria;
      this.item = item;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node2)) return false;
      Node2 node = (Node2)o;
      // Fields are compared in declaration order: orderType by reference (==), the rest through
      // Intrinsics.areEqual. The first mismatch breaks out to return false.
      while (true)  {
         if (!Intrinsics.areEqual(this.id, node.id)) break;
         if (!Intrinsics.areEqual(this.openedAt, node.openedAt)) break;
         if (!Intrinsics.areEqual(this.closedAt, node.closedAt)) break;
         if (this.orderType != node.orderType) break;
         if (!Intrinsics.areEqual(this.perUnitPriceType, node.perUnitPriceType)) break;
         if (!Intrinsics.areEqual(this.payment, node.payment)) break;
         if (!Intrinsics.areEqual(this.maker, node.maker)) break;
         if (!Intrinsics.areEqual(this.criteria, node.criteria)) break;
         if (!Intrinsics.areEqual(this.item, node.item)) break;

         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash. For
      // instance, an id hash of 2 and an openedAt hash of 3 give 2*31+3 = 65 after two fields.
      int result = this.id.hashCode();
      result = result * 31 + this.openedAt.hashCode();
      result = result * 31 + (this.closedAt == null ? 0 : this.closedAt.hashCode());
      // orderType is hashed by its own hashCode, which matches the reference check that equals
      // uses for it.
      result = result * 31 + this.orderType.hashCode();
      result = result * 31 + this.perUnitPriceType.hashCode();
      result = result * 31 + this.payment.hashCode();
      result = result * 31 + this.maker.hashCode();
      result = result * 31 + (this.criteria == null ? 0 : this.criteria.hashCode());
      result = result * 31 + this.item.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "Node(id=" + this.id + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt + ", orderType=" + this.orderType + ", perUnitPriceType=" + this.perUnitPriceType + ", payment=" + this.payment + ", maker=" + this.maker + ", criteria=" + this.criteria + ", item=" + this.item + ")";
   }

}
