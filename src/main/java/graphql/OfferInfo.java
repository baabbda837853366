package graphql;

/** An offer: its price and payment token. */
public final class OfferInfo {
    public final SaleInfo price;
    public final PaymentInfo payment;

    public OfferInfo(SaleInfo price, PaymentInfo payment) {
        this.price = price;
        this.payment = payment;
    }
}
