package app.mint.ui;

/** The quantity selector's minus: the CTA presenter takes one off the quantity, down to one. */
public final class QuantityDecrease implements MintingBoxEvent {
    public static final QuantityDecrease INSTANCE = new QuantityDecrease();

    private QuantityDecrease() {
    }
}
