/*
 * Lists four item states: buy now, on auction, new, and has offers.
 */
package app.market;

public enum ItemStatus {
    BUY_NOW,
    ON_AUCTION,
    IS_NEW,
    HAS_OFFERS
}
