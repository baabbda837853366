package graphql;

/** A payment token's image. */
public final class PaymentImage {
    public final ImageInfo source;

    public PaymentImage(ImageInfo source) {
        this.source = source;
    }
}
