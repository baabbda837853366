/*
 * Immutable collection statistics: owner count, a change value and a volume object for each window
 * (one hour, six hours, one day, seven days, thirty days), total supply, total volume and an
 * optional floor price. It provides field-wise equals, hashCode and toString. The constructor,
 * hashCode, equals and toString all take the fields in the same order, pairing each window's
 * change with its volume, which differs from the order in which the fields are declared.
 */
package app.market.model;

import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatsV2 {
    public final int numOwners;
    public final double oneDayChange;
    public final OneDayVolume oneDayVolume;
    public final double oneHourChange;
    public final OneHourVolume oneHourVolume;
    public final double sevenDayChange;
    public final SevenDayVolume sevenDayVolume;
    public final double sixHourChange;
    public final SixHourVolume sixHourVolume;
    public final double thirtyDayChange;
    public final ThirtyDayVolume thirtyDayVolume;
    public final double totalSupply;
    public final TotalVolume totalVolume;
    public final FloorPrice2 floorPrice;

    /**
     * Parameters come paired per window, change then volume. Swapping two double arguments
     * compiles without complaint, since all six doubles share one type.
     */
    public StatsV2(int numOwners, double oneHourChange, OneHourVolume oneHourVolume, double sixHourChange, SixHourVolume sixHourVolume, double oneDayChange, OneDayVolume oneDayVolume, double sevenDayChange, SevenDayVolume sevenDayVolume, double thirtyDayChange, ThirtyDayVolume thirtyDayVolume, double totalSupply, TotalVolume totalVolume, FloorPrice2 floorPrice) {
        this.numOwners = numOwners;
        this.oneHourChange = oneHourChange;
        this.oneHourVolume = oneHourVolume;
        this.sixHourChange = sixHourChange;
        this.sixHourVolume = sixHourVolume;
        this.oneDayChange = oneDayChange;
        this.oneDayVolume = oneDayVolume;
        this.sevenDayChange = sevenDayChange;
        this.sevenDayVolume = sevenDayVolume;
        this.thirtyDayChange = thirtyDayChange;
        this.thirtyDayVolume = thirtyDayVolume;
        this.totalSupply = totalSupply;
        this.totalVolume = totalVolume;
        this.floorPrice = floorPrice;
    }

    @Override
    public final int hashCode() {
        // Starts from numOwners*31 and folds in each field in constructor order. Each double goes
        // through f_2.f with the running hash and 31; each volume object adds its hashCode and the
        // sum is multiplied by 31.
        int hashCode = Integer.hashCode(this.numOwners) * 31;
        int f = f_2.f(this.oneHourChange, hashCode, 31);
        int hashCode2 = (this.oneHourVolume.hashCode() + f) * 31;
        int f2 = f_2.f(this.sixHourChange, hashCode2, 31);
        int hashCode3 = (this.sixHourVolume.hashCode() + f2) * 31;
        int f3 = f_2.f(this.oneDayChange, hashCode3, 31);
        int hashCode4 = (this.oneDayVolume.hashCode() + f3) * 31;
        int f4 = f_2.f(this.sevenDayChange, hashCode4, 31);
        int hashCode5 = (this.sevenDayVolume.hashCode() + f4) * 31;
        int f5 = f_2.f(this.thirtyDayChange, hashCode5, 31);
        int hashCode6 = (this.thirtyDayVolume.hashCode() + f5) * 31;
        int f6 = f_2.f(this.totalSupply, hashCode6, 31);
        int hashCode7 = (this.totalVolume.hashCode() + f6) * 31;
        // floorPrice is the only reference field null-guarded here, so it may be null; the volume
        // fields are dereferenced and must be non-null.
        FloorPrice2 floorPrice2 = this.floorPrice;
        return hashCode7 + (floorPrice2 == null ? 0 : floorPrice2.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsV2)) {
            return false;
        }
        StatsV2 statsV2 = (StatsV2) obj;
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0;
        // objects go through Intrinsics.areEqual, which tolerates nulls.
        if (this.numOwners != statsV2.numOwners || Double.compare(this.oneHourChange, statsV2.oneHourChange) != 0 || !Intrinsics.areEqual(this.oneHourVolume, statsV2.oneHourVolume) || Double.compare(this.sixHourChange, statsV2.sixHourChange) != 0 || !Intrinsics.areEqual(this.sixHourVolume, statsV2.sixHourVolume) || Double.compare(this.oneDayChange, statsV2.oneDayChange) != 0 || !Intrinsics.areEqual(this.oneDayVolume, statsV2.oneDayVolume) || Double.compare(this.sevenDayChange, statsV2.sevenDayChange) != 0 || !Intrinsics.areEqual(this.sevenDayVolume, statsV2.sevenDayVolume) || Double.compare(this.thirtyDayChange, statsV2.thirtyDayChange) != 0 || !Intrinsics.areEqual(this.thirtyDayVolume, statsV2.thirtyDayVolume) || Double.compare(this.totalSupply, statsV2.totalSupply) != 0 || !Intrinsics.areEqual(this.totalVolume, statsV2.totalVolume) || !Intrinsics.areEqual(this.floorPrice, statsV2.floorPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StatsV2(numOwners=" + this.numOwners + ", oneHourChange=" + this.oneHourChange + ", oneHourVolume=" + this.oneHourVolume + ", sixHourChange=" + this.sixHourChange + ", sixHourVolume=" + this.sixHourVolume + ", oneDayChange=" + this.oneDayChange + ", oneDayVolume=" + this.oneDayVolume + ", sevenDayChange=" + this.sevenDayChange + ", sevenDayVolume=" + this.sevenDayVolume + ", thirtyDayChange=" + this.thirtyDayChange + ", thirtyDayVolume=" + this.thirtyDayVolume + ", totalSupply=" + this.totalSupply + ", totalVolume=" + this.totalVolume + ", floorPrice=" + this.floorPrice + ")";
    }
}
