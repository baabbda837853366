package graphql;

/** An item's best listing and best offer, each may be null. */
public final class OrderInfo {
    public final ListingInfo listing;
    public final OfferInfo offer;

    public OrderInfo(ListingInfo listing, OfferInfo offer) {
        this.listing = listing;
        this.offer = offer;
    }
}
