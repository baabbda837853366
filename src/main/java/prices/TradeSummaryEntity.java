/*
 * Immutable pair of the best ask and best bid orders, each optional, compared and hashed on both.
 */
package prices;

import kotlin.jvm.internal.Intrinsics;


public final class TradeSummaryEntity {
   public final OrderV2Entity bestAsk;
   public final OrderV2Entity bestBid;

   public TradeSummaryEntity(OrderV2Entity bestAsk, OrderV2Entity bestBid) {
      this.bestAsk = bestAsk;
      this.bestBid = bestBid;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TradeSummaryEntity)) {
         return false;
      } else {
         TradeSummaryEntity other = (TradeSummaryEntity)obj;
         // Null-safe comparison treats two missing asks, or two missing bids, as equal.
         if (!Intrinsics.areEqual(this.bestAsk, other.bestAsk)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bestBid, other.bestBid);
         }
      }
   }

   public final int hashCode() {
      int hash;
      if (this.bestAsk == null) {
         hash = 0;
      } else {
         hash = this.bestAsk.hashCode();
      }

      // Example: a null ask and a bid hash of 7 give 0 * 31 + 7 = 7, and both null give 0.
      int askPart = hash * 31;
      if (this.bestBid == null) {
         hash = 0;
      } else {
         hash = this.bestBid.hashCode();
      }

      return askPart + hash;
   }

   public final String toString() {
      return "TradeSummaryEntity(bestAsk=" + this.bestAsk + ", bestBid=" + this.bestBid + ")";
   }
}
