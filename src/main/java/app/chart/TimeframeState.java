/*
 * Value pairing a Timeframe with the string resource id for its title, used as a
 * tradehistory.TradeTimeframe. equals requires the same timeframe reference and the same titleRes.
 * hashCode combines the same two fields as 31 × timeframe hash + titleRes, so equal instances hash
 * alike.
 */
package app.chart;

import actions.ApiUtils;
import pricehistory.Timeframe;

public final class TimeframeState implements tradehistory.TradeTimeframe {
    public final Timeframe timeframe;
    public final int titleRes;

    public TimeframeState(Timeframe timeframe, int titleRes) {
        this.timeframe = timeframe;
        this.titleRes = titleRes;
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("TimeframeState(timeframe=").append(this.timeframe).append(", titleRes="), this.titleRes, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeframeState)) {
            return false;
        }
        TimeframeState timeframeState = (TimeframeState) object;
        if (this.timeframe != timeframeState.timeframe) {
            return false;
        }
        return this.titleRes == timeframeState.titleRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.titleRes) + (this.timeframe.hashCode() * 31);
    }
}
