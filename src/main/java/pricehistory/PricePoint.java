package pricehistory;

import time.Timestamp;

/**
 * One bucket of a price history: when it starts, the average sale price in it, the volume traded
 * and how many sales.
 */
public final class PricePoint {
    public final Timestamp start;
    public final double averagePrice;
    public final double volume;
    public final int salesCount;

    public PricePoint(Timestamp start, double averagePrice, double volume, int salesCount) {
        this.start = start;
        this.averagePrice = averagePrice;
        this.volume = volume;
        this.salesCount = salesCount;
    }
}
