/*
 * Colors for the trade history chart, one for the line series and one for the bar series, compared
 * and hashed as a pair.
 */
package tradehistory;

import actions.ApiUtils;

public final class TradeHistoryChartStyle {
    public final int lineChartColor;
    public final int barChartColor;

    public TradeHistoryChartStyle(int lineChartColor, int barChartColor) {
        this.lineChartColor = lineChartColor;
        this.barChartColor = barChartColor;
    }

    @Override
    public final String toString() {
        return ApiUtils.finish(new StringBuilder("TradeHistoryChartStyle(lineChartColor=").append(this.lineChartColor).append(", barChartColor="),
                this.barChartColor, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeHistoryChartStyle)) {
            return false;
        }
        TradeHistoryChartStyle style = (TradeHistoryChartStyle) other;
        int otherLineColor = style.lineChartColor;
        if (this.lineChartColor != otherLineColor) {
            return false;
        }
        return this.barChartColor == style.barChartColor;
    }

    @Override
    public final int hashCode() {
        // The hash is the line color times 31 plus the bar color. Colors 1 and 2 give 33, while 2
        // and 1 give 63, so swapping the two colors changes the hash.
        int result = Integer.hashCode(this.lineChartColor) * 31;
        return Integer.hashCode(this.barChartColor) + result;
    }
}
