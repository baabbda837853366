/*
 * Holds one listing's fields exactly as the constructor receives them, with no checks. Two
 * listings are compared by identity only.
 */
package model;

/** A listing for the UI. */
public final class Listing {
    public final String id;
    public final int quantity;
    /**
     * The amount is a plain double; the string in symbol names what it is counted in.
     */
    public final double price;
    public final String symbol;
    public final String imageUrl;
    public final boolean primary;
    public final String maker;
    public final String taker;

    public Listing(String id, int quantity, double price, String symbol, String imageUrl, boolean primary, String maker, String taker) {
        this.id = id;
        this.quantity = quantity;
        this.price = price;
        this.symbol = symbol;
        this.imageUrl = imageUrl;
        this.primary = primary;
        this.maker = maker;
        this.taker = taker;
    }
}
