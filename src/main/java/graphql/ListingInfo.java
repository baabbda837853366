package graphql;

/** A listing: the quantity as the API's decimal string, the price, the payment token, the maker and the optional taker. */
public final class ListingInfo {
    public final String id;
    public final String quantity;
    public final SaleInfo price;
    public final PaymentInfo payment;
    public final TakerInfo maker;
    public final TakerInfo taker;

    public ListingInfo(String id, String quantity, SaleInfo price, PaymentInfo payment, TakerInfo maker, TakerInfo taker) {
        this.id = id;
        this.quantity = quantity;
        this.price = price;
        this.payment = payment;
        this.maker = maker;
        this.taker = taker;
    }
}
