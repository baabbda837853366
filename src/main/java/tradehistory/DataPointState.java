/*
 * One point of the trade history chart: its date label, average price, volume, sales count text
 * and an optional tooltip. DataPointAxisFormatter reads formattedDate from these points to label
 * the axis.
 */
package tradehistory;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DataPointState {
    public final String formattedDate;
    public final float averagePrice;
    public final float volume;
    public final String amountOfSales;
    public final TooltipState tooltipState;

    public DataPointState(String formattedDate, float averagePrice, float volume, String amountOfSales, TooltipState tooltipState) {
        // Only amountOfSales is checked. formattedDate and tooltipState may be null, and both
        // hashCode and equals allow for that.
        Intrinsics.checkNotNullParameter(amountOfSales, "amountOfSales");
        this.formattedDate = formattedDate;
        this.averagePrice = averagePrice;
        this.volume = volume;
        this.amountOfSales = amountOfSales;
        this.tooltipState = tooltipState;
    }

    @Override
    public final int hashCode() {
        // A null date or tooltip counts as 0 in the hash. The remaining fields are folded in
        // through the MiscUtils helpers with multiplier 31.
        int result = (this.formattedDate == null ? 0 : this.formattedDate.hashCode()) * 31;
        int withPrice = MiscUtils.hashFloat(this.averagePrice, result, 31);
        int withVolume = MiscUtils.hashFloat(this.volume, withPrice, 31);
        int withSales = MiscUtils.hashString(this.amountOfSales, withVolume, 31);
        return (this.tooltipState == null ? 0 : this.tooltipState.hashCode()) + withSales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointState)) {
            return false;
        }
        DataPointState state = (DataPointState) other;
        String otherDate = state.formattedDate;
        if (!Intrinsics.areEqual(this.formattedDate, otherDate)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. A
        // point priced -0.0 therefore does not equal one priced 0.0.
        if (Float.compare(this.averagePrice, state.averagePrice) != 0) {
            return false;
        }
        if (Float.compare(this.volume, state.volume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountOfSales, state.amountOfSales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltipState, state.tooltipState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DataPointState(formattedDate=" + this.formattedDate + ", averagePrice=" + this.averagePrice + ", volume=" + this.volume + ", amountOfSales=" + this.amountOfSales
                + ", tooltipState=" + this.tooltipState + ")";
    }
}
