package model;

/** An offer for the UI. */
public final class Offer {
    public final String symbol;
    public final double price;

    public Offer(String symbol, double price) {
        this.symbol = symbol;
        this.price = price;
    }
}
