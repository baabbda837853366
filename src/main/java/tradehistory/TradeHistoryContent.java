/*
 * Full state of the trade history chart when there is data: the filter label, the average price
 * title and text, whether value circles show, the price and date axis settings, and the list of
 * data points. It shares getFilterTextRes with EmptyTradeHistoryContent through
 * TradeHistoryContentState. ChartWidthListener reads the size of dataPoints to set the chart zoom.
 * Equality, hashing and text cover all seven fields, so two states are equal only when their axes
 * and every data point are equal.
 */
package tradehistory;

import java.util.ArrayList;
import java.util.List;

import app.ui.FormattedText;

import app.ui.TextSource;

import enums.EnumUtils;

import com.google.android.material.datepicker.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class TradeHistoryContent implements TradeHistoryContentState {
    public final int filterTextRes;
    public final int averagePriceTitleRes;
    public final TextSource averagePriceText;
    public final boolean isValueCirclesEnabled;
    public final PriceAxisState priceAxisState;
    public final DateAxisState dateAxisState;
    public final List dataPoints;

    /**
     * Accepts the points as an ArrayList and stores that list as it is.
     */
    public TradeHistoryContent(int filterTextRes, int averagePriceTitleRes, FormattedText averagePriceText, boolean isValueCirclesEnabled, PriceAxisState priceAxisState, DateAxisState dateAxisState, ArrayList dataPoints) {
        this.filterTextRes = filterTextRes;
        this.averagePriceTitleRes = averagePriceTitleRes;
        this.averagePriceText = averagePriceText;
        this.isValueCirclesEnabled = isValueCirclesEnabled;
        this.priceAxisState = priceAxisState;
        this.dateAxisState = dateAxisState;
        this.dataPoints = dataPoints;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order. The flag adds 1 when
        // true and 0 when false. The last step adds the list hash, which depends on the hash of
        // every point.
        int result = Integer.hashCode(this.filterTextRes) * 31;
        int withTitle = EnumUtils.hashInt(this.averagePriceTitleRes, result, 31);
        int withText = (this.averagePriceText.hashCode() + withTitle) * 31;
        int circles = this.isValueCirclesEnabled ? 1 : 0;
        int withCircles = (withText + (circles != 0 ? 1 : circles)) * 31;
        int withPriceAxis = (this.priceAxisState.hashCode() + withCircles) * 31;
        int withDateAxis = (this.dateAxisState.hashCode() + withPriceAxis) * 31;
        return this.dataPoints.hashCode() + withDateAxis;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("Content(filterTextRes=").append(this.filterTextRes)
                .append(", averagePriceTitleRes=").append(this.averagePriceTitleRes).append(", averagePriceText=").append(this.averagePriceText)
                .append(", isValueCirclesEnabled=").append(this.isValueCirclesEnabled).append(", priceAxisState=").append(this.priceAxisState)
                .append(", dateAxisState=").append(this.dateAxisState).append(", dataPoints="), this.dataPoints, ")");
    }

    @Override
    public final int getFilterTextRes() {
        return this.filterTextRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeHistoryContent)) {
            return false;
        }
        TradeHistoryContent content = (TradeHistoryContent) other;
        int otherFilterTextRes = content.filterTextRes;
        // Fields are checked in declaration order and the first mismatch returns false, so the
        // point list, the largest field, is compared last.
        if (this.filterTextRes != otherFilterTextRes) {
            return false;
        }
        if (this.averagePriceTitleRes != content.averagePriceTitleRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averagePriceText, content.averagePriceText)) {
            return false;
        }
        if (this.isValueCirclesEnabled != content.isValueCirclesEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAxisState, content.priceAxisState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateAxisState, content.dateAxisState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataPoints, content.dataPoints)) {
            return false;
        }
        return true;
    }
}
