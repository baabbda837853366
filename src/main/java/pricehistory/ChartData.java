package pricehistory;

import java.util.List;

/**
 * A price history for the chart: its timeframe, the average price over it and the points, oldest
 * first.
 */
public final class ChartData {
    public final Timeframe timeframe;
    public final double averagePrice;
    public final List points;

    public ChartData(Timeframe timeframe, double averagePrice, List points) {
        this.timeframe = timeframe;
        this.averagePrice = averagePrice;
        this.points = points;
    }
}
