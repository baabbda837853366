package pricehistory;

/**
 * How far back a trade-history chart reaches: one week up to a year, or all of it.
 */
public enum Timeframe {
    WEEK,
    TWO_WEEKS,
    MONTH,
    TWO_MONTH,
    QUARTER,
    YEAR,
    ALL
}
