package graphql;

/** A payment token with its image; primary marks the chain's native token. */
public final class PaymentInfo {
    public final TokenInfo token;
    public final PaymentImage image;
    public final boolean primary;

    public PaymentInfo(TokenInfo token, PaymentImage image, boolean primary) {
        this.token = token;
        this.image = image;
        this.primary = primary;
    }
}
