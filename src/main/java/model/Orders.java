package model;

/** An item's best listing and best offer for the UI, each may be null. */
public final class Orders {
    public final Listing listing;
    public final Offer offer;

    public Orders(Listing listing, Offer offer) {
        this.listing = listing;
        this.offer = offer;
    }
}
