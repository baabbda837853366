/*
 * Holds a collection's market figures: volume and change for five windows, owner count, supply,
 * total volume and an optional floor price. The constructor null-checks nothing. equals compares
 * the five pairs with areEqual, the int with ==, the two doubles with Double.compare, and
 * floorPrice null-safely. hashCode folds the same fields in the same order.
 */
package collections2;

import com.google.android.material.datepicker.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import v5.EnumUtils;

public final class StatsEntity
{
   /**
    * Five pairs of the same shape, one per window from one hour to thirty days, matching the
    * CollectionSort windows apart from the total.
    */
   public final VolumeChangePair oneHourVolumeChange;
   public final VolumeChangePair sixHourVolumeChange;
   public final VolumeChangePair oneDayVolumeChange;
   public final VolumeChangePair sevenDayVolumeChange;
   public final VolumeChangePair thirtyDayVolumeChange;
   public final int ownersCount;
   public final double totalSupply;
   public final double totalVolume;
   /**
    * Boxed so that a missing floor price can be null, unlike the primitive totals.
    */
   public final Double floorPrice;

   public StatsEntity(VolumeChangePair oneHourVolumeChange,
                      VolumeChangePair sixHourVolumeChange,
                      VolumeChangePair oneDayVolumeChange,
                      VolumeChangePair sevenDayVolumeChange,
                      VolumeChangePair thirtyDayVolumeChange,
                      int ownersCount,
                      double totalSupply,
                      double totalVolume,
                      Double floorPrice) {
      this.oneHourVolumeChange = oneHourVolumeChange;
      this.sixHourVolumeChange = sixHourVolumeChange;
      this.oneDayVolumeChange = oneDayVolumeChange;
      this.sevenDayVolumeChange = sevenDayVolumeChange;
      this.thirtyDayVolumeChange = thirtyDayVolumeChange;
      this.ownersCount = ownersCount;
      this.totalSupply = totalSupply;
      this.totalVolume = totalVolume;
      this.floorPrice = floorPrice;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StatsEntity) {
            StatsEntity entity = (StatsEntity)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a NaN
            // supply still equals itself and a zero sign difference makes two stats unequal.
            if (Intrinsics.areEqual(this.oneHourVolumeChange, entity.oneHourVolumeChange) && Intrinsics.areEqual(this.sixHourVolumeChange, entity.sixHourVolumeChange) && Intrinsics.areEqual(this.oneDayVolumeChange, entity.oneDayVolumeChange) && Intrinsics.areEqual(this.sevenDayVolumeChange, entity.sevenDayVolumeChange) && Intrinsics.areEqual(this.thirtyDayVolumeChange, entity.thirtyDayVolumeChange) && this.ownersCount == entity.ownersCount && Double.compare(this.totalSupply, entity.totalSupply) == 0 && Double.compare(this.totalVolume, entity.totalVolume) == 0 && Intrinsics.areEqual(this.floorPrice, entity.floorPrice)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Starts from the one-hour pair's hash times 31, then adds each later pair's hash and
      // multiplies by 31. The int and both doubles go through EnumUtils.hashInt and
      // HashUtils.hashDouble, and a null floorPrice adds 0.
      int result = this.oneHourVolumeChange.hashCode() * 31;
      result = (this.sixHourVolumeChange.hashCode() + result) * 31;
      result = (this.oneDayVolumeChange.hashCode() + result) * 31;
      result = (this.sevenDayVolumeChange.hashCode() + result) * 31;
      result = (this.thirtyDayVolumeChange.hashCode() + result) * 31;
      result = EnumUtils.hashInt(this.ownersCount, result, 31);
      result = HashUtils.hashDouble(this.totalSupply, result, 31);
      result = HashUtils.hashDouble(this.totalVolume, result, 31);
      return result + (this.floorPrice == null ? 0 : this.floorPrice.hashCode());
   }

   public String toString() {
      return "StatsEntity(oneHourVolumeChange=" + this.oneHourVolumeChange + ", sixHourVolumeChange=" + this.sixHourVolumeChange + ", oneDayVolumeChange=" + this.oneDayVolumeChange + ", sevenDayVolumeChange=" + this.sevenDayVolumeChange + ", thirtyDayVolumeChange=" + this.thirtyDayVolumeChange + ", ownersCount=" + this.ownersCount + ", totalSupply=" + this.totalSupply + ", totalVolume=" + this.totalVolume + ", floorPrice=" + this.floorPrice + ")";
   }
}
