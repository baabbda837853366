/*
 * Text for the tooltip of one chart point: a date string and three text sources for average price,
 * volume and sales count. DataPointState holds one of these as its optional tooltip.
 */
package tradehistory;

import app.ui.FormattedText;

import app.ui.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class TooltipState {
    public final String date;
    public final TextSource averagePrice;
    public final TextSource volume;
    public final TextSource amountOfSales;

    /**
     * The parameters are FormattedText and are stored in fields typed as the wider TextSource.
     */
    public TooltipState(String date, FormattedText averagePrice, FormattedText volume, FormattedText amountOfSales) {
        this.date = date;
        this.averagePrice = averagePrice;
        this.volume = volume;
        this.amountOfSales = amountOfSales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipState)) {
            return false;
        }
        TooltipState state = (TooltipState) other;
        String otherDate = state.date;
        // areEqual compares with null-safe equals, so two tooltips with null dates and equal texts
        // are equal.
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averagePrice, state.averagePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, state.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountOfSales, state.amountOfSales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value and multiplied by 31, starting with date
        // and ending with amountOfSales.
        int result = this.date.hashCode() * 31;
        int withPrice = (this.averagePrice.hashCode() + result) * 31;
        int withVolume = (this.volume.hashCode() + withPrice) * 31;
        return this.amountOfSales.hashCode() + withVolume;
    }

    @Override
    public final String toString() {
        return "TooltipState(date=" + this.date + ", averagePrice=" + this.averagePrice + ", volume=" + this.volume + ", amountOfSales=" + this.amountOfSales + ")";
    }
}
