/*
 * Immutable sale stage holding its price type, sale type and start time, compared and hashed on
 * all three fields.
 */
package app.drop.model;

import app.types.SaleType;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class Stage2 {
   public final PriceType2 priceType;
   public final SaleType stageType;
   public final Timestamp startTime;

   public Stage2(PriceType2 priceType, SaleType saleType, Timestamp timestamp) {
      this.priceType = priceType;
      this.stageType = saleType;
      this.startTime = timestamp;
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof Stage2)) {
            return false;
         } else {
            Stage2 stage = (Stage2)obj;
            if (!Intrinsics.areEqual(this.priceType, stage.priceType)) {
               return false;
            } else {
               // stageType is an enum, so identity comparison is enough; startTime uses null-safe
               // equals.
               return this.stageType != stage.stageType ? false : Intrinsics.areEqual(this.startTime, stage.startTime);
            }
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // All three fields are dereferenced, so hashing needs them non-null; the result is
      // (priceType hash * 31 + stageType hash) * 31 + startTime hash.
      return this.startTime.hashCode()
         + (this.priceType.hashCode() * 31 + this.stageType.hashCode()) * 31;
   }

   public final String toString() {
      return "Stage(priceType=" + this.priceType + ", stageType=" + this.stageType + ", startTime=" + this.startTime + ")";
   }
}
