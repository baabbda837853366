package app.mint.ui;

/** The quantity selector's plus: the CTA presenter adds one to the quantity, up to the wallet's available mints. */
public final class QuantityIncrease implements MintingBoxEvent {
    public static final QuantityIncrease INSTANCE = new QuantityIncrease();

    private QuantityIncrease() {
    }
}
